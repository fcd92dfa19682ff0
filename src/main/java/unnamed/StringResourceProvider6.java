/*
 * Builds, on each call, one Compose string resource chosen by the byte given at construction, so a
 * single class stands for thirty resource handles that are created only when asked for. Each
 * result pairs a key of the form string:name with the bare name and one resource item. That item
 * points into the same packed strings file by byte offset and byte count. The item's qualifier set
 * is empty, so it is the default variant for every configuration. Nothing is cached: each invoke
 * call allocates a fresh StringResource and ResourceItem.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * As a Function0, an instance can be handed around and invoked later, so the resource object is
 * not built until someone asks for it.
 */
public final class StringResourceProvider6 implements Function0<StringResource> {

    /**
     * Selects the returned resource: values 0 to 28 each have their own case, and every other byte
     * value, negative ones included, falls to the default branch.
     */
    public final byte kind;

    /**
     * Stores the selector without any check, so an out-of-range byte does not fail here but later
     * yields the default resource.
     */
    public StringResourceProvider6(byte b) {
        this.kind = b;
    }

    @Override
    public final StringResource invoke() {
        switch (kind) {
            // The two numbers in each item are the byte offset and the byte count inside the
            // strings file; for this case the reader starts at byte 23479 and takes 20 bytes.
            case 0:
                return new StringResource("string:test", "test", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 23479, 20)));
            case 1:
                return new StringResource("string:trending_series", "trending_series", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 26028, 43)));
            case 2:
                return new StringResource("string:type_session", "type_session", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 26072, 36)));
            case 3:
                return new StringResource("string:umpire", "umpire", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 26123, 22)));
            case 4:
                return new StringResource("string:undo", "undo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 26146, 20)));
            case 5:
                return new StringResource("string:upcoming", "upcoming", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 26167, 28)));
            // Case numbers don't follow offset order in the file: this entry sits at 23022, well
            // before case 5 at 26167 and case 7 at 26780, so a neighbouring case's offset says
            // nothing about this one's.
            case 6:
                return new StringResource("string:team_2_code", "team_2_code", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 23022, 27)));
            case 7:
                return new StringResource("string:update", "update", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 26780, 22)));
            // This longer entry spans 106 bytes from 26196, ending at byte 26301, one byte short
            // of where case 9 begins at 26303.
            case 8:
                return new StringResource("string:update_match_entry_failure", "update_match_entry_failure", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 26196, 106)));
            case 9:
                return new StringResource("string:update_match_entry_success", "update_match_entry_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 26303, 70)));
            case 10:
                return new StringResource("string:update_session_msg_alert_failure", "update_session_msg_alert_failure", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 26374, 124)));
            case 11:
                return new StringResource("string:test_commission", "test_commission", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 23322, 47)));
            case 12:
                return new StringResource("string:update_session_msg_alert_success", "update_session_msg_alert_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 26499, 80)));
            case 13:
                return new StringResource("string:update_session_soda_msg_alert_failure", "update_session_soda_msg_alert_failure", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 26580, 117)));
            case 14:
                return new StringResource("string:update_session_soda_msg_alert_success", "update_session_soda_msg_alert_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 26698, 81)));
            case 15:
                return new StringResource("string:userName", "userName", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 26803, 28)));
            case 16:
                return new StringResource("string:user_info", "user_info", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 26832, 29)));
            case 17:
                return new StringResource("string:user_login", "user_login", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 26926, 34)));
            case 18:
                return new StringResource("string:team_first", "team_first", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 23077, 34)));
            case 19:
                return new StringResource("string:user_login_successfully", "user_login_successfully", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 26862, 63)));
            case 20:
                return new StringResource("string:user_preferences", "user_preferences", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 26961, 48)));
            case 21:
                return new StringResource("string:user_profile", "user_profile", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27010, 36)));
            case 22:
                return new StringResource("string:test_name", "test_name", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 23370, 37)));
            case 23:
                return new StringResource("string:user_side_entry", "user_side_entry", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27047, 43)));
            case 24:
                return new StringResource("string:user_u_id", "user_u_id", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27091, 29)));
            case 25:
                return new StringResource("string:valid_country_code", "valid_country_code", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27121, 70)));
            case 26:
                return new StringResource("string:valid_mobile_no", "valid_mobile_no", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27192, 55)));
            case 27:
                return new StringResource("string:venue", "venue", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27284, 21)));
            // Here too name order and offset order differ: venue_guide covers 27248 through 27282,
            // ahead of venue's 27284 in the case above.
            case 28:
                return new StringResource("string:venue_guide", "venue_guide", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27248, 35)));
            // Catches kind 29 and every value outside 0 to 28, so a bad selector quietly yields
            // the verification resource rather than throwing.
            default:
                return new StringResource("string:verification", "verification", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27306, 36)));
        }
    }
}
