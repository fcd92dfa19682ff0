package dev.gitlive.firebase.storage;

import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.UploadTask;

import kotlinx.coroutines.channels.ProducerScope;

public final class UploadProgressListener implements OnProgressListener {

    /**
     * 0 means a data upload; any other value means a file upload.
     */
    public final byte kind;

    public final ProducerScope scope;

    // Takes the scope of the upload flow and the type of upload.
    public UploadProgressListener(ProducerScope producerScope, byte b) {
        this.kind = b;
        this.scope = producerScope;
    }

    // This method is called when the upload progress changes.
    // It takes in a single parameter, an Object, which is the TaskSnapshot of the upload,
    // and notifies the data upload flow if kind is 0, otherwise the file upload flow.
    @Override
    public final void onProgress(Object obj) {
        byte b = this.kind;
        ProducerScope producerScope = this.scope;
        // Cast before the switch, so both flows require an UploadTask.TaskSnapshot.
        UploadTask.TaskSnapshot taskSnapshot = (UploadTask.TaskSnapshot) obj;
        switch (b) {
            case 0:
                StorageReference$putDataResumable$flow$1.onProgress(producerScope, taskSnapshot);
                return;
            default:
                StorageReference$putFileResumable$flow$1.onProgress(producerScope, taskSnapshot);
                return;
        }
    }
}
