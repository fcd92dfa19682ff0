/*
 * Builds a Compose Multiplatform StringResource on each invoke call, choosing it by the byte index
 * given to the constructor. Every branch pairs a key with one ResourceItem that has no qualifiers
 * and points into the same strings.commonMain.cvr file by a byte offset and a size, so the text is
 * later read from that slice of the file. Indexes 0 to 28 each pick a named key, and any other
 * value, negative bytes included, falls to the default branch. Nothing is cached: each call
 * allocates a fresh StringResource and set.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

public final class StringResourceSupplier2 implements Function0<StringResource> {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always yields the
     * same key.
     */
    public final byte resourceIndex;

    public StringResourceSupplier2(byte resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    @Override
    public final StringResource invoke() {
        // Case order does not follow file order: case 4 points to 14190 while its neighbours lie
        // above 16000, so each key must keep its own offset and size pair wherever its case sits.
        switch (this.resourceIndex) {
            // 16074 + 82 = 16156, one short of the offset 16157 that case 1 starts at.
            case 0: // no_data_upcoming_match
                {
                    return new StringResource("string:no_data_upcoming_match", "no_data_upcoming_match",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16074L, 82L)));
                }
            // 16157 + 71 = 16228, one below case 2 at 16229.
            case 1: // no_group_point_tables_found
                {
                    return new StringResource("string:no_group_point_tables_found", "no_group_point_tables_found",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16157L, 71L)));
                }
            // 16229 + 50 = 16279, one below case 3 at 16280.
            case 2: // no_history_session
                {
                    return new StringResource("string:no_history_session", "no_history_session",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16229L, 50L)));
                }
            // 16280 + 72 = 16352, and case 5 starts at 16353.
            case 3: // no_information_available
                {
                    return new StringResource("string:no_information_available", "no_information_available",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16280L, 72L)));
                }
            // 14190 + 26 = 16216 is wrong; 14190 + 26 = 14216, so this slice sits between case 16,
            // ending at 14189, and case 28 at 14217.
            case 4: // logout
                {
                    return new StringResource("string:logout", "logout",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            14190L, 26L)));
                }
            // 16353 + 57 = 16410, and case 6 starts at 16411.
            case 5: // no_point_tables_found
                {
                    return new StringResource("string:no_point_tables_found", "no_point_tables_found",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16353L, 57L)));
                }
            // 16411 + 43 = 16454, and the next slice, at 16455, belongs to case 8, not case 7.
            case 6: // no_series_found
                {
                    return new StringResource("string:no_series_found", "no_series_found",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16411L, 43L)));
                }
            // Starts at 16512, just after case 8 ends at 16455 + 56 = 16511, so this key follows
            // notification_message in the file despite its lower case number.
            case 7: // notification
                {
                    return new StringResource("string:notification", "notification",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16512L, 36L)));
                }
            // Occupies 16455 through 16510 and precedes case 7 in the file.
            case 8: // notification_message
                {
                    return new StringResource("string:notification_message", "notification_message",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16455L, 56L)));
                }
            // Starts at 16580, right after case 11 ends at 16564 + 15 = 16579.
            case 9: // nr
                {
                    return new StringResource("string:nr", "nr",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16580L, 14L)));
                }
            // 14421 + 48 = 14469, and case 21 follows at 14470.
            case 10: // match_commission
                {
                    return new StringResource("string:match_commission", "match_commission",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            14421L, 48L)));
                }
            // A 15-byte slice that comes before case 9 in the file.
            case 11: // nrr
                {
                    return new StringResource("string:nrr", "nrr",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16564L, 15L)));
                }
            // 17036 + 13 = 17049, and the default entry starts at 17050.
            case 12: // o
                {
                    return new StringResource("string:o", "o",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            17036L, 13L)));
                }
            // 16609 + 52 = 16661, and case 14 starts at 16662.
            case 13: // odi_t_commission
                {
                    return new StringResource("string:odi_t_commission", "odi_t_commission",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16609L, 52L)));
                }
            // 16662 + 32 = 16694, and case 15 starts at 16695.
            case 14: // odi_t_twenty
                {
                    return new StringResource("string:odi_t_twenty", "odi_t_twenty",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16662L, 32L)));
                }
            // 16695 + 14 = 16709, and case 17 starts at 16710.
            case 15: // ok
                {
                    return new StringResource("string:ok", "ok",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16695L, 14L)));
                }
            // 14147 + 42 = 14189, the byte before case 4 at 14190.
            case 16: // logout_success
                {
                    return new StringResource("string:logout_success", "logout_success",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            14147L, 42L)));
                }
            // 16710 + 31 = 16741, and case 18 starts at 16742.
            case 17: // ongoing
                {
                    return new StringResource("string:ongoing", "ongoing",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16710L, 31L)));
                }
            // 16742 + 69 = 16811, and case 19 starts at 16812.
            case 18: // only_ten_day_data
                {
                    return new StringResource("string:only_ten_day_data", "only_ten_day_data",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16742L, 69L)));
                }
            // 16812 + 20 = 16832, and case 20 starts at 16833.
            case 19: // open
                {
                    return new StringResource("string:open", "open",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16812L, 20L)));
                }
            // 16833 + 28 = 16861, and case 22 starts at 16862.
            case 20: // optional
                {
                    return new StringResource("string:optional", "optional",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16833L, 28L)));
                }
            // 14470 + 65 = 14535.
            case 21: // match_deleted_success
                {
                    return new StringResource("string:match_deleted_success", "match_deleted_success",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            14470L, 65L)));
                }
            // 16862 + 34 = 16896, and case 23 starts at 16897.
            case 22: // other_info
                {
                    return new StringResource("string:other_info", "other_info",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16862L, 34L)));
                }
            // 16897 + 34 = 16931, and case 24 starts at 16932.
            case 23: // otp_verify
                {
                    return new StringResource("string:otp_verify", "otp_verify",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16897L, 34L)));
                }
            // 16932 + 56 = 16988, and case 26 starts at 16989.
            case 24: // otp_wait
                {
                    return new StringResource("string:otp_wait", "otp_wait",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16932L, 56L)));
                }
            // Follows case 26, which ends at 16989 + 25 = 17014; 17015 + 20 = 17035, just before
            // case 12 at 17036.
            case 25: // over
                {
                    return new StringResource("string:over", "over",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            17015L, 20L)));
                }
            // Comes before case 25 in the file although its case number is higher.
            case 26: // over_
                {
                    return new StringResource("string:over_", "over_",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16989L, 25L)));
                }
            // A 13-byte slice at 19807, far past every other offset in this switch.
            case 27: // p
                {
                    return new StringResource("string:p", "p",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            19807L, 13L)));
                }
            // 14217 + 43 = 14260.
            case 28: // lowest_defended
                {
                    return new StringResource("string:lowest_defended", "lowest_defended",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            14217L, 43L)));
                }
            // Reached for index 29 and for any byte outside 0 to 28; 17050 + 34 = 17084.
            default: // p_ship_0_0
                {
                    return new StringResource("string:p_ship_0_0", "p_ship_0_0",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            17050L, 34L)));
                }
        }
    }
}
