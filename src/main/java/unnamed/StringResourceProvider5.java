/*
 * Builds, on each call, the Compose StringResource picked by the stored tag. Each branch creates a
 * new StringResource whose id is "string:" followed by its key. Each one gets exactly one
 * ResourceItem with no qualifiers, pointing into the same commonMain strings .cvr file at a fixed
 * byte offset and length. Nothing is cached, so two calls with the same tag return two separate
 * objects with the same contents. The tag is fixed at construction, so one instance always yields
 * the same string.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

public final class StringResourceProvider5 implements Function0<StringResource> {
    /**
     * Chooses the branch in invoke. The values 0 through 28 each have their own case, and every
     * other byte value, including negative ones, falls to the default branch.
     */
    public final byte $tag;

    /**
     * Stores the tag without checking its range, so an out-of-range tag is not rejected here but
     * mapped to the default resource when invoke runs.
     */
    public StringResourceProvider5(byte tag) {
        this.$tag = tag;
    }

    /**
     * The key and the offset/length pair in each branch must stay in step, because the two numbers
     * are what locate that key's entry inside the .cvr file.
     */
    @Override // kotlin.jvm.functions.Function0
    public final StringResource invoke() {
        // The tags follow neither key order nor file order: case 12 (team_1_code, offset 22967)
        // sits before case 0 (team_1, offset 22995) in the file, so a tag says nothing about where
        // its entry lies.
        switch (this.$tag) {
            case 0:
                // The two numbers are the entry's byte offset and byte length in the .cvr file.
                // team_1 covers 26 bytes from 22995, ending at 23020. The team_1_code entry of
                // case 12 covers 22967 through 22993, which leaves one byte before 22995.
                return new StringResource("string:team_1", "team_1", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 22995L, 26L)));
            case 1:
                // Neighbouring entries keep that one-byte spacing: this entry covers 24405 through
                // 24467 (63 bytes) and case 2 starts at 24469. Changing a length without moving
                // the following offsets would make spans overlap or drift apart.
                return new StringResource("string:there_is_no_live_series", "there_is_no_live_series", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 24405L, 63L)));
            case 2:
                return new StringResource("string:there_is_no_match_history_list_record", "there_is_no_match_history_list_record", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 24469L, 97L)));
            case 3:
                return new StringResource("string:there_is_no_match_list_record", "there_is_no_match_list_record", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 24567L, 85L)));
            case 4:
                return new StringResource("string:there_is_no_matches", "there_is_no_matches", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 24653L, 55L)));
            case 5:
                return new StringResource("string:there_is_no_partner_ship_list_record", "there_is_no_partner_ship_list_record", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 24709L, 100L)));
            case 6:
                return new StringResource("string:there_is_no_party_record", "there_is_no_party_record", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 24810L, 80L)));
            case 7:
                return new StringResource("string:there_is_no_point_table_available", "there_is_no_point_table_available", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 24891L, 85L)));
            case 8:
                // team_squads and teams (case 19) lie earlier in the file than the surrounding
                // there_is_no_* entries. team_squads covers 35 bytes from 23243, ending at 23277,
                // and teams starts at 23279.
                return new StringResource("string:team_squads", "team_squads", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 23243L, 35L)));
            case 9:
                return new StringResource("string:there_is_no_recent_matches", "there_is_no_recent_matches", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 24977L, 70L)));
            case 10:
                return new StringResource("string:there_is_no_scorecard", "there_is_no_scorecard", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 25048L, 57L)));
            case 11:
                return new StringResource("string:there_is_no_session_history_list_record", "there_is_no_session_history_list_record", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 25106L, 103L)));
            case 12:
                return new StringResource("string:team_1_code", "team_1_code", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 22967L, 27L)));
            case 13:
                return new StringResource("string:there_is_no_session_list_record", "there_is_no_session_list_record", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 25210L, 91L)));
            case 14:
                return new StringResource("string:there_is_no_up_series", "there_is_no_up_series", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 25302L, 69L)));
            case 15:
                return new StringResource("string:there_is_no_upcoming_matches", "there_is_no_upcoming_matches", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 25372L, 76L)));
            case 16:
                return new StringResource("string:third_party", "third_party", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 25521L, 35L)));
            case 17:
                // third_party_commission_info sits before third_party (case 16) in the file even
                // though its tag is higher: it covers 25449 through 25519, and third_party starts
                // at 25521.
                return new StringResource("string:third_party_commission_info", "third_party_commission_info", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 25449L, 71L)));
            case 18:
                return new StringResource("string:third_umpire", "third_umpire", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 25557L, 36L)));
            case 19:
                return new StringResource("string:teams", "teams", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 23279L, 21L)));
            case 20:
                return new StringResource("string:time", "time", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 25594L, 20L)));
            case 21:
                return new StringResource("string:title_activity_add_session_soda", "title_activity_add_session_soda", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 25615L, 71L)));
            case 22:
                return new StringResource("string:title_declare_match_soda", "title_declare_match_soda", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 25687L, 44L)));
            case 23:
                return new StringResource("string:title_declare_session_soda", "title_declare_session_soda", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 25732L, 50L)));
            case 24:
                return new StringResource("string:team_2", "team_2", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 23050L, 26L)));
            case 25:
                return new StringResource("string:to_party", "to_party", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 25783L, 28L)));
            case 26:
                return new StringResource("string:toss", "toss", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 25812L, 20L)));
            case 27:
                return new StringResource("string:total", "total", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 25868L, 29L)));
            case 28:
                // total_loss (case 28) likewise precedes total (case 27): it covers 34 bytes from
                // 25833, ending at 25866, and total starts at 25868.
                return new StringResource("string:total_loss", "total_loss", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 25833L, 34L)));
            // Reached for tag 29 and for any value outside 0–28, so a mistyped tag returns this
            // message instead of failing. At 129 bytes from 25898 it is the longest entry here,
            // and it starts right after total's span ends at 25896.
            default:
                return new StringResource("string:tp_party_msg_selected_game_report", "tp_party_msg_selected_game_report", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 25898L, 129L)));
        }
    }
}
