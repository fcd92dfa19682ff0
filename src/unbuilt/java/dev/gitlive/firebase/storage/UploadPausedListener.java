/*
 * Receives pause events of a storage upload and forwards the paused task's snapshot and the flow's
 * producer scope to the data-upload flow when kind is 0, otherwise to the file-upload flow.
 */
package dev.gitlive.firebase.storage;

import com.google.firebase.storage.OnPausedListener;
import com.google.firebase.storage.UploadTask;

import kotlinx.coroutines.channels.ProducerScope;

public final class UploadPausedListener implements OnPausedListener {

    public final byte kind;

    public final ProducerScope scope;

    // Takes the scope of the upload flow and the type of upload.
    public UploadPausedListener(ProducerScope producerScope, byte b) {
        this.kind = b;
        this.scope = producerScope;
    }

    @Override
    public final void onPaused(Object obj) {
        byte b = this.kind;
        ProducerScope producerScope = this.scope;
        // The raw event object is cast to UploadTask.TaskSnapshot before dispatch, so any other
        // type raises ClassCastException.
        UploadTask.TaskSnapshot taskSnapshot = (UploadTask.TaskSnapshot) obj;
        switch (b) {
            case 0:
                StorageReference$putDataResumable$flow$1.onPaused(producerScope, taskSnapshot);
                return;
            default:
                StorageReference$putFileResumable$flow$1.onPaused(producerScope, taskSnapshot);
                return;
        }
    }
}
