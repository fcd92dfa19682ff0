/*
 * Forwards a dismiss event to the owning DialogFragment's onDismiss, passing the fragment's
 * current mDialog rather than the DialogInterface it received; when mDialog is null, the event is
 * dropped.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final DialogFragment host;

    public DialogDismissListener(DialogFragment dialogFragment) {
        this.host = dialogFragment;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogFragment dialogFragment = this.host;
        Dialog dialog = dialogFragment.mDialog;
        if (dialog != null) {
            dialogFragment.onDismiss(dialog);
        }
    }
}
