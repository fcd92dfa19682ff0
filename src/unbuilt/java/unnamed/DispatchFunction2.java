/*
 * Serves many one-argument lambdas through one class: the kind byte picks a body, and callback is
 * the function that body wraps or forwards to. Most bodies cast the argument and fail on null.
 * They then pass it to the callback unchanged, wrap it in a login intent first, or give both to a
 * library helper whose result is returned. The fallback body instead obtains a snapshot from the
 * callback and folds it into shared snapshot state under a lock.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;

import com.google.firebase.firestore.model.MutableDocument;
import com.google.firebase.firestore.pipeline.evaluation.LogicalKt;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.screens.login.viewmodel.LoginIntent;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.api.MonitoringEvent;
import io.ktor.client.plugins.sse.BuildersKt;
import io.ktor.client.plugins.sse.SSEConfig;
import io.ktor.client.plugins.websocket.WebSockets;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.CodecsKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.internal.ExceptionsConstructorKt;
import kotlinx.io.Buffer;

public final class DispatchFunction2 implements Function1 {

    /**
     * Values 0 to 27 have their own case; every other byte, negatives included, runs the snapshot
     * fallback.
     */
    public final byte kind;

    public final Function1 callback;

    public DispatchFunction2(byte kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        boolean isCapturingEnter;
        int kind = this.kind;
        Function1 function1 = this.callback;
        // Each kind stands for a different lambda body sharing this class.
        switch (kind) {
            // Cases 0 to 3, 7 to 13 and 20 return whatever the helper returns, so their result
            // need not be Unit.
            case 0:
                return BuildersKt.w(function1, (SSEConfig) arg);
            case 1:
                return io.ktor.client.plugins.websocket.BuildersKt.l(function1, (WebSockets.Config) arg);
            case 2:
                return io.ktor.client.plugins.websocket.BuildersKt.o(function1, (HttpRequestBuilder) arg);
            case 3:
                return CodecsKt.a(function1, (Buffer) arg);
            case 4:
                String it = (String) arg;
                // getClass() in this and later cases is a null check: a null argument throws
                // NullPointerException before the callback runs.
                it.getClass();
                function1.invoke(it);
                return Unit.a;
            case 5:
                String oldValue = (String) arg;
                oldValue.getClass();
                function1.invoke(oldValue);
                return Unit.a;
            case 6:
                Boolean flag = (Boolean) arg;
                // Unboxing plays the same role for Boolean arguments, throwing on null.
                flag.booleanValue();
                function1.invoke(flag);
                return Unit.a;
            case 7:
                return DefaultRequestKt.b(function1, (DefaultRequest.DefaultRequestBuilder) arg);
            case 8:
                return DefaultRequestKt.c(function1, (DefaultRequest.DefaultRequestBuilder) arg);
            case 9:
                return DefaultRequestKt.a(function1, (DefaultRequest.DefaultRequestBuilder) arg);
            case 10:
                return ExceptionsConstructorKt.e(function1, (Throwable) arg);
            case 11:
                return HttpClientConfig.b(arg, function1);
            case 12:
                return LogicalKt.b(function1, (MutableDocument) arg);
            case 13:
                return LogicalKt.d(function1, (MutableDocument) arg);
            case 14:
                // Cases 14 to 17 wrap the string in a matching LoginIntent, so the callback
                // receives an intent object rather than the raw text.
                String userName = (String) arg;
                userName.getClass();
                function1.invoke(new LoginIntent.OnUserNameChanged(userName));
                return Unit.a;
            case 15:
                String password = (String) arg;
                password.getClass();
                function1.invoke(new LoginIntent.OnPasswordChanged(password));
                return Unit.a;
            case 16:
                String secureCode = (String) arg;
                secureCode.getClass();
                function1.invoke(new LoginIntent.OnSecureCodeChanged(secureCode));
                return Unit.a;
            case 17:
                String confirmPassword = (String) arg;
                confirmPassword.getClass();
                function1.invoke(new LoginIntent.OnConfirmPasswordChanged(confirmPassword));
                return Unit.a;
            case 18:
                ResultTblModel result = (ResultTblModel) arg;
                result.getClass();
                function1.invoke(result);
                return Unit.a;
            case 19:
                // No null check here, and the callback's own result is returned instead of Unit.
                return function1.invoke(arg);
            case 20:
                return MonitoringEvent.a(arg, function1);
            case 21:
                // The focus state must be a FocusStateImpl or the cast fails; its a() result is
                // boxed and passed on.
                FocusState focusState = (FocusState) arg;
                focusState.getClass();
                if (((FocusStateImpl) focusState).a()) {
                    isCapturingEnter = true;
                } else {
                    isCapturingEnter = false;
                }
                function1.invoke(Boolean.valueOf(isCapturingEnter));
                return Unit.a;
            case 22:
                String input = (String) arg;
                input.getClass();
                // The input goes to StringsKt.X with a single-space delimiter array. That result
                // goes to CollectionsKt.m with a single-space separator and a kind-4
                // ConfigApplier, and the callback receives what CollectionsKt.m returns.
                function1.invoke(CollectionsKt.m(StringsKt.X(input, new String[]{" "}, 0, 6), " ", (CharSequence) null, (CharSequence) null, (Function1) new ConfigApplier((byte) 4), 30));
                return Unit.a;
            case 23:
                String entry = (String) arg;
                Unit unit = Unit.a;
                entry.getClass();
                // Entries longer than three characters are dropped: "abc" reaches the callback,
                // "abcd" does not, and Unit is returned either way.
                if (entry.length() <= 3) {
                    function1.invoke(entry);
                }
                return unit;
            case 24:
                Boolean checked = (Boolean) arg;
                checked.booleanValue();
                function1.invoke(checked);
                return Unit.a;
            case 25:
                // Subtracting from one swaps 0 and 1; other values mirror around one too, so 3
                // becomes -2.
                int flipped = 1 - ((Integer) arg).intValue();
                function1.invoke(Integer.valueOf(flipped));
                return Unit.a;
            case 26:
                ResultTblModel resultRow = (ResultTblModel) arg;
                resultRow.getClass();
                function1.invoke(resultRow);
                return Unit.a;
            case 27:
                Boolean enabled = (Boolean) arg;
                enabled.booleanValue();
                function1.invoke(enabled);
                return Unit.a;
            default:
                SnapshotIdSet idSet = (SnapshotIdSet) arg;
                SwitchLambda switchLambda = SnapshotKt.a;
                // The callback must return a non-null Snapshot, since g() is called on it while
                // holding the lock.
                Snapshot snapshot = (Snapshot) function1.invoke(idSet);
                // SnapshotKt.c guards SnapshotKt.d. Reading d, combining it via f with the
                // snapshot's g() value and storing the result therefore cannot interleave with
                // other code holding the same lock.
                synchronized (SnapshotKt.c) {
                    SnapshotKt.d = SnapshotKt.d.f(snapshot.g());
                }
                // This branch returns the snapshot, not Unit.
                return snapshot;
        }
    }
}
