/*
 * Builds Compose Multiplatform string resource descriptors on demand. An instance keeps one byte
 * chosen at construction, and each call to invoke switches on it and returns a newly allocated
 * StringResource for one key. Every descriptor points into the same strings.commonMain.cvr file
 * through a single ResourceItem with an empty qualifier set. Descriptors differ only in the key,
 * the name and the two long values that ResourceItem takes as offset and size. Because the class
 * is a Function0, an instance can be handed to anything that wants a lazy producer of one
 * resource; nothing is cached, so repeated calls allocate new objects.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Dispatches over thirty entries: cases 0 to 28 plus the default. The numbers follow neither name
 * order nor offset order, so code that stores a type byte relies on each number keeping its
 * current key. A new entry needs a new number, not a renumbering of the existing ones.
 */
public final class StringResourceFactory implements Function0<StringResource> {
    /**
     * Selects the resource; being final, it is fixed once the constructor has run.
     */
    public final byte type;

    /**
     * Accepts any byte, including negatives and values above 28, without checking; an out-of-range
     * value only shows up, silently, when invoke falls through to the default.
     */
    public StringResourceFactory(byte b) {
        this.type = b;
    }

    @Override
    public final StringResource invoke() {
        // The byte is widened to int for the switch, so a type of -1 or 29 matches no case and
        // lands on the default branch instead of failing. Every branch builds the key as "string:"
        // followed by the name and wraps one ResourceItem in a one-element set, so each key has
        // exactly one variant to pick.
        switch (this.type) {
            // Under ResourceItem's offset-and-size parameters, this entry starts at 8467 in the
            // shared file and spans 48, so it does not overlap the 8516 start used by the next
            // case.
            case 0: {
                return new StringResource("string:enter_rate_first", "enter_rate_first",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8467L, 48L)));
            }
            case 1: {
                return new StringResource("string:enter_remarks", "enter_remarks",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8516L, 41L)));
            }
            case 2: {
                return new StringResource("string:close", "close",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        4418L, 21L)));
            }
            case 3: {
                return new StringResource("string:enter_run_first", "enter_run_first",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8558L, 43L)));
            }
            case 4: {
                return new StringResource("string:commission_report", "commission_report",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        4628L, 49L)));
            }
            case 5: {
                return new StringResource("string:enter_session_bottom", "enter_session_bottom",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8602L, 48L)));
            }
            case 6: {
                return new StringResource("string:enter_team_name", "enter_team_name",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8714L, 39L)));
            }
            case 7: {
                return new StringResource("string:enter_team_name_or_session", "enter_team_name_or_session",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8651L, 62L)));
            }
            case 8: {
                return new StringResource("string:enter_the_otp_send_to", "enter_the_otp_send_to",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8754L, 61L)));
            }
            case 9: {
                return new StringResource("string:enter_valid", "enter_valid",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        9303L, 39L)));
            }
            case 10: {
                return new StringResource("string:enter_valid_party_code_length", "enter_valid_party_code_length",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8816L, 97L)));
            }
            case 11: {
                return new StringResource("string:enter_valid_party_nm", "enter_valid_party_nm",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8914L, 60L)));
            }
            case 12: {
                return new StringResource("string:enter_valid_session_name", "enter_valid_session_name",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8975L, 60L)));
            }
            case 13: {
                return new StringResource("string:enter_valid_team_name", "enter_valid_team_name",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        9245L, 57L)));
            }
            // The name and the part after "string:" must stay identical. Both are written out
            // literally in each branch, and neither is derived from the other, so renaming means
            // editing both strings.
            case 14: {
                return new StringResource("string:code", "code",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        4440L, 20L)));
            }
            case 15: {
                return new StringResource("string:commission_settings", "commission_settings",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        4678L, 55L)));
            }
            // This key and enter_valid_team_name_2 at case 18 are separate entries from
            // enter_valid_team_name at case 13. Each has its own offset and size, so the three are
            // not interchangeable despite the shared prefix.
            case 16: {
                return new StringResource("string:enter_valid_team_name_1", "enter_valid_team_name_1",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        9036L, 59L)));
            }
            case 17: {
                return new StringResource("string:finished", "finished",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        10100L, 28L)));
            }
            case 18: {
                return new StringResource("string:enter_valid_team_name_2", "enter_valid_team_name_2",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        9096L, 59L)));
            }
            case 19: {
                return new StringResource("string:first_fragment_label", "first_fragment_label",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        10129L, 48L)));
            }
            case 20: {
                return new StringResource("string:fixtures", "fixtures",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        10178L, 28L)));
            }
            case 21: {
                return new StringResource("string:flag", "flag",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        10207L, 20L)));
            }
            case 22: {
                // Only the key, the name and the two numbers change from branch to branch. The
                // path literal is repeated verbatim in all thirty branches, so moving the file
                // means editing each one.
                return new StringResource("string:fow", "fow",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        10228L, 31L)));
            }
            case 23: {
                return new StringResource("string:from_party", "from_party",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        10260L, 34L)));
            }
            case 24: {
                return new StringResource("string:full_ad", "full_ad",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        10295L, 27L)));
            }
            case 25: {
                return new StringResource("string:full_amount", "full_amount",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        10373L, 35L)));
            }
            // full_amount_entry sits at a lower offset (10323) than full_amount (10373) at case
            // 25, which shows that case numbers do not follow file position. Changing one entry's
            // numbers leaves the others untouched.
            case 26: {
                return new StringResource("string:full_amount_entry", "full_amount_entry",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        10323L, 49L)));
            }
            case 27: {
                return new StringResource("string:error_msg_team_name_input", "error_msg_team_name_input",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        9660L, 65L)));
            }
            // Case 28 returns the key game while the default returns game_name, so passing 28 and
            // passing an unmatched byte give different, though similarly named, resources.
            case 28: {
                return new StringResource("string:game", "game",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        11028L, 20L)));
            }
            // Serves every byte that no case matches, so any unlisted type, for example 29, 100 or
            // -5, produces game_name. A mistyped number therefore shows the wrong text instead of
            // throwing.
            default: {
                return new StringResource("string:game_name", "game_name",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        10409L, 29L)));
            }
        }
    }
}
