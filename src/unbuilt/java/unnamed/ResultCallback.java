/*
 * Runnable that performs one of many deferred actions, chosen by the kind byte, on the two objects
 * it stores. Most kinds hand first and second to a static helper in Firestore, App Check,
 * token-provider, fragment, coroutine or job-scheduling code, so one object type can be posted to
 * an executor or handler for each of them. Each kind casts first and second to fixed types, so the
 * constructor call must pair the kind with matching objects. Kind 23 wraps a task for a
 * TransactionExecutor, and kind 9 passes a view and a Rect to TransitionUtils.
 */
package unnamed;

import android.app.Activity;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.SpecialEffectsController;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.room.TransactionExecutor;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.appcheck.AppCheckToken;
import com.google.firebase.appcheck.AppCheckTokenResult;
import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck;
import com.google.firebase.database.android.AndroidAppCheckTokenProvider;
import com.google.firebase.database.android.AndroidAuthTokenProvider;
import com.google.firebase.database.core.TokenProvider;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.LoadBundleTask;
import com.google.firebase.firestore.OnProgressListener;
import com.google.firebase.firestore.auth.User;
import com.google.firebase.firestore.bundle.BundleMetadata;
import com.google.firebase.firestore.core.ActivityScope;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.remote.ConnectivityMonitor;
import com.google.firebase.firestore.remote.RemoteStore;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.firestore.util.ExponentialBackoff;
import com.google.firebase.internal.InternalTokenResult;
import com.google.firebase.messaging.ImageDownload;
import com.google.protobuf.ByteString;

import java.util.List;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.android.HandlerContext;

public final class ResultCallback
        implements Runnable {
    /**
     * Selects the branch in run; the dedicated constructors fix it to 9 or 23, and the generic one
     * takes it as given.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The TransitionUtils argument is not stored; only the view and the Rect are kept for kind 9.
     */
    public ResultCallback(TransitionUtils transitionUtils, View view, Rect rect) {
        this.kind = (byte) 9;
        this.first = view;
        this.second = rect;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Rect rect;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 differ only in how first is cast: androidx.fragment.app.o for kind
                // 0, a plain Activity for kind 1.
                ActivityScope.a((androidx.fragment.app.o) this.first, (Runnable) this.second);
                return;
            case 1:
                ActivityScope.b((Activity) this.first, (Runnable) this.second);
                return;
            case 2:
                // Kinds 2 and 3 forward a new token result to a token change listener through the
                // matching provider's static helper.
                AndroidAppCheckTokenProvider.f((TokenProvider.TokenChangeListener) this.first, (AppCheckTokenResult) this.second);
                return;
            case 3:
                AndroidAuthTokenProvider.c((TokenProvider.TokenChangeListener) this.first, (InternalTokenResult) this.second);
                return;
            case 4:
                AsyncQueue.e((AsyncQueue) this.first, (AsyncQueue.TimerId) this.second);
                return;
            case 5:
                ComponentActivity componentActivity = (ComponentActivity) this.first;
                OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) this.second;
                int i = ComponentActivity.a;
                // Adds a new LifecycleObserverAdapter of kind 0, built from the dispatcher and the
                // activity, to the activity's lifecycle.
                componentActivity.getLifecycle().a(new LifecycleObserverAdapter(onBackPressedDispatcher, componentActivity, (byte) 0));
                return;
            case 6:
                DefaultFirebaseAppCheck.b((DefaultFirebaseAppCheck) this.first, (AppCheckToken) this.second);
                return;
            case 7:
                DefaultFirebaseAppCheck.g((DefaultFirebaseAppCheck) this.first, (TaskCompletionSource) this.second);
                return;
            case 8:
                ((DefaultSpecialEffectsController) this.first).a((SpecialEffectsController.Operation) this.second);
                return;
            case 9:
                View view = (View) this.first;
                rect = (Rect) this.second;
                TransitionUtils.getBoundsOnScreen(view, rect);
                return;
            case 10:
                ExponentialBackoff.a((ExponentialBackoff) this.first, (Runnable) this.second);
                return;
            case 11:
                FirebaseFirestore.a((FirebaseFirestore) this.first, (TaskCompletionSource) this.second);
                return;
            case 12:
                FirestoreClient.o((FirestoreClient) this.first, (TaskCompletionSource) this.second);
                return;
            case 13:
                FirestoreClient.v((FirestoreClient) this.first, (User) this.second);
                return;
            case 14:
                // Argument order is reversed for this helper: the list comes before the client.
                FirestoreClient.s((List) this.second, (FirestoreClient) this.first);
                return;
            case 15:
                String str = (String) this.first;
                Violation violation = (Violation) this.second;
                FragmentStrictMode.Policy policy = FragmentStrictMode.a;
                // Logs under the FragmentStrictMode tag with the stored string appended to the
                // message, then rethrows the violation, so this kind never returns normally and
                // the thread running it sees the exception.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in ".concat(str), violation);
                throw violation;
            case 16:
                HandlerContext.H((CancellableContinuation) this.first, (HandlerContext) this.second);
                return;
            case 17:
                ImageDownload.h((ImageDownload) this.first, (TaskCompletionSource) this.second);
                return;
            case 18:
                JobService jobService = (JobInfoSchedulerService) this.first;
                JobParameters jobParameters = (JobParameters) this.second;
                int schedulerState = JobInfoSchedulerService.a;
                // Passing false tells the job scheduler not to reschedule the finished job.
                jobService.jobFinished(jobParameters, false);
                return;
            case 19:
                LoadBundleTask.a((LoadBundleTask) this.first, (OnProgressListener) this.second);
                return;
            case 20:
                LocalStore.h((LocalStore) this.first, (BundleMetadata) this.second);
                return;
            case 21:
                LocalStore.q((LocalStore) this.first, (ByteString) this.second);
                return;
            case 22:
                RemoteStore.a((RemoteStore) this.first, (ConnectivityMonitor.NetworkStatus) this.second);
                return;
            default:
                // Kind 23 and any unlisted kind: runs the wrapped task, then calls executor.a() in
                // finally so that it still runs when the task throws; the exception then
                // propagates.
                Runnable runnable = (Runnable) this.second;
                TransactionExecutor executor = (TransactionExecutor) this.first;
                try {
                    runnable.run();
                    return;
                } finally {
                    executor.a();
                }
        }
    }

    /**
     * The task is stored in second and the executor in first, the reverse of the argument order.
     */
    public ResultCallback(Runnable runnable, TransactionExecutor executor) {
        this.kind = (byte) 23;
        this.second = runnable;
        this.first = executor;
    }

    /**
     * Generic form: the caller supplies the kind, and first and second must have the types that
     * kind casts them to in run.
     */
    public ResultCallback(Object obj, Object obj2, byte b2) {
        this.kind = b2;
        this.first = obj;
        this.second = obj2;
    }
}
