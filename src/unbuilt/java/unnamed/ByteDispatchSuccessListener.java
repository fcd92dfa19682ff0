/*
 * Success listener for Play services tasks that forwards the result by kind: kind 0 passes an App
 * Check token result and kind 1 passes an auth token result to a database token completion
 * listener, and any other kind hands the raw result to Query.c with a QueryResultHandler.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.appcheck.AppCheckTokenResult;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.database.android.AndroidAppCheckTokenProvider;
import com.google.firebase.database.android.AndroidAuthTokenProvider;
import com.google.firebase.database.core.TokenProvider;

import dev.gitlive.firebase.database.Query;

public final class ByteDispatchSuccessListener implements OnSuccessListener {
    public final byte kind;
    public final Object target;

    /**
     * The target must have the type its kind expects, because onSuccess casts it.
     */
    public ByteDispatchSuccessListener(Object providerCallbacks, byte b) {
        this.kind = b;
        this.target = providerCallbacks;
    }

    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                AndroidAppCheckTokenProvider.c((TokenProvider.GetTokenCompletionListener) this.target, (AppCheckTokenResult) obj);
                return;
            case 1:
                AndroidAuthTokenProvider.a((TokenProvider.GetTokenCompletionListener) this.target, (GetTokenResult) obj);
                return;
            default:
                Query.c((QueryResultHandler) this.target, obj);
                return;
        }
    }
}
