package dev.gitlive.firebase.storage;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * Completion listener shared by the data and file resumable upload flows.
 */
public final class UploadCompleteListener implements OnCompleteListener {
    /**
     * 0 means a data upload; any other value means a file upload.
     */
    public final byte kind;

    public final ProducerScope scope;

    // Takes the scope of the upload flow and the type of upload.
    public UploadCompleteListener(ProducerScope producerScope, byte b) {
        this.kind = b;
        this.scope = producerScope;
    }

    // This method is called when the upload is complete.
    // Depending on the type of upload, the appropriate function is called,
    // passing in the ProducerScope object and the Task object as parameters.
    @Override
    public final void onComplete(Task task) {
        byte b = this.kind;
        ProducerScope producerScope = this.scope;
        switch (b) {
            case 0:
                // The completed task goes to the handler so it can check for success or failure.
                StorageReference$putDataResumable$flow$1.onComplete(producerScope, task);
                return;
            default:
                StorageReference$putFileResumable$flow$1.onComplete(producerScope, task);
                return;
        }
    }
}
