/*
 * Builds Compose Multiplatform StringResource descriptors on demand, choosing one of thirty string
 * keys by a byte code fixed at construction. invoke switches on that code and returns a new
 * StringResource whose single ResourceItem points into the same common strings file, with an
 * offset and size that locate the entry there. Codes 0 to 28 each map to one key, and every other
 * value, 29 included, falls to the default key. As a Function0 it can be passed wherever a
 * no-argument function returning a StringResource is expected.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * The code is the only state, so two instances built with the same byte produce resources with
 * identical key, name, path, offset and size.
 */
public final class StringResourceFactory4 implements Function0<StringResource> {
    /**
     * Selects the branch in invoke: 0 to 28 pick a named case, and any other byte, including
     * negatives such as -1 or large values such as 100, reaches the default.
     */
    public final byte id;

    /**
     * No range check happens here; an out-of-range code is accepted and only shows up later, when
     * invoke returns the default key.
     */
    public StringResourceFactory4(byte b) {
        id = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final StringResource invoke() {
        // Nothing is cached: every call allocates a new StringResource, a new one-element set and
        // a new ResourceItem, so a caller that needs the value repeatedly should keep the result.
        switch (this.id) {
            case 0:
                {
                    // The first argument is the key with its resource type prefix and the second
                    // the bare key. The empty qualifier set makes this item the only, unqualified
                    // variant. Offset 20542 with size 22 covers up to 20564, and case 1 begins at
                    // 20565, so these two entries sit back to back in the file.
                    return new StringResource("string:report", "report",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            20542L, 22L)));
                }
            case 1:
                {
                    // 20565 plus 36 ends at 20600, and rr in case 3 starts at 20602, so the
                    // entries here are packed closely but not always exactly adjacent.
                    return new StringResource("string:right_button", "right_button",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            20565L, 36L)));
                }
            case 2:
                {
                    // The please_select keys lie much earlier in the file than their neighbouring
                    // cases: 19057 plus 64 ends at 19120, please_select_to_party (case 14) starts
                    // at 19122, and please_select_valid_party (case 26) at 19185, so offsets do
                    // not rise with the case number.
                    return new StringResource("string:please_select_from_party", "please_select_from_party",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            19057L, 64L)));
                }
            case 3:
                {
                    // File order differs from case order here: rr at 20602 with size 14 ends at
                    // 20615, run_hint (case 5) starts at 20617 and ends at 20636, and run (case 4)
                    // only starts at 20638.
                    return new StringResource("string:rr", "rr",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            20602L, 14L)));
                }
            case 4:
                {
                    // Every offset and size is a literal tied to the exact content of the strings
                    // file; changing the length of one string there moves every later entry, and
                    // these numbers would then point at the wrong bytes.
                    return new StringResource("string:run", "run",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            20638L, 15L)));
                }
            case 5:
                {
                    // Shares the run prefix with case 4 but is a separate key with its own offset
                    // and size; the two must not be swapped when editing.
                    return new StringResource("string:run_hint", "run_hint",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            20617L, 20L)));
                }
            case 6:
                {
                    // s_hawala at 20668 follows run, which ends at 20652 (20638 plus 15), so a
                    // stretch of 15 positions between them is not covered by any key produced
                    // here.
                    return new StringResource("string:s_hawala", "s_hawala",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            20668L, 36L)));
                }
            case 7:
                {
                    return new StringResource("string:save", "save",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            20769L, 20L)));
                }
            case 8:
                {
                    // save_user_name_password at 20705 plus 63 ends at 20767, just before the
                    // shorter save key of case 7 at 20769, which again places a later case number
                    // earlier in the file.
                    return new StringResource("string:save_user_name_password", "save_user_name_password",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            20705L, 63L)));
                }
            case 9:
                {
                    return new StringResource("string:prty", "prty",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            19538L, 20L)));
                }
            case 10:
                {
                    // score (case 10) at 20820 follows scorecard (case 11), which ends at 20818
                    // (20790 plus 29), so these two neighbours also run opposite to their case
                    // numbers.
                    return new StringResource("string:score", "score",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            20820L, 21L)));
                }
            case 11:
                {
                    return new StringResource("string:scorecard", "scorecard",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            20790L, 29L)));
                }
            case 12:
                {
                    // The search and select keys from here through case 28 follow each other with
                    // a gap of one or two positions, for example 20842 plus 64 ends at 20905 and
                    // search_party_hint starts at 20907.
                    return new StringResource("string:search_game_or_select_it", "search_game_or_select_it",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            20842L, 64L)));
                }
            case 13:
                {
                    return new StringResource("string:search_party_hint", "search_party_hint",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            20907L, 37L)));
                }
            case 14:
                {
                    return new StringResource("string:please_select_to_party", "please_select_to_party",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            19122L, 62L)));
                }
            case 15:
                {
                    return new StringResource("string:second_fragment_label", "second_fragment_label",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            20945L, 49L)));
                }
            case 16:
                {
                    // secure_code ends at 21029 (20995 plus 35) and select_all in case 17 starts
                    // at 21031, keeping the same close packing as the surrounding cases.
                    return new StringResource("string:secure_code", "secure_code",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            20995L, 35L)));
                }
            case 17:
                {
                    return new StringResource("string:select_all", "select_all",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            21031L, 34L)));
                }
            case 18:
                {
                    return new StringResource("string:select_country_code", "select_country_code",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            21066L, 55L)));
                }
            case 19:
                {
                    return new StringResource("string:select_end_date", "select_end_date",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            21122L, 43L)));
                }
            case 20:
                {
                    // pt at 19575 does not directly follow prty (case 9), which ends at 19557
                    // (19538 plus 20), leaving 17 positions not covered by any entry here.
                    return new StringResource("string:pt", "pt",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            19575L, 14L)));
                }
            case 21:
                {
                    return new StringResource("string:select_game", "select_game",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            21166L, 35L)));
                }
            case 22:
                {
                    return new StringResource("string:select_party_name", "select_party_name",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            21202L, 49L)));
                }
            case 23:
                {
                    return new StringResource("string:select_start_date", "select_start_date",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            21252L, 49L)));
                }
            case 24:
                {
                    // select_theme ends at 21337 (21302 plus 36) and select_time starts at 21339,
                    // the next entry in both case order and file order.
                    return new StringResource("string:select_theme", "select_theme",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            21302L, 36L)));
                }
            case 25:
                {
                    return new StringResource("string:select_time", "select_time",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            21339L, 35L)));
                }
            case 26:
                {
                    return new StringResource("string:please_select_valid_party", "please_select_valid_party",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            19185L, 73L)));
                }
            case 27:
                {
                    // select_winner_team at 21375 sits between select_time and selef in the file,
                    // although its case number, 27, places it after please_select_valid_party in
                    // the switch.
                    return new StringResource("string:select_winner_team", "select_winner_team",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            21375L, 50L)));
                }
            case 28:
                {
                    // selef ends at 21446 (21426 plus 21) while the default key self starts at
                    // 21715, so other entries of the file lie between them.
                    return new StringResource("string:selef", "selef",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            21426L, 21L)));
                }
            default:
                {
                    // Reached by code 29 and by every code outside 0 to 28, so a wrong code
                    // silently resolves to self instead of raising an error.
                    return new StringResource("string:self", "self",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            21715L, 20L)));
                }
        }
    }
}
