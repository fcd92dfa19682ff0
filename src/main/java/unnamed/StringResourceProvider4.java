/*
 * Builds Compose Multiplatform StringResource descriptors on demand, choosing among thirty entries
 * by the byte index fixed at construction. Each descriptor pairs an id of the form "string:<key>"
 * with its key and a single ResourceItem. That item has an empty qualifier set and points into the
 * same strings.commonMain.cvr file at a fixed offset and byte length. Instances act as lazy
 * Function0 suppliers, so nothing is built until invoke runs, and every call allocates fresh
 * objects.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

public final class StringResourceProvider4 implements Function0<StringResource> {
    /**
     * Selects which descriptor invoke returns, and since it is final one instance always yields
     * the same key. Values 0 through 28 have their own case, and every other byte value, including
     * negative ones, falls to the default branch.
     */
    public final byte index;

    /**
     * No range check happens here; an index outside 0 to 28 is accepted and simply maps to the
     * default entry when invoke runs.
     */
    public StringResourceProvider4(byte index) {
        this.index = index;
    }

    /**
     * Returns a new StringResource on each call, so two results for the same index are equal in
     * content but distinct objects; the value holds only the id, key and file location, not the
     * text itself.
     */
    @Override // kotlin.jvm.functions.Function0
    public final StringResource invoke() {
        // Case numbers follow neither key order nor file offset: case 10 points at offset 26109
        // while its neighbours sit between 22800 and 22950, so reordering cases changes which
        // index yields which key.
        switch (this.index) {
            case 0:
                // The two trailing numbers are the byte offset and byte length of the entry inside
                // the .cvr file; here the entry spans 50 bytes from offset 22580, ending at 22629,
                // just before the 22631 start used by case 3.
                return new StringResource("string:soda_amount_format", "soda_amount_format", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 22580L, 50L)));
            case 1:
                // Case 3 covers 64 bytes from 22631, through 22694; this entry begins at 22696,
                // one byte after that range ends.
                return new StringResource("string:squads", "squads", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 22696L, 22L)));
            case 2:
                return new StringResource("string:previous", "previous", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 19379L, 28L)));
            case 3:
                return new StringResource("string:squads_not_available", "squads_not_available", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 22631L, 64L)));
            case 4:
                return new StringResource("string:purchase_duration", "purchase_duration", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 19702L, 49L)));
            case 5:
                // Changing an offset or length here without the matching .cvr content would make
                // the descriptor read another entry's bytes; 22719 plus 14 reaches 22733, and case
                // 6 starts at 22734.
                return new StringResource("string:sr", "sr", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 22719L, 14L)));
            case 6:
                return new StringResource("string:start_date", "start_date", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 22734L, 34L)));
            case 7:
                return new StringResource("string:status_completed", "status_completed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 22769L, 36L)));
            case 8:
                return new StringResource("string:status_upcoming", "status_upcoming", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 22806L, 35L)));
            case 9:
                return new StringResource("string:success", "success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 22842L, 27L)));
            case 10:
                return new StringResource("string:t", "t", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 26109L, 13L)));
            case 11:
                return new StringResource("string:take", "take", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 22870L, 20L)));
            case 12:
                return new StringResource("string:tap", "tap", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 22891L, 31L)));
            case 13:
                return new StringResource("string:team", "team", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 23301L, 20L)));
            case 14:
                return new StringResource("string:privacy_policy", "privacy_policy", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 19408L, 42L)));
            case 15:
                return new StringResource("string:purchase_title", "purchase_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 19752L, 54L)));
            case 16:
                return new StringResource("string:team1", "team1", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 22923L, 21L)));
            case 17:
                // Longer keys carry larger lengths, such as 86 bytes from 23602 here; each
                // descriptor lists a single item with an empty qualifier set, so it offers no
                // locale or theme alternatives to choose from.
                return new StringResource("string:text_error_internal_server", "text_error_internal_server", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 23602L, 86L)));
            case 18:
                return new StringResource("string:team2", "team2", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 22945L, 21L)));
            case 19:
                return new StringResource("string:text_error_network", "text_error_network", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 23689L, 62L)));
            case 20:
                return new StringResource("string:text_error_timeout", "text_error_timeout", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 23752L, 74L)));
            case 21:
                return new StringResource("string:theme", "theme", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 23827L, 21L)));
            case 22:
                return new StringResource("string:there_are_no_fixtures_available", "there_are_no_fixtures_available", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 23849L, 83L)));
            case 23:
                return new StringResource("string:there_are_no_squads", "there_are_no_squads", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 23933L, 55L)));
            case 24:
                return new StringResource("string:there_is_no_bet_list_record", "there_is_no_bet_list_record", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 23989L, 87L)));
            case 25:
                return new StringResource("string:there_is_no_check_graph", "there_is_no_check_graph", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 24077L, 63L)));
            case 26:
                return new StringResource("string:there_is_no_game_report_list_record", "there_is_no_game_report_list_record", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 24141L, 99L)));
            case 27:
                return new StringResource("string:team_second", "team_second", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 23207L, 35L)));
            case 28:
                return new StringResource("string:there_is_no_hawala_list_record", "there_is_no_hawala_list_record", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 24241L, 94L)));
            // Any index other than 0 to 28 lands here, so an out-of-range byte yields the
            // there_is_no_live_matches entry, 68 bytes from offset 24336, instead of failing.
            default:
                return new StringResource("string:there_is_no_live_matches", "there_is_no_live_matches", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 24336L, 68L)));
        }
    }
}
