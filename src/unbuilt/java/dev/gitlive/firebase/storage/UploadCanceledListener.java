package dev.gitlive.firebase.storage;

import com.google.android.gms.tasks.OnCanceledListener;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * Cancellation listener shared by the data and file resumable upload flows.
 */
public final class UploadCanceledListener implements OnCanceledListener {

    /**
     * 0 means a data upload; any other value means a file upload.
     */
    public final byte kind;

    public final ProducerScope scope;

    // Takes the scope of the upload flow and the type of upload.
    public UploadCanceledListener(ProducerScope producerScope, byte b) {
        this.kind = b;
        this.scope = producerScope;
    }

    // This method is called when the upload is canceled.
    // If kind is 0, it notifies the data upload flow,
    // otherwise the file upload flow, passing in the ProducerScope object.
    @Override
    public final void onCanceled() {
        byte b = this.kind;
        ProducerScope producerScope = this.scope;
        switch (b) {
            case 0:
                // Only the scope is passed, because a cancel event carries no payload.
                StorageReference$putDataResumable$flow$1.onCanceled(producerScope);
                return;
            default:
                StorageReference$putFileResumable$flow$1.onCanceled(producerScope);
                return;
        }
    }
}
