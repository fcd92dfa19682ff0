/*
 * Maps a byte index to a Compose Multiplatform StringResource for one string key, and builds a new
 * one on every invoke call. Each result pairs a resource id, "string:" followed by the key, with
 * that key and with a single ResourceItem. Every ResourceItem points into the same
 * strings.commonMain.cvr file under composeResources. The item's two long values are the byte
 * offset and the byte size of that string's entry in the file, so the resources library reads
 * exactly that slice when it resolves the string. Indexes 0 to 28 select fixed keys, and every
 * other byte value falls to the default branch.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Function0, so it can be passed wherever a lazy StringResource supplier is expected;
 * the index fixed at construction decides which resource every call returns.
 */
public final class StringResourceProvider implements Function0<StringResource> {
    /**
     * Selects the branch in invoke. As a byte it ranges from -128 to 127, and any value outside 0
     * to 28, negatives included, yields the default key.
     */
    public final byte index;

    public StringResourceProvider(byte b) {
        this.index = b;
    }

    /**
     * Builds a fresh StringResource on each call with no caching, so repeated calls with one index
     * give separate objects with the same id, key and item.
     */
    @Override // kotlin.jvm.functions.Function0
    public final StringResource invoke() {
        // Case numbers follow neither file order nor key order. Case 8 starts at offset 9741 and
        // case 19 at 9777, both before case 1 at 10439, while case 24 at 9392 comes earlier than
        // both.
        switch (this.index) {
            case 0:
                {
                    // The empty qualifier set gives this single item no locale, theme or density
                    // qualifier, so it is the only candidate in any environment. Its entry covers
                    // bytes 9156 up to, but not including, 9244 (9156 + 88).
                    return new StringResource("string:enter_valid_team_name_or_session",
                            "enter_valid_team_name_or_session",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            9156L, 88L)));
                }
            case 1:
                {
                    // Reads 112 bytes from offset 10439, covering bytes 10439 through 10550; the
                    // success entry in case 2 starts at 10552, one byte past that end.
                    return new StringResource("string:game_record_insert_msg_alert_failure",
                            "game_record_insert_msg_alert_failure",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            10439L, 112L)));
                }
            case 2:
                {
                    return new StringResource("string:game_record_insert_msg_alert_success",
                            "game_record_insert_msg_alert_success",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            10552L, 76L)));
                }
            case 3:
                {
                    // Insert and update messages come in failure and success pairs (cases 1 and 2,
                    // cases 3 and 4), and each pair sits side by side in the file: 10629 + 128 =
                    // 10757, and case 4 starts one byte later at 10758.
                    return new StringResource("string:game_record_update_msg_alert_failure",
                            "game_record_update_msg_alert_failure",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            10629L, 128L)));
                }
            case 4:
                {
                    return new StringResource("string:game_record_update_msg_alert_success",
                            "game_record_update_msg_alert_success",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            10758L, 80L)));
                }
            case 5:
                {
                    // Cases 5, 7, 9, 10 and 6 are neighbouring entries in that order of offset:
                    // 10839 + 35 = 10874, next at 10875; 10875 + 37 = 10912, next at 10913; 10913
                    // + 41 = 10954, next at 10955; 10955 + 34 = 10989, next at 10990.
                    return new StringResource("string:game_report", "game_report",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            10839L, 35L)));
                }
            case 6:
                {
                    // game_type sits after its three game_type_ variants in the file (10990
                    // against 10875 to 10955). When a case is edited, both numbers must be copied
                    // from the file's actual layout, not inferred from neighbouring cases.
                    return new StringResource("string:game_type", "game_type",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            10990L, 37L)));
                }
            case 7:
                {
                    return new StringResource("string:game_type_odi", "game_type_odi",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            10875L, 37L)));
                }
            case 8:
                {
                    return new StringResource("string:expiry_date", "expiry_date",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            9741L, 35L)));
                }
            case 9:
                {
                    return new StringResource("string:game_type_session", "game_type_session",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            10913L, 41L)));
                }
            case 10:
                {
                    return new StringResource("string:game_type_test", "game_type_test",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            10955L, 34L)));
                }
            case 11:
                {
                    return new StringResource("string:get_otp", "get_otp",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11049L, 27L)));
                }
            case 12:
                {
                    return new StringResource("string:enter_winner_run", "enter_winner_run",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            9343L, 48L)));
                }
            case 13:
                {
                    return new StringResource("string:give", "give",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11077L, 20L)));
                }
            case 14:
                {
                    // Ad identifier strings are resolved like any other entry. The production and
                    // _test variants sit in separate cases (15 and 16, 17 and 18), so a caller
                    // picks between them by index alone.
                    return new StringResource("string:google_ads_app_id", "google_ads_app_id",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11098L, 77L)));
                }
            case 15:
                {
                    return new StringResource("string:google_ads_interstitial_unit_id",
                            "google_ads_interstitial_unit_id",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11273L, 91L)));
                }
            case 16:
                {
                    // The test interstitial entry (offset 11176, 96 bytes, ending before 11272)
                    // comes before the production entry at 11273 in the file, even though its case
                    // number is higher; the rewards pair at 11365 and 11457 is ordered the same
                    // way.
                    return new StringResource("string:google_ads_interstitial_unit_id_test",
                            "google_ads_interstitial_unit_id_test",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11176L, 96L)));
                }
            case 17:
                {
                    return new StringResource("string:google_ads_rewards_unit_id", "google_ads_rewards_unit_id",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11457L, 86L)));
                }
            case 18:
                {
                    return new StringResource("string:google_ads_rewards_unit_id_test",
                            "google_ads_rewards_unit_id_test",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11365L, 91L)));
                }
            case 19:
                {
                    return new StringResource("string:extra_test", "extra_test",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            9777L, 74L)));
                }
            case 20:
                {
                    // guj and gujarati are separate entries with their own slices: gujarati covers
                    // 44 bytes from 11544, ending before 11588, and guj starts at 11589 for 23
                    // bytes. Neither value is derived from the other.
                    return new StringResource("string:guj", "guj",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11589L, 23L)));
                }
            case 21:
                {
                    return new StringResource("string:gujarati", "gujarati",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11544L, 44L)));
                }
            case 22:
                {
                    return new StringResource("string:hawala", "hawala",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11698L, 30L)));
                }
            case 23:
                {
                    // In the file, hawala_All (case 23) comes first, then hawala_amount (case 25)
                    // at 11613 + 38 + 1 = 11652, then hawala (case 22) at 11652 + 45 + 1 = 11698.
                    return new StringResource("string:hawala_All", "hawala_All",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11613L, 38L)));
                }
            case 24:
                {
                    return new StringResource("string:entry_added", "entry_added",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            9392L, 35L)));
                }
            case 25:
                {
                    return new StringResource("string:hawala_amount", "hawala_amount",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11652L, 45L)));
                }
            case 26:
                {
                    return new StringResource("string:head_to_head", "head_to_head",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11729L, 36L)));
                }
            case 27:
                {
                    return new StringResource("string:hello_blank_fragment", "hello_blank_fragment",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11766L, 56L)));
                }
            case 28:
                {
                    return new StringResource("string:help", "help",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11823L, 20L)));
                }
            // Catches index 29 and every value outside 0 to 28, negative bytes included, so invoke
            // never fails on an unexpected index and returns the hi resource (offset 11991, 30
            // bytes) instead.
            default:
                {
                    return new StringResource("string:hi", "hi",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                            "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11991L, 30L)));
                }
        }
    }
}
