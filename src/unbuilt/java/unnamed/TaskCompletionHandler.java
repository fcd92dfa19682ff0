/*
 * Completion listener that passes the finished task, together with an owner and an argument
 * captured at construction, to one of three static handlers chosen by the kind byte.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.core.Transaction;
import com.google.firebase.firestore.core.TransactionRunner;
import com.google.firebase.messaging.EnhancedIntentService;

public final class TaskCompletionHandler implements OnCompleteListener {
    public final byte kind;
    public final Object owner;
    public final Object argument;

    public TaskCompletionHandler(Object owner, Object argument, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        int kind = this.kind;
        Object argument = this.argument;
        // Kind 0 needs an EnhancedIntentService owner and an Intent argument. Other kinds need a
        // TransactionRunner owner, with a Task argument for kind 1 and a Transaction otherwise.
        Object owner = this.owner;
        switch (kind) {
            case 0:
                EnhancedIntentService.b((EnhancedIntentService) owner, (Intent) argument, task);
                return;
            case 1:
                TransactionRunner.c((TransactionRunner) owner, (Task) argument, task);
                return;
            // Kind 2 and every other value land here.
            default:
                TransactionRunner.a((TransactionRunner) owner, (Transaction) argument, task);
                return;
        }
    }
}
