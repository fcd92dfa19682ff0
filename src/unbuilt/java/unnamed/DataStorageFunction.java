/*
 * One-argument function bound to a JavaDataStorage: kind 0 passes a CorruptionException to
 * JavaDataStorage.b, any other kind passes a Context to JavaDataStorage.a, and invoke returns what
 * that call returns.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.CorruptionException;

import com.google.firebase.datastorage.JavaDataStorage;

import kotlin.jvm.functions.Function1;

public final class DataStorageFunction implements Function1 {
    public final byte kind;
    public final JavaDataStorage storage;

    public DataStorageFunction(JavaDataStorage javaDataStorage, byte b) {
        this.kind = b;
        this.storage = javaDataStorage;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return JavaDataStorage.b(this.storage, (CorruptionException) obj);
            default:
                return JavaDataStorage.a(this.storage, (Context) obj);
        }
    }
}
