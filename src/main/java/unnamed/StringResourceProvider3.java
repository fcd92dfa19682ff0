/*
 * Maps a one-byte index to a Compose Multiplatform string resource descriptor, building the
 * descriptor each time invoke runs. The constructor fixes the index and invoke switches on it.
 * Every branch returns a StringResource whose id is the key prefixed with string:, paired with a
 * single ResourceItem that points at a byte range inside the same common-main strings .cvr file.
 * Nothing is cached or shared, so two calls with the same index yield equal-looking but separate
 * objects.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Acts as a deferred supplier: callers hold an instance and call invoke only when the descriptor
 * is needed, so one class covers thirty different strings selected by id.
 */
public final class StringResourceProvider3 implements Function0<StringResource> {
    /**
     * Selects the branch in invoke. Values 0 through 28 pick the listed keys, and any other value,
     * including negative bytes and 29 upward, falls through to the default branch.
     */
    public final byte id;

    /**
     * Stores the index without a range check, because an out-of-range value is still handled by
     * the default branch.
     */
    public StringResourceProvider3(byte id) {
        this.id = id;
    }

    /**
     * Builds a new descriptor on every call, and each branch allocates its own StringResource,
     * one-element set and ResourceItem.
     */
    @Override // kotlin.jvm.functions.Function0
    public final StringResource invoke() {
        // Case order follows neither the key names nor the file offsets, so renumbering a case
        // changes which string every instance holding that id returns.
        switch (this.id) {
            // The two long arguments of ResourceItem are the byte offset and the byte length
            // within the .cvr file. This entry reads 41 bytes starting at 18560, that is bytes
            // 18560 through 18600. The empty qualifier set marks it as the variant with no locale
            // or other qualifier.
            case 0:
                return new StringResource("string:plan_duration", "plan_duration", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 18560L, 41L)));
            case 1:
                return new StringResource("string:player_list", "player_list", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 18602L, 35L)));
            case 2:
                return new StringResource("string:player_name", "player_name", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 18638L, 35L)));
            case 3:
                return new StringResource("string:playing_xi", "playing_xi", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 18674L, 34L)));
            // Offsets do not rise with the case number: this entry sits at 14312, well before the
            // 18560 of case 0, so an offset cannot be inferred from neighbouring cases.
            case 4:
                return new StringResource("string:man_of_the_match", "man_of_the_match", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 14312L, 48L)));
            case 5:
                return new StringResource("string:match_history", "match_history", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 14665L, 41L)));
            // This entry is 119 bytes long, from 18709 through 18827, and case 8 begins at 18829.
            case 6:
                return new StringResource("string:please_enter_one_of_them_thirdParty_commission_info", "please_enter_one_of_them_thirdParty_commission_info", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 18709L, 119L)));
            // The key here is a single letter and the value spans only 13 bytes, 20654 through
            // 20666, which lies past the default entry at 20514.
            case 7:
                return new StringResource("string:r", "r", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 20654L, 13L)));
            case 8:
                return new StringResource("string:please_enter_this_digit_to_confirm_delete", "please_enter_this_digit_to_confirm_delete", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 18829L, 141L)));
            case 9:
                return new StringResource("string:r_b", "r_b", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 19821L, 15L)));
            case 10:
                return new StringResource("string:r_x_b", "r_x_b", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 19837L, 21L)));
            case 11:
                return new StringResource("string:rate", "rate", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 19924L, 20L)));
            case 12:
                return new StringResource("string:rate_greater", "rate_greater", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 19859L, 36L)));
            case 13:
                return new StringResource("string:rate_us", "rate_us", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 19896L, 27L)));
            case 14:
                return new StringResource("string:readOnly", "readOnly", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 19945L, 56L)));
            case 15:
                return new StringResource("string:recall", "recall", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 20276L, 22L)));
            case 16:
                return new StringResource("string:recall_failure", "recall_failure", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 20002L, 42L)));
            case 17:
                return new StringResource("string:profile", "profile", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 19451L, 27L)));
            case 18:
                return new StringResource("string:recall_match_history_msg", "recall_match_history_msg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 20045L, 92L)));
            case 19:
                return new StringResource("string:recall_session_history_msg", "recall_session_history_msg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 20138L, 94L)));
            case 20:
                return new StringResource("string:please_select_check_graph_tab", "please_select_check_graph_tab", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 18971L, 85L)));
            case 21:
                return new StringResource("string:recall_success", "recall_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 20233L, 42L)));
            case 22:
                return new StringResource("string:recent", "recent", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 20299L, 22L)));
            case 23:
                return new StringResource("string:referral", "referral", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 20408L, 28L)));
            case 24:
                return new StringResource("string:referral_code", "referral_code", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 20322L, 41L)));
            case 25:
                return new StringResource("string:referral_points", "referral_points", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 20364L, 43L)));
            case 26:
                return new StringResource("string:refree", "refree", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 20437L, 26L)));
            case 27:
                return new StringResource("string:refresh_user_info", "refresh_user_info", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 20464L, 49L)));
            case 28:
                return new StringResource("string:profit_loss_report", "profit_loss_report", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 19479L, 58L)));
            // Reached for any id outside 0 through 28, so a bad index yields the remarks string,
            // 27 bytes from offset 20514, instead of failing.
            default:
                return new StringResource("string:remarks", "remarks", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 20514L, 27L)));
        }
    }
}
