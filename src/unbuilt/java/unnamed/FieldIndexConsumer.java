/*
 * Adapts an IndexManager to the Consumer interface, so each accepted FieldIndex is added to the
 * manager or deleted from it, as chosen once by the mode byte.
 */
package unnamed;

import com.google.firebase.firestore.local.IndexManager;
import com.google.firebase.firestore.model.FieldIndex;
import com.google.firebase.firestore.util.Consumer;

public final class FieldIndexConsumer implements Consumer
{
    // 0 adds the index, any other value deletes it
    public final byte mode;
    public final IndexManager indexManager;
    public FieldIndexConsumer(IndexManager indexManager,byte mode)
    {
      this.mode = mode;
      this.indexManager = indexManager;
    }

    @Override // com.google.firebase.firestore.util.Consumer
    public final void accept(Object fieldIndexObj) {
       // The argument must be a FieldIndex, or a ClassCastException is thrown.
       if(mode == 0) {
        indexManager.addFieldIndex((FieldIndex)fieldIndexObj);
       } else {
           indexManager.deleteFieldIndex((FieldIndex)fieldIndexObj);
       }
     }
  }
