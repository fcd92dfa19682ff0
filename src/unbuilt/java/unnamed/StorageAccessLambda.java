/*
 * Calls one of two static OkioStorage methods on the captured storage, chosen by $id, and returns
 * that method's result unchanged.
 */
package unnamed;

import androidx.datastore.core.okio.OkioStorage;

import kotlin.jvm.functions.Function0;

public final class StorageAccessLambda
        implements Function0 {
    public final byte $id;
    public final OkioStorage $storage;

    public StorageAccessLambda(OkioStorage $storage, byte $id) {
        this.$id = $id;
        this.$storage = $storage;
    }

    @Override
    public final Object invoke() {
        byte id = this.$id;
        OkioStorage okioStorage = this.$storage;
        switch (id) {
            case 0: {
                return OkioStorage.a(okioStorage);
            }
            // Every id other than 0 takes this branch.
            default: {
                return OkioStorage.b(okioStorage);
            }
        }
    }
}
