/*
 * Maps a byte index to one Compose Multiplatform StringResource and builds it on each call to
 * invoke as a Function0. Every resource points into the same common strings .cvr file by byte
 * offset and length, with an empty qualifier set, so each key has exactly one variant. Indexes 0
 * through 28 each name a fixed key, and any other value, including negative bytes, yields
 * phone_number. Callers pick the string by the number they pass to the constructor, so those
 * numbers and this case table must stay in step.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implementing Function0 lets an instance stand in wherever a zero-argument Kotlin lambda
 * returning StringResource is expected.
 */
public final class StringResourceFactory3 implements Function0<StringResource> {
    /**
     * Fixed at construction; values 0 to 28 select a named key, and every other byte value falls
     * to the default branch.
     */
    public final byte $dispatchIndex;

    /**
     * No range check is made here; an out-of-range index shows up only as the phone_number result.
     */
    public StringResourceFactory3(byte b) {
        this.$dispatchIndex = b;
    }

    // Builds the StringResource selected by the dispatch index.
    @Override
    public final StringResource invoke() {
        // No caching: each invoke allocates a new StringResource and ResourceItem, so two calls
        // with the same index return distinct objects.
        switch (this.$dispatchIndex) {
            case 0:
                // The id is the key prefixed with string:, and the single item names the .cvr file
                // with offset 17156 and size 36, so the text is read from bytes 17156 through
                // 17191. With an empty qualifier set and only one item, this variant is the one
                // used in every case.
                return new StringResource("string:paid_version", "paid_version", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 17156L, 36L)));
            case 1:
                // Ranges in the file sit back to back with a one-byte gap: this item covers 70
                // bytes from 17085, ending at 17154, and the paid_version range above starts at
                // 17156.
                return new StringResource("string:paid_version_true_or_false", "paid_version_true_or_false", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 17085L, 70L)));
            case 2:
                return new StringResource("string:match_details", "match_details", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 14536L, 41L)));
            case 3:
                return new StringResource("string:partner", "partner", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 17225L, 39L)));
            case 4:
                // partnership occupies 17193 through 17223 and partner starts at 17225, again one
                // byte apart; the case order follows neither the key order nor the file order.
                return new StringResource("string:partnership", "partnership", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 17193L, 31L)));
            case 5:
                return new StringResource("string:party", "party", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 18393L, 21L)));
            case 6:
                return new StringResource("string:party_already_exist", "party_already_exist", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 17265L, 95L)));
            case 7:
                return new StringResource("string:party_code", "party_code", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 17454L, 34L)));
            case 8:
                return new StringResource("string:party_code_exits", "party_code_exits", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 17361L, 92L)));
            case 9:
                return new StringResource("string:party_deleted_success", "party_deleted_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 17489L, 65L)));
            case 10:
                // Index 10 selects lowest_total even though its neighbours are party keys, so the
                // index alone decides the result, not any ordering of keys.
                return new StringResource("string:lowest_total", "lowest_total", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 14261L, 36L)));
            case 11:
                return new StringResource("string:party_detail", "party_detail", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 17555L, 36L)));
            case 12:
                return new StringResource("string:party_info", "party_info", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 17592L, 34L)));
            case 13:
                return new StringResource("string:match_entry", "match_entry", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 14629L, 35L)));
            case 14:
                return new StringResource("string:party_ledger", "party_ledger", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 17627L, 36L)));
            case 15:
                return new StringResource("string:party_list", "party_list", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 17664L, 34L)));
            case 16:
                return new StringResource("string:party_name", "party_name", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 17699L, 34L)));
            case 17:
                return new StringResource("string:party_not_found", "party_not_found", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 17734L, 71L)));
            case 18:
                return new StringResource("string:party_record_insert_msg_alert_failure", "party_record_insert_msg_alert_failure", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 17806L, 117L)));
            case 19:
                return new StringResource("string:party_record_insert_msg_alert_success", "party_record_insert_msg_alert_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 17924L, 81L)));
            case 20:
                // At 133 bytes, 18006 through 18138, this is the longest range here; the matching
                // success message then starts at 18140.
                return new StringResource("string:party_record_update_msg_alert_failure", "party_record_update_msg_alert_failure", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 18006L, 133L)));
            case 21:
                return new StringResource("string:party_record_update_msg_alert_success", "party_record_update_msg_alert_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 18140L, 81L)));
            case 22:
                // The shortest range, 13 bytes from 15434, belongs to the one-letter key m, which
                // is used verbatim as both the id suffix and the key.
                return new StringResource("string:m", "m", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 15434L, 13L)));
            case 23:
                return new StringResource("string:party_s_hisab", "party_s_hisab", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 18222L, 41L)));
            case 24:
                return new StringResource("string:match_entry_detail", "match_entry_detail", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 14578L, 50L)));
            case 25:
                return new StringResource("string:party_selection_type", "party_selection_type", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 18264L, 56L)));
            case 26:
                return new StringResource("string:party_total_loss_commission", "party_total_loss_commission", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 18321L, 71L)));
            case 27:
                return new StringResource("string:patti", "patti", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 18415L, 21L)));
            case 28:
                return new StringResource("string:pdf_matchList", "pdf_matchList", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 18437L, 85L)));
            // Reached for index 29 and every other value outside 0 to 28, including negative
            // bytes, so a wrong index still returns a resource instead of failing.
            default:
                return new StringResource("string:phone_number", "phone_number", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 18523L, 36L)));
        }
    }
}
