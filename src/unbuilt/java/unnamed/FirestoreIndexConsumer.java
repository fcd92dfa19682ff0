/*
 * Consumer that applies one of three actions to a FirestoreClient. Mode 0 passes the client to
 * PersistentCacheIndexManager.b, mode 1 passes it to PersistentCacheIndexManager.a, and any other
 * mode calls deleteAllFieldIndexes on it.
 */
package unnamed;

import androidx.core.util.Consumer;

import com.google.firebase.firestore.PersistentCacheIndexManager;
import com.google.firebase.firestore.core.FirestoreClient;

public final class FirestoreIndexConsumer implements Consumer {
	public final byte mode;

	public FirestoreIndexConsumer(byte mode) {
		this.mode = mode;
	}

	@Override
	public final void accept(Object value) {
		byte mode = this.mode;
		// A value that is not a FirestoreClient fails here with ClassCastException, before any
		// mode runs.
		FirestoreClient client = (FirestoreClient) value;
		switch (mode) {
			case 0:
				PersistentCacheIndexManager.b(client);
				return;
			case 1:
				PersistentCacheIndexManager.a(client);
				return;
			default:
				client.deleteAllFieldIndexes();
				return;
		}
	}
}
