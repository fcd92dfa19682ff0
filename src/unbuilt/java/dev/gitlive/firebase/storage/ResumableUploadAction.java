/*
 * Bundles an UploadTask with the four listeners attached to it, so that invoking it as a Kotlin
 * Function0 detaches them through the data-upload or file-upload flow chosen by kind. The
 * listeners are stored under the Firebase listener interfaces but cast back to this package's
 * Upload*Listener classes before the call. It must therefore be built with those concrete classes.
 */
package dev.gitlive.firebase.storage;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.storage.OnPausedListener;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.UploadTask;

import kotlin.jvm.functions.Function0;

public final class ResumableUploadAction implements Function0 {
    public final OnCanceledListener  canceledListener;

    public final OnCompleteListener completeListener;

    // Selects the upload type: 0 for a data upload, anything else for a file upload.
    public final byte kind;

    public final OnPausedListener pausedListener;

    public final OnProgressListener progressListener;

    public final UploadTask task;

    // Takes the UploadTask, the listeners registered on it and the type of upload.
    public ResumableUploadAction(
            UploadTask uploadTask, OnCanceledListener onCanceledListener,
            OnCompleteListener onCompleteListener,
            OnPausedListener onPausedListener, OnProgressListener onProgressListener, byte b
    ) {
        this.kind = b;
        this.task = uploadTask;
        this.canceledListener = onCanceledListener;
        this.completeListener = onCompleteListener;
        this.pausedListener = onPausedListener;
        this.progressListener = onProgressListener;
    }

    // Checks kind and passes the UploadTask and its listeners
    // to the data upload flow or the file upload flow.
    @Override
    public final Object invoke() {
        // The value returned by the removal call becomes the result of invoke.
        byte b = this.kind;
        OnProgressListener onProgressListener = this.progressListener;
        OnPausedListener onPausedListener = this.pausedListener;
        OnCompleteListener onCompleteListener = this.completeListener;
        OnCanceledListener onCanceledListener = this.canceledListener;
        UploadTask uploadTask = this.task;
        // All four casts run before the switch, so a listener of any other implementation raises
        // ClassCastException for either kind and nothing is removed; null listeners pass the casts
        // unchanged.
        UploadCanceledListener uploadCanceledListener = (UploadCanceledListener) onCanceledListener;
        UploadCompleteListener uploadCompleteListener = (UploadCompleteListener) onCompleteListener;
        UploadPausedListener uploadPausedListener = (UploadPausedListener) onPausedListener;
        UploadProgressListener uploadProgressListener = (UploadProgressListener) onProgressListener;
        switch (b) {
            // Only 0 selects the data-upload flow; for example kind 1 or -1 both fall through to
            // the file-upload flow, so the kind must match the one given to the listeners.
            case 0:
                return StorageReference$putDataResumable$flow$1.removeListeners(
                        uploadTask, uploadCanceledListener, uploadCompleteListener,
                        uploadPausedListener, uploadProgressListener
                );
            default:
                return StorageReference$putFileResumable$flow$1.removeListeners(
                        uploadTask, uploadCanceledListener, uploadCompleteListener,
                        uploadPausedListener, uploadProgressListener
                );
        }
    }
}
