/*
 * Builds one Compose Multiplatform StringResource on each call, picked by a byte code fixed at
 * construction, from thirty keyed strings. Every resource here points at the same commonMain
 * strings .cvr file. Each holds a single ResourceItem with an empty qualifier set, so each key has
 * one variant with no locale or other qualifier split. The two long values in each item are the
 * byte offset and the byte length of that string's entry in the file. The resources runtime reads
 * exactly that slice when the string is resolved. Nothing is cached, so every invoke allocates new
 * objects.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements the Kotlin no-argument function type, so an instance can be passed wherever a () ->
 * StringResource is expected; one class serves all thirty keys and the byte chooses among them.
 */
public final class StringResourceFactory6 implements Function0<StringResource> {
    /**
     * Selects the resource that invoke returns: 0 through 28 map to the explicit cases, and every
     * other byte value, negative ones included, falls through to the default branch.
     */
    public final byte kind;

    /**
     * The selector is stored unchecked; an out-of-range code is not rejected here but returns
     * application_version when invoked.
     */
    public StringResourceFactory6(byte b) {
        this.kind = b;
    }

    @Override
    public final StringResource invoke() {
        // Case order does not follow the file offsets; case 4 points near the start of the file
        // while case 3 points much later, so the byte is only a lookup code, not a position.
        switch (this.kind) {
            case 0:
                // Worked example: code 0 builds alert_box_msg_delete_match, whose text takes 138
                // bytes starting at byte 1593, that is bytes 1593 to 1730 inclusive. If the .cvr
                // file changes without these numbers being regenerated, the runtime reads a
                // shifted or cut-off slice.
                return new StringResource("string:alert_box_msg_delete_match", "alert_box_msg_delete_match", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 1593L, 138L)));
            case 1:
                return new StringResource("string:alert_box_msg_delete_match_soda", "alert_box_msg_delete_match_soda", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 1505L, 87L)));
            case 2:
                return new StringResource("string:alert_box_msg_delete_match_soda_partyWise", "alert_box_msg_delete_match_soda_partyWise", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 1391L, 113L)));
            case 3:
                return new StringResource("string:alert_box_title_delete", "alert_box_title_delete", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 1732L, 54L)));
            case 4:
                // Short keys such as Mal and Ta are used as given; their entries are 23 and 22
                // bytes long, at offsets 170 and 228.
                return new StringResource("string:Mal", "Mal", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 170L, 23L)));
            case 5:
                return new StringResource("string:alert_box_title_party_delete", "alert_box_title_party_delete", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 1787L, 60L)));
            case 6:
                return new StringResource("string:alert_box_title_recall", "alert_box_title_recall", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 1848L, 54L)));
            case 7:
                return new StringResource("string:alert_insert_run_session_soda", "alert_insert_run_session_soda", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 1903L, 61L)));
            case 8:
                return new StringResource("string:alert_msg_invalid_party_select_report", "alert_msg_invalid_party_select_report", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 1965L, 89L)));
            case 9:
                return new StringResource("string:alert_title_need_permission", "alert_title_need_permission", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 2055L, 59L)));
            case 10:
                // Keys may start with an underscore; the id still just puts string: in front of
                // the key unchanged.
                return new StringResource("string:_00_00pm", "_00_00pm", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 335L, 28L)));
            case 11:
                return new StringResource("string:alert_title_permission_settings", "alert_title_permission_settings", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 2115L, 87L)));
            case 12:
                return new StringResource("string:alert_valid_party_name_select", "alert_valid_party_name_select", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 2203L, 77L)));
            case 13:
                return new StringResource("string:all_match_history_deleted_success", "all_match_history_deleted_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 2281L, 93L)));
            case 14:
                return new StringResource("string:all_record_history_deleted_success", "all_record_history_deleted_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 2375L, 86L)));
            case 15:
                return new StringResource("string:all_session_history_deleted_success", "all_session_history_deleted_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 2462L, 99L)));
            case 16:
                return new StringResource("string:Malayalam", "Malayalam", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 128L, 41L)));
            case 17:
                return new StringResource("string:amount", "amount", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 2687L, 26L)));
            case 18:
                // amount and amount_ are separate keys with separate slices, 26 bytes at 2687
                // against 23 bytes at 2663, so the trailing underscore matters.
                return new StringResource("string:amount_", "amount_", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 2663L, 23L)));
            case 19:
                return new StringResource("string:amount_and_rate", "amount_and_rate", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 2562L, 43L)));
            case 20:
                return new StringResource("string:amount_hint", "amount_hint", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 2606L, 27L)));
            case 21:
                return new StringResource("string:_00_may_0000", "_00_may_0000", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 364L, 36L)));
            case 22:
                return new StringResource("string:amount_title", "amount_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 2634L, 28L)));
            case 23:
                return new StringResource("string:android", "android", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 2809L, 27L)));
            case 24:
                return new StringResource("string:android_os_version", "android_os_version", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 2714L, 50L)));
            case 25:
                return new StringResource("string:android_version", "android_version", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 2765L, 43L)));
            case 26:
                return new StringResource("string:app_name", "app_name", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 2837L, 40L)));
            case 27:
                return new StringResource("string:app_version", "app_version", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 2878L, 35L)));
            case 28:
                return new StringResource("string:Ta", "Ta", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 228L, 22L)));
            // Catch-all: code 29 and any value not listed above return application_version, 55
            // bytes at offset 2914. A wrong selector therefore yields a real but wrong string
            // rather than an exception.
            default:
                return new StringResource("string:application_version", "application_version", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 2914L, 55L)));
        }
    }
}
