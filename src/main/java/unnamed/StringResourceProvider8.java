/*
 * Maps a one-byte case index to a newly built Compose StringResource on each call to invoke. Each
 * branch pairs a resource name with a single ResourceItem. The name appears twice: once with a
 * "string:" prefix as the id and once bare as the key. The ResourceItem has an empty qualifier set
 * and points into the same commonMain strings .cvr file by byte offset and size. The index is
 * fixed at construction, so an instance always picks the same entry. Branch order does not follow
 * file order: case 4 reads from offset 251 while case 0 reads from 3843.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource selected by the case index.
public final class StringResourceProvider8 implements Function0<StringResource> {
    /**
     * Cases 0 through 28 each pick one string; any other value, including negative bytes, falls
     * through to the default.
     */
    public final byte caseIndex;

    /**
     * Stores the index without any check; an out-of-range value is not rejected here and only
     * steers invoke to its default branch.
     */
    public StringResourceProvider8(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Nothing is cached, so two invoke calls on one instance return two separate StringResource
     * objects built from the same arguments.
     */
    @Override
    public final StringResource invoke() {
        // The byte is compared as is, with no masking, so byte 29, byte 127 and byte -1 all land
        // in default. For example, new StringResourceProvider8((byte) 40).invoke() yields
        // declare_session_alert_success.
        switch(this.caseIndex) {
            case 0:
                {
                    // The ResourceItem's last two arguments are the entry's offset and length in
                    // the .cvr file. Offset 3843 with size 34 covers bytes 3843 through 3876.
                    return new StringResource("string:calculator", "calculator",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            3843L, 34L)));
                }
            case 1:
                {
                    // Spans bytes 3903 through 4032, the longest entry here at 130 bytes. Case 2
                    // starts at 4034, leaving byte 4033 between them.
                    return new StringResource("string:can_not_delete_party_record_exists",
                            "can_not_delete_party_record_exists",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            3903L, 130L)));
                }
            case 2:
                {
                    // Covers bytes 4034 through 4055; case 3 begins at 4057 and case 6 at 4080, so
                    // these short entries sit one byte apart.
                    return new StringResource("string:cancel", "cancel",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            4034L, 22L)));
                }
            case 3:
                {
                    return new StringResource("string:capital_no", "capital_no",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            4057L, 22L)));
                }
            case 4:
                {
                    // One of only two entries below offset 3843, the other being case 5 at 491; it
                    // spans bytes 251 through 288.
                    return new StringResource("string:Telugu", "Telugu",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            251L, 38L)));
                }
            case 5:
                {
                    // The name is used verbatim, digits and underscores included, both after the
                    // prefix and as the key; the entry spans bytes 491 through 567.
                    return new StringResource("string:_0_5_500_1_1000_10_10_000", "_0_5_500_1_1000_10_10_000",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            491L, 77L)));
                }
            case 6:
                {
                    return new StringResource("string:capital_yes", "capital_yes",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            4080L, 23L)));
                }
            case 7:
                {
                    return new StringResource("string:completed", "completed",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            4827L, 29L)));
                }
            case 8:
                {
                    return new StringResource("string:change_Language", "change_Language",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            4104L, 43L)));
                }
            case 9:
                {
                    return new StringResource("string:confirm", "confirm",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            4857L, 27L)));
                }
            case 10:
                {
                    // Bytes 4885 through 4932; case 11 follows at 4934, and cases 11 through 16
                    // continue the same one-byte spacing up to 5184.
                    return new StringResource("string:continuous_entry", "continuous_entry",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            4885L, 48L)));
                }
            case 11:
                {
                    return new StringResource("string:country_code", "country_code",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            4934L, 36L)));
                }
            case 12:
                {
                    return new StringResource("string:cricket_khata_book", "cricket_khata_book",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            4971L, 50L)));
                }
            case 13:
                {
                    return new StringResource("string:current_game", "current_game",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            5022L, 36L)));
                }
            case 14:
                {
                    return new StringResource("string:current_match", "current_match",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            5059L, 41L)));
                }
            case 15:
                {
                    return new StringResource("string:current_session", "current_session",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            5101L, 47L)));
                }
            case 16:
                {
                    return new StringResource("string:current_time", "current_time",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            5149L, 36L)));
                }
            case 17:
                {
                    // Coming_soon at 4461 through 4495 lies between change_amount (ends 4188) and
                    // commi (starts 4805), so nearby cases in the switch can be far apart in the
                    // file.
                    return new StringResource("string:coming_soon", "coming_soon",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            4461L, 35L)));
                }
            case 18:
                {
                    // Bytes 5186 through 5283; case 21 begins at 5285, although case 19 appears
                    // between them in the switch.
                    return new StringResource("string:currently_no_upcoming_series_available",
                            "currently_no_upcoming_series_available",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            5186L, 98L)));
                }
            case 19:
                {
                    return new StringResource("string:date", "date",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            5323L, 20L)));
                }
            case 20:
                {
                    return new StringResource("string:change_amount", "change_amount",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            4148L, 41L)));
                }
            case 21:
                {
                    // Bytes 5285 through 5321; case 19, listed earlier in the switch, starts later
                    // in the file at 5323.
                    return new StringResource("string:date_amp_time", "date_amp_time",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            5285L, 37L)));
                }
            case 22:
                {
                    return new StringResource("string:day_4_stumps", "day_4_stumps",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            5344L, 40L)));
                }
            case 23:
                {
                    // At 5662 this is the highest offset in the switch, ending at byte 5688.
                    return new StringResource("string:declare", "declare",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            5662L, 27L)));
                }
            case 24:
                {
                    return new StringResource("string:declare_game", "declare_game",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            5385L, 36L)));
                }
            case 25:
                {
                    return new StringResource("string:declare_match", "declare_match",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            5498L, 41L)));
                }
            case 26:
                {
                    // Bytes 5422 through 5496; case 25 starts at 5498, so the declare_* entries
                    // are ordered differently in the file than in the switch.
                    return new StringResource("string:declare_match_alert_success", "declare_match_alert_success",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            5422L, 75L)));
                }
            case 27:
                {
                    return new StringResource("string:declare_session", "declare_session",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            5618L, 43L)));
                }
            case 28:
                {
                    // Bytes 4805 through 4825; case 7 starts at 4827, right after it.
                    return new StringResource("string:commi", "commi",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            4805L, 21L)));
                }
            default:
                {
                    // Any index other than 0 through 28 reaches this entry, bytes 5540 through
                    // 5616; case 27 begins at 5618.
                    return new StringResource("string:declare_session_alert_success", "declare_session_alert_success",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            5540L, 77L)));
                }
        }
    }
}
