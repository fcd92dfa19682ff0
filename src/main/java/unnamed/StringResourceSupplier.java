/*
 * Maps a one-byte selector to a Compose Multiplatform StringResource descriptor, so callers can
 * hold a no-argument supplier and build the resource lazily. The selector is fixed at construction
 * and read only by invoke. invoke switches on it and builds a fresh StringResource on every call,
 * with no caching. Each descriptor pairs an id of the form string:<key> with its key and one
 * ResourceItem that points at a byte range inside the same shared .cvr values file. Selectors 0 to
 * 28 each pick a named string, and every other byte value falls through to a single default entry.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements the Kotlin Function0 interface, so an instance can be passed anywhere a zero-argument
 * function returning StringResource is expected, with the selector deciding which string it
 * yields.
 */
public final class StringResourceSupplier implements Function0<StringResource> {
    /**
     * Selects which descriptor invoke builds. Because byte is signed, the value can be anywhere
     * from -128 to 127, and anything outside 0..28, including negatives, reaches the default
     * branch.
     */
    public final byte index;
    public StringResourceSupplier(byte b) {
        this.index = b;
    }
    @Override
    public final StringResource invoke() {
        // Every branch uses the same file path and an empty qualifier set, so only the key, offset
        // and length vary. The offsets are not in selector order (case 0 reads at 9463, case 1 at
        // 13397, case 2 at 13487), so a new entry's numbers must be copied from the generated file
        // rather than inferred from neighbouring cases.
        switch (this.index) {
            case (byte) 0:
                // The two numbers are the start offset and the length of the entry in the .cvr
                // file. Here that is 69 bytes starting at 9463, so the entry covers bytes 9463
                // through 9531. Changing either number without regenerating the file would make
                // the lookup read a wrong or truncated slice.
                return new StringResource("string:entry_vise_loss_commision", "entry_vise_loss_commision", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 9463, 69)));
            case (byte) 1:
                return new StringResource("string:join_telegram", "join_telegram", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13397, 41)));
            case (byte) 2:
                // Short keys such as k, l and lk are used as they stand. This one takes 13 bytes
                // at offset 13487, while khata_book ends at 13460 + 26 = 13486, one byte before
                // it.
                return new StringResource("string:k", "k", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13487, 13)));
            case (byte) 3:
                return new StringResource("string:favourite", "favourite", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 9981, 37)));
            case (byte) 4:
                return new StringResource("string:khai", "khai", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13439, 20)));
            case (byte) 5:
                return new StringResource("string:khata_book", "khata_book", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13460, 26)));
            case (byte) 6:
                return new StringResource("string:l", "l", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 14298, 13)));
            case (byte) 7:
                return new StringResource("string:l_k", "l_k", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13501, 15)));
            case (byte) 8:
                return new StringResource("string:lagai_l_amp_khai_k", "lagai_l_amp_khai_k", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13517, 58)));
            case (byte) 9:
                return new StringResource("string:lagai_or_khai", "lagai_or_khai", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13576, 37)));
            case (byte) 10:
                return new StringResource("string:last_balls", "last_balls", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13614, 38)));
            case (byte) 11:
                return new StringResource("string:last_six_balls", "last_six_balls", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13653, 42)));
            case (byte) 12:
                return new StringResource("string:er", "er", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 9726, 14)));
            case (byte) 13:
                return new StringResource("string:last_wkt", "last_wkt", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13696, 24)));
            case (byte) 14:
                return new StringResource("string:final_amount", "final_amount", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 10019, 36)));
            case (byte) 15:
                return new StringResource("string:left", "left", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13721, 20)));
            case (byte) 16:
                return new StringResource("string:license_count", "license_count", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13742, 41)));
            case (byte) 17:
                return new StringResource("string:limit", "limit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13784, 21)));
            case (byte) 18:
                return new StringResource("string:live", "live", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13902, 28)));
            case (byte) 19:
                // live2 sits earlier in the file (13806) than live (13902) even though its case
                // comes after it, another reason not to derive offsets from case order.
                return new StringResource("string:live2", "live2", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13806, 21)));
            case (byte) 20:
                return new StringResource("string:live_line", "live_line", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13872, 29)));
            case (byte) 21:
                return new StringResource("string:live_line_error", "live_line_error", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13828, 43)));
            case (byte) 22:
                return new StringResource("string:lk", "lk", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13931, 14)));
            case (byte) 23:
                return new StringResource("string:log_out", "log_out", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13998, 27)));
            case (byte) 24:
                return new StringResource("string:error_msg_session_input", "error_msg_session_input", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 9592, 67)));
            case (byte) 25:
                return new StringResource("string:final_total", "final_total", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 10056, 43)));
            case (byte) 26:
                return new StringResource("string:log_out_message", "log_out_message", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13946, 51)));
            case (byte) 27:
                return new StringResource("string:match_list", "match_list", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 14707, 34)));
            case (byte) 28:
                return new StringResource("string:login", "login", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 14125, 21)));
            // Catch-all for selector 29 and for every other value not matched above, including
            // negative bytes. A wrong selector therefore silently yields match_loss_commission
            // instead of failing.
            default:
                return new StringResource("string:match_loss_commission", "match_loss_commission", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 14742, 57)));
        }
    }

}
