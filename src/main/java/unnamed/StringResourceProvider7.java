/*
 * Builds one Compose Multiplatform string resource descriptor each time the provider is invoked as
 * a no-argument function, choosing which one by a byte code fixed at construction. Every
 * descriptor pairs an id of the form "string:" plus the key with the key itself. It also holds a
 * single ResourceItem that points into the same common strings file with an empty qualifier set,
 * so one default variant serves every configuration. The provider keeps no state besides the code
 * and builds a fresh object on every call, so callers that want one shared instance must cache the
 * result themselves.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Function0 so an instance can be passed to any API that expects a zero-argument Kotlin
 * lambda returning a StringResource. One class covers many keys by switching on the code instead
 * of using one class per key.
 */
public final class StringResourceProvider7 implements Function0<StringResource> {
    /**
     * Selector read by invoke. Values 0 to 28 pick a named key, and every other value, including
     * any negative byte, falls to the default branch.
     */
    public final byte mode;

    /**
     * Stores the code as given without a range check, so an out-of-range byte is accepted here and
     * only shows up as the default resource at invoke time.
     */
    public StringResourceProvider7(byte b) {
        this.mode = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final StringResource invoke() {
        // Each branch calls SetsKt.setOf with one item, so the item set always has exactly one
        // element. The two numbers in each item are the byte offset and size of that entry inside
        // the file. For example, code 3 yields key "_3", read from offset 707 for 14 bytes.
        switch (this.mode) {
            case 0:
                // Case order does not follow offset order: code 0 reads offset 656 while code 1
                // reads offset 618. Adding a key therefore means matching its code to the right
                // offset and size, not taking the next free slot.
                return new StringResource("string:_1_0", "_1_0", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 656L, 16L)));
            case 1:
                return new StringResource("string:_1_00_000_000", "_1_00_000_000", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 618L, 37L)));
            case 2:
                return new StringResource("string:_256", "_256", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 673L, 16L)));
            case 3:
                return new StringResource("string:_3", "_3", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 707L, 14L)));
            case 4:
                return new StringResource("string:_3_5", "_3_5", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 690L, 16L)));
            case 5:
                return new StringResource("string:_400000", "_400000", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 722L, 23L)));
            case 6:
                return new StringResource("string:_4s", "_4s", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 746L, 15L)));
            case 7:
                // Codes 7 and 18 point below the other numeric keys, at offsets 586 and 401. The
                // branches are independent, so reordering them changes which key a stored code
                // resolves to.
                return new StringResource("string:_0", "_0", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 586L, 14L)));
            case 8:
                return new StringResource("string:_500_500_1000_1000", "_500_500_1000_1000", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 762L, 58L)));
            case 9:
                return new StringResource("string:_5_28", "_5_28", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 821L, 21L)));
            case 10:
                // Code 10 has the lowest offset in the whole switch, 42 with size 35, which shows
                // that offsets need not grow with the code.
                return new StringResource("string:Kannada", "Kannada", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 42L, 35L)));
            case 11:
                return new StringResource("string:_6s", "_6s", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 843L, 15L)));
            case 12:
                return new StringResource("string:_90", "_90", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 859L, 15L)));
            case 13:
                return new StringResource("string:action_settings", "action_settings", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 875L, 35L)));
            case 14:
                // The "add" key sits at offset 1359, after the entries for the longer add_ keys
                // with codes 15 to 27. Each pair of numbers must be kept exactly as given rather
                // than computed from its neighbours.
                return new StringResource("string:add", "add", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 1359L, 15L)));
            case 15:
                return new StringResource("string:add_game", "add_game", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 952L, 28L)));
            case 16:
                return new StringResource("string:add_game_session", "add_game_session", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 911L, 40L)));
            case 17:
                return new StringResource("string:add_match", "add_match", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 1024L, 29L)));
            case 18:
                return new StringResource("string:_00", "_00", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 401L, 15L)));
            case 19:
                return new StringResource("string:add_match_soda", "add_match_soda", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 981L, 42L)));
            case 20:
                return new StringResource("string:add_new_hawala", "add_new_hawala", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 1054L, 42L)));
            case 21:
                return new StringResource("string:add_new_party", "add_new_party", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 1097L, 41L)));
            case 22:
                return new StringResource("string:Lagai", "Lagai", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 106L, 21L)));
            case 23:
                return new StringResource("string:add_new_session", "add_new_session", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 1139L, 43L)));
            case 24:
                return new StringResource("string:add_party", "add_party", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 1183L, 29L)));
            case 25:
                return new StringResource("string:add_session", "add_session", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 1262L, 39L)));
            case 26:
                return new StringResource("string:add_session_soda", "add_session_soda", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 1213L, 48L)));
            case 27:
                return new StringResource("string:add_third_party_info", "add_third_party_info", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 1302L, 56L)));
            case 28:
                return new StringResource("string:ads", "ads", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 1375L, 15L)));
            // Reached for code 29 and above and for negative codes. It returns the "_000" key at
            // offset 318, size 16, so a wrong code silently yields this string instead of failing.
            default:
                return new StringResource("string:_000", "_000", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 318L, 16L)));
        }
    }
}
