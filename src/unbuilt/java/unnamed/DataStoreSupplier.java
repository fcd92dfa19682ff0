/*
 * Supplies a value lazily from a stored context and name, choosing one of two factory calls by
 * variant.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.migrations.SharedPreferencesMigration;

import kotlin.jvm.functions.Function0;

public final class DataStoreSupplier implements Function0 {

    public final byte variant;
    public final Context context;
    public final String name;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte variant = this.variant;
        String name = this.name;
        Context context = this.context;
        // Variant 0 calls DataStoreFactory.a; every other byte, such as 1 or -1, calls
        // SharedPreferencesMigration.a, each with the same context and name.
        switch (variant) {
            case 0:
                return DataStoreFactory.a(context, name);
            default:
                return SharedPreferencesMigration.a(context, name);
        }
    }

    public DataStoreSupplier(Context context, String name, byte variant) {
        this.variant = variant;
        this.context = context;
        this.name = name;
    }
}
