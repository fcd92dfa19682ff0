/*
 * Builds, on demand, a Compose Multiplatform StringResource chosen by a byte id, each one pointing
 * at a slice of the same strings.commonMain.cvr file. The constructor fixes the id, and every
 * invoke() call switches on it and allocates a fresh StringResource, so nothing is cached and
 * repeated calls return distinct objects. Each result pairs the "string:"-prefixed key with the
 * bare name and holds exactly one ResourceItem with an empty qualifier set, the file path, a byte
 * offset and a byte length. Ids 0 to 28 each select their own entry, and every other id, negative
 * bytes included, falls to the default branch.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

public final class StringResourceSupplier3 implements Function0<StringResource> {
    /**
     * Read by every invoke() call; because it is final, one instance always yields the same entry.
     */
    public final byte $id;

    /**
     * The byte is stored unchecked, so a value outside 0 to 28 is not rejected here and later maps
     * to smart_amount_entry.
     */
    public StringResourceSupplier3(byte b) {
        this.$id = b;
    }

    /**
     * Cases follow the id, not the file layout, and the offsets jump around: id 6 starts at 21736
     * while id 5 starts later at 21772. Sorting the cases by offset or by name would change which
     * string a caller gets for a given id.
     */
    @Override // kotlin.jvm.functions.Function0
    public final StringResource invoke() {
        // Ids 0 to 28 are listed explicitly and the default catches everything else, so there is
        // no error path and no null return.
        switch (this.$id) {
            // Key and name differ only by the "string:" prefix. Reads 33 bytes from 21448, so
            // 21448 + 33 = 21481, and id 2 begins at 21482; changing either number without
            // matching the .cvr file makes the reader return a different slice.
            case 0:
                return new StringResource(
                        "string:self_Soda",
                        "self_Soda",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                21448L,
                                33L)));
            // Reads 15 bytes from 19559, ending at 19574, in the lower block of the file that also
            // holds ids 8, 20, 23 and 12.
            case 1:
                return new StringResource(
                        "string:pts",
                        "pts",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                19559L,
                                15L)));
            // 21482 + 88 = 21570, and id 3 starts one byte later at 21571.
            case 2:
                return new StringResource(
                        "string:self_hawala_edit_msg",
                        "self_hawala_edit_msg",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                21482L,
                                88L)));
            // 99 bytes from 21571 end at 21670, and id 4 follows at 21671.
            case 3:
                return new StringResource(
                        "string:self_party_msg_selected_game_report",
                        "self_party_msg_selected_game_report",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                21571L,
                                99L)));
            // 21671 + 43 = 21714; no entry in this switch begins between 21714 and id 6 at 21736.
            case 4:
                return new StringResource(
                        "string:self_side_entry",
                        "self_side_entry",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                21671L,
                                43L)));
            // Starts after id 6 although its id is lower: 21772 + 22 = 21794, and id 9 follows at
            // 21795.
            case 5:
                return new StringResource(
                        "string:series",
                        "series",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                21772L,
                                22L)));
            // 35 bytes from 21736 end at 21771, one byte before id 5 at 21772.
            case 6:
                return new StringResource(
                        "string:series_info",
                        "series_info",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                21736L,
                                35L)));
            // Lies near the end of the session group: 22194 + 27 = 22221, just before settings (id
            // 18) at 22222.
            case 7:
                return new StringResource(
                        "string:session",
                        "session",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                22194L,
                                27L)));
            // Lowest offset in this switch: 19259 + 83 = 19342, and point_table (id 20) starts at
            // 19343.
            case 8:
                return new StringResource(
                        "string:please_select_valid_third_party",
                        "please_select_valid_third_party",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                19259L,
                                83L)));
            // 21795 + 50 = 21845, and id 10 starts at 21846.
            case 9:
                return new StringResource(
                        "string:session_commission",
                        "session_commission",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                21795L,
                                50L)));
            // 21846 + 71 = 21917, and id 13 starts at 21918.
            case 10:
                return new StringResource(
                        "string:session_deleted_success",
                        "session_deleted_success",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                21846L,
                                71L)));
            // 21975 + 41 = 22016, and id 14 starts at 22017.
            case 11:
                return new StringResource(
                        "string:session_entry",
                        "session_entry",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                21975L,
                                41L)));
            // Starts at 19660, right after id 23, whose span 19590 + 69 ends at 19659.
            case 12:
                return new StringResource(
                        "string:purchase_date",
                        "purchase_date",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                19660L,
                                41L)));
            // Lies before id 11 in the file although its id is higher: 21918 + 56 = 21974.
            case 13:
                return new StringResource(
                        "string:session_entry_detail",
                        "session_entry_detail",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                21918L,
                                56L)));
            // 22017 + 36 = 22053, and id 15 starts at 22054.
            case 14:
                return new StringResource(
                        "string:session_list",
                        "session_list",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                22017L,
                                36L)));
            // 22054 + 36 = 22090, and id 16 starts at 22091.
            case 15:
                return new StringResource(
                        "string:session_name",
                        "session_name",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                22054L,
                                36L)));
            // 22091 + 65 = 22156, and id 17 starts at 22157.
            case 16:
                return new StringResource(
                        "string:session_not_available",
                        "session_not_available",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                22091L,
                                65L)));
            // 22157 + 36 = 22193, and id 7 starts at 22194.
            case 17:
                return new StringResource(
                        "string:session_soda",
                        "session_soda",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                22157L,
                                36L)));
            // 22222 + 28 = 22250, and id 21 starts at 22251, ahead of id 19.
            case 18:
                return new StringResource(
                        "string:settings",
                        "settings",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                22222L,
                                28L)));
            // 22295 + 21 = 22316; it starts after id 21's span, which ends at 22294.
            case 19:
                return new StringResource(
                        "string:share",
                        "share",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                22295L,
                                21L)));
            // 19343 + 35 = 19378; it directly follows id 8.
            case 20:
                return new StringResource(
                        "string:point_table",
                        "point_table",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                19343L,
                                35L)));
            // Lies before id 19 in the file: 22251 + 43 = 22294.
            case 21:
                return new StringResource(
                        "string:share_to_iphone",
                        "share_to_iphone",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                22251L,
                                43L)));
            // 22317 + 40 = 22357, and id 24 starts at 22358.
            case 22:
                return new StringResource(
                        "string:short_amount",
                        "short_amount",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                22317L,
                                40L)));
            // 19590 + 69 = 19659, and id 12 starts at 19660.
            case 23:
                return new StringResource(
                        "string:purchase_date_application",
                        "purchase_date_application",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                19590L,
                                69L)));
            // 22358 + 28 = 22386, and id 25 starts at 22387.
            case 24:
                return new StringResource(
                        "string:shortcut",
                        "shortcut",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                22358L,
                                28L)));
            // 22387 + 35 = 22422, and id 26 starts at 22423.
            case 25:
                return new StringResource(
                        "string:show_report",
                        "show_report",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                22387L,
                                35L)));
            // 22423 + 22 = 22445, and id 27 starts at 22446.
            case 26:
                return new StringResource(
                        "string:signup",
                        "signup",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                22423L,
                                22L)));
            // 22446 + 41 = 22487, and the default entry starts at 22488.
            case 27:
                return new StringResource(
                        "string:small_ads",
                        "small_ads",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                22446L,
                                41L)));
            // Highest offset in this switch: 22539 + 40 = 22579, after the default entry's span.
            case 28:
                return new StringResource(
                        "string:smart_amount",
                        "smart_amount",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                22539L,
                                40L)));
            // Reached for any id other than 0 to 28, for example 29, 127 or -1, so an out-of-range
            // id quietly yields smart_amount_entry. It reads 50 bytes from 22488, ending at 22538.
            default:
                return new StringResource(
                        "string:smart_amount_entry",
                        "smart_amount_entry",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                                22488L,
                                50L)));
        }
    }
}
