/*
 * Builds, on each invoke, a Compose Multiplatform StringResource chosen by the kind byte fixed at
 * construction. Kinds 0 to 28 each map to one string key. Any other byte value, negative ones
 * included, falls to the default branch for match. Every resource carries a single ResourceItem
 * with an empty qualifier set that points into the same strings.commonMain.cvr file by byte offset
 * and byte length, so the returned object records where the text lives rather than holding the
 * text. Nothing is cached here, and each call allocates a new StringResource.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

public final class StringResourceProvider2 implements Function0<StringResource> {
    /**
     * Selector fixed at construction; only values 0 to 28 reach a named case, and every other
     * value yields the match resource from the default branch.
     */
    public final byte kind;

    public StringResourceProvider2(byte b) {
        this.kind = b;
    }

    @Override
    public final StringResource invoke() {
        // Each branch has the same shape: the id is "string:" plus the key, and the key is the
        // bare name. The item's offset and size must stay in step with the bytes of the .cvr file,
        // since the text is read from exactly that span.
        switch (this.kind) {
            case 0:
                // Offset 14800 with size 28 covers bytes 14800 to 14827, and case 1 begins at
                // 14829, so the spans here do not overlap.
                return new StringResource("string:match_no", "match_no", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 14800L, 28L)));
            case 1:
                // 14829 + 117 = 14946, and case 2 starts at 14947, one byte after this span ends.
                return new StringResource("string:match_record_insert_msg_alert_failure", "match_record_insert_msg_alert_failure", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 14829L, 117L)));
            case 2:
                return new StringResource("string:match_record_insert_msg_alert_success", "match_record_insert_msg_alert_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 14947L, 81L)));
            case 3:
                return new StringResource("string:match_record_update_msg_alert_failure", "match_record_update_msg_alert_failure", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 15029L, 133L)));
            case 4:
                return new StringResource("string:match_record_update_msg_alert_success", "match_record_update_msg_alert_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 15163L, 81L)));
            case 5:
                return new StringResource("string:match_soda", "match_soda", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 15245L, 34L)));
            case 6:
                return new StringResource("string:match_type", "match_type", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 15280L, 34L)));
            case 7:
                // Case numbers do not follow file order: manual at 14398 lies before case 0's
                // 14800, and case 18, manual_entry, ends at 14361 + 36 = 14397, right before it.
                return new StringResource("string:manual", "manual", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 14398L, 22L)));
            case 8:
                return new StringResource("string:max", "max", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 15337L, 15L)));
            case 9:
                return new StringResource("string:min", "min", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 15353L, 15L)));
            case 10:
                return new StringResource("string:login_count", "login_count", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 14026L, 43L)));
            case 11:
                return new StringResource("string:modify", "modify", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 15369L, 22L)));
            case 12:
                return new StringResource("string:more", "more", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 15392L, 20L)));
            case 13:
                return new StringResource("string:mute", "mute", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 15413L, 20L)));
            case 14:
                // The key n sits at 16595, the highest offset in this class, after no at 16549
                // from case 24.
                return new StringResource("string:n", "n", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 16595L, 13L)));
            case 15:
                return new StringResource("string:name", "name", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 15448L, 20L)));
            case 16:
                // native_ad_id (15547) follows native_ad_id_test (15469 + 77 = 15546) in the file
                // even though its case number is lower, so offsets cannot be inferred from case
                // order.
                return new StringResource("string:native_ad_id", "native_ad_id", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 15547L, 72L)));
            case 17:
                return new StringResource("string:native_ad_id_test", "native_ad_id_test", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 15469L, 77L)));
            case 18:
                return new StringResource("string:manual_entry", "manual_entry", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 14361L, 36L)));
            case 19:
                return new StringResource("string:nav_shortcut", "nav_shortcut", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 15620L, 48L)));
            case 20:
                return new StringResource("string:new_device_id", "new_device_id", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 15727L, 41L)));
            case 21:
                // new_device_id_android at 15669, size 57, ends at 15726, just before
                // new_device_id at 15727 in case 20.
                return new StringResource("string:new_device_id_android", "new_device_id_android", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 15669L, 57L)));
            case 22:
                return new StringResource("string:login_wait", "login_wait", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 14070L, 54L)));
            case 23:
                return new StringResource("string:next", "next", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 15769L, 20L)));
            case 24:
                return new StringResource("string:no", "no", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 16549L, 14L)));
            case 25:
                return new StringResource("string:no_content_found", "no_content_found", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 15790L, 100L)));
            case 26:
                return new StringResource("string:no_data_found", "no_data_found", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 15970L, 41L)));
            case 27:
                // no_data_found_hawala_party spans 15891 to 15968, ahead of no_data_found at 15970
                // in case 26.
                return new StringResource("string:no_data_found_hawala_party", "no_data_found_hawala_party", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 15891L, 78L)));
            case 28:
                return new StringResource("string:no_data_match", "no_data_match", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 16012L, 61L)));
            // Reached for kind values outside 0 to 28; match at 15315, size 21, fits between
            // match_type (15280 + 34 = 15314) and max at 15337.
            default:
                return new StringResource("string:match", "match", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 15315L, 21L)));
        }
    }
}
