/*
 * Builds one value per byte kind when invoked: kinds 0 to 25 each give a string resource handle,
 * 26 and 27 give an empty string, and anything else gives a new false boolean snapshot state.
 * Every handle follows one pattern: a key equal to string: plus the name, and a single
 * ResourceItem with no qualifiers that refers to the same common strings file, so lookup does not
 * vary with device settings. The kind is fixed when the object is made, so an instance always
 * answers with the same value.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * As a Function0, a kind-bound instance can be passed wherever a no-argument producer is expected,
 * with invoke as its only entry point.
 */
public final class StringResourceFactory5 implements Function0 {
    /**
     * Picks the branch in invoke; values are not checked, so an unexpected kind falls through to
     * the default rather than failing.
     */
    public final byte kind;

    public StringResourceFactory5(byte kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind numbers follow neither the names nor the file positions: kind 0 is team_form, kind
        // 1 jumps to verify, and team_image, team_name, test_score and test_wicket sit at kinds
        // 12, 24, 3 and 14, so a kind cannot be inferred from a name's alphabetical place.
        switch (this.kind) {
            case 0:
                // The two long arguments are the offset and size ResourceItem uses to read this
                // entry from the file; they must stay in step with that file's content, or the
                // handle reads the wrong bytes.
                return new StringResource("string:team_form", "team_form", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 23112L, 29L)));
            case 1:
                return new StringResource("string:verify", "verify", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27343L, 22L)));
            case 2:
                return new StringResource("string:view_all", "view_all", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27366L, 28L)));
            case 3:
                return new StringResource("string:test_score", "test_score", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 23408L, 34L)));
            case 4:
                return new StringResource("string:volume", "volume", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27395L, 22L)));
            case 5:
                return new StringResource("string:vs", "vs", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27418L, 14L)));
            case 6:
                return new StringResource("string:w", "w", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27607L, 13L)));
            case 7:
                return new StringResource("string:whatsapp_us", "whatsapp_us", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27433L, 35L)));
            case 8:
                return new StringResource("string:wickets", "wickets", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27469L, 27L)));
            case 9:
                return new StringResource("string:winner", "winner", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27539L, 22L)));
            case 10:
                return new StringResource("string:winner_team_title", "winner_team_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27497L, 41L)));
            case 11:
                return new StringResource("string:wkt", "wkt", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27562L, 15L)));
            case 12:
                return new StringResource("string:team_image", "team_image", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 23142L, 34L)));
            case 13:
                return new StringResource("string:writable", "writable", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27578L, 28L)));
            case 14:
                return new StringResource("string:test_wicket", "test_wicket", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 23443L, 35L)));
            case 15:
                // Kind 15 (y) has the largest offset in this switch, 27855, so in file order it
                // comes after the entries of kinds 16 to 23.
                return new StringResource("string:y", "y", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27855L, 13L)));
            case 16:
                return new StringResource("string:y_n", "y_n", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27621L, 15L)));
            case 17:
                return new StringResource("string:yes", "yes", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27714L, 15L)));
            case 18:
                return new StringResource("string:yes_or_no", "yes_or_no", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27637L, 25L)));
            case 19:
                return new StringResource("string:yes_y_amp_no_n", "yes_y_amp_no_n", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27663L, 50L)));
            case 20:
                return new StringResource("string:yet_bat", "yet_bat", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27730L, 31L)));
            case 21:
                return new StringResource("string:yet_to_bat", "yet_to_bat", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27805L, 34L)));
            case 22:
                return new StringResource("string:yet_to_bat_emo", "yet_to_bat_emo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27762L, 42L)));
            case 23:
                return new StringResource("string:yn", "yn", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27840L, 14L)));
            case 24:
                return new StringResource("string:team_name", "team_name", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 23177L, 29L)));
            case 25:
                return new StringResource("string:text_error_connection", "text_error_connection", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 23500L, 101L)));
            case 26:
            // Both kinds share one branch and return a plain empty String, not a state or
            // resource, so callers must not cast this result to StringResource.
            case 27:
                return "";
            // Kind 28 and any higher value give a new false boolean state.
            default:
                // Each call builds a separate state, so holders of two results do not see each
                // other's writes.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
