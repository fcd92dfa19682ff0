/*
 * Zero-argument supplier over one stored string, with the kind byte choosing what is built from
 * it. Kinds 0, 1, 9 and 11, and any byte outside 0 to 11, return a SnapshotStateKt.g result. Kinds
 * 2 to 8 return a Firestore status message ending in the string, and kind 10 returns a navigation
 * deep link.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavDeepLink;

import com.telbevel.login.demo.FireStoreManager;

import kotlin.jvm.functions.Function0;

public final class StringSupplier implements Function0 {
    public final String value;
    public final byte kind;

    public StringSupplier(String str, byte b) {
        this.kind = b;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        String str = this.value;
        switch (b) {
            case 0:
                return SnapshotStateKt.g(str);
            case 1:
                return SnapshotStateKt.g(str);
            case 2:
                FireStoreManager fireStoreManager = FireStoreManager.instance;
                return StringHelpers.concat("Failed to update Hawala verification in Firestore: ", str);
            case 3:
                return StringHelpers.concat("No document found with id: ", str);
            // Kinds 3 and 5 produce the same text; for "abc" it is "No document found with id:
            // abc".
            case 4:
                return StringHelpers.concat("No documents found for id: ", str);
            case 5:
                return StringHelpers.concat("No document found with id: ", str);
            case 6:
                return StringHelpers.concat("No transactions found for resultID: ", str);
            case 7:
                return StringHelpers.concat("Ledger documents deleted successfully for resultID: ", str);
            case 8:
                // String.concat throws NullPointerException if str is null.
                return "No data to upload for ".concat(str);
            case 9:
                return SnapshotStateKt.g(str);
            case 10:
                NavDeepLink.Builder builder = new NavDeepLink.Builder();
                // The stored string is set on the builder, then read straight back into the
                // NavDeepLink constructor, so nothing else on the builder takes part.
                builder.a = str;
                return new NavDeepLink(builder.a);
            case 11:
                return SnapshotStateKt.g(str);
            default:
                return SnapshotStateKt.g(str);
        }
    }
}
