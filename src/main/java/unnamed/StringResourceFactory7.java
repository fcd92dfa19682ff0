/*
 * Builds Compose Multiplatform StringResource descriptors on demand, one per small integer kind
 * held in the instance. Each call to invoke switches on kind and constructs a fresh
 * StringResource. Its id is the key prefixed with "string:", and its single ResourceItem points
 * into one shared .cvr file by start offset and length. Instances are handed out as Function0
 * values, so a caller picks the string by choosing the kind at construction and reads it by
 * invoking. Nothing changes after construction and nothing is cached, so repeated calls build
 * equal but separate objects.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implementing Function0 lets one class stand in for many zero-argument suppliers; the byte chosen
 * at construction is the only thing that tells them apart.
 */
public final class StringResourceFactory7 implements Function0<StringResource> {
    /**
     * Selects which string invoke builds: 0 through 28 map to specific keys, and every other byte
     * value, negatives included, falls through to the default key.
     */
    public final byte kind;

    /**
     * Stores the selector without checking it, so an out-of-range byte is not rejected here but
     * yields the default resource.
     */
    public StringResourceFactory7(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final StringResource invoke() {
        // Case order follows neither the alphabetical order of the keys nor the file offsets, so a
        // new key needs an unused kind and matching creators; renumbering an existing case changes
        // which string those creators get.
        switch (this.kind) {
            case 0: {
                // The id must be "string:" plus the key given as the second argument. The item
                // carries no qualifiers, so this is the single unqualified variant, covering
                // offsets 2970 to 3012 (2970 + 43 = 3013 is the first position after it).
                return new StringResource("string:avg_1st_innings", "avg_1st_innings", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 2970, 43)));
            }
            case 1: {
                // Offsets must match the .cvr file exactly. This entry starts at 3014, one past
                // the previous end of 2970 + 43 = 3013, and the same spacing holds for 3058 + 50 =
                // 3108 before 3109 and 3109 + 94 = 3203 before 3204.
                return new StringResource("string:avg_2nd_innings", "avg_2nd_innings", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 3014, 43)));
            }
            case 2: {
                // Keys starting with an underscore use the same "string:" prefix. This one sits
                // early in the file at offset 474, far from its neighbouring cases, so offsets
                // cannot be inferred from case numbers.
                return new StringResource("string:_0_0", "_0_0", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 474, 16)));
            }
            case 3: {
                return new StringResource("string:b", "b", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 3829, 13)));
            }
            case 4: {
                return new StringResource("string:back", "back", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 3204, 20)));
            }
            case 5: {
                return new StringResource("string:backup_and_restore", "backup_and_restore", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 3058, 50)));
            }
            case 6: {
                return new StringResource("string:backup_restore_off", "backup_restore_off", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 3109, 94)));
            }
            case 7: {
                return new StringResource("string:banner_ads", "banner_ads", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 3225, 38)));
            }
            case 8: {
                return new StringResource("string:batsman", "batsman", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 3300, 27)));
            }
            case 9: {
                return new StringResource("string:batsman_emo", "batsman_emo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 3264, 35)));
            }
            case 10: {
                // The key keeps its capital letter, so "string:Tamil" differs from a lowercase
                // key, and lookups by id must use this exact spelling.
                return new StringResource("string:Tamil", "Tamil", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 194, 33)));
            }
            case 11: {
                return new StringResource("string:batter", "batter", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 3328, 22)));
            }
            case 12: {
                return new StringResource("string:batting", "batting", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 3351, 27)));
            }
            case 13: {
                return new StringResource("string:_0_0_over", "_0_0_over", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 417, 25)));
            }
            case 14: {
                return new StringResource("string:bb", "bb", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 3379, 14)));
            }
            case 15: {
                return new StringResource("string:bench_players", "bench_players", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 3394, 41)));
            }
            case 16: {
                return new StringResource("string:bengali", "bengali", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 3436, 35)));
            }
            case 17: {
                return new StringResource("string:bet_cal", "bet_cal", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 3517, 27)));
            }
            case 18: {
                return new StringResource("string:bet_cal_full", "bet_cal_full", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 3472, 44)));
            }
            case 19: {
                return new StringResource("string:bhag", "bhag", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 3545, 20)));
            }
            case 20: {
                return new StringResource("string:book", "book", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 3566, 20)));
            }
            case 21: {
                return new StringResource("string:both", "both", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 3587, 20)));
            }
            case 22: {
                return new StringResource("string:Tel", "Tel", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 290, 27)));
            }
            case 23: {
                return new StringResource("string:bowler", "bowler", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 3643, 22)));
            }
            case 24: {
                return new StringResource("string:_0_0_score_default", "_0_0_score_default", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 443, 30)));
            }
            case 25: {
                return new StringResource("string:bowler_emo", "bowler_emo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 3608, 34)));
            }
            case 26: {
                return new StringResource("string:bowling", "bowling", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 3666, 27)));
            }
            case 27: {
                // Longer strings just carry a larger length: here 80 positions from 3694 end at
                // 3773, and by_master begins at 3775, one past 3694 + 80 = 3774.
                return new StringResource("string:byMasterOnly", "byMasterOnly", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 3694, 80)));
            }
            case 28: {
                return new StringResource("string:by_master", "by_master", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 3775, 53)));
            }
            // Reached for kind 29 and for any value outside 0–28, so a mistyped selector yields
            // the "calc" string instead of an exception.
            default: {
                return new StringResource("string:calc", "calc", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 3878, 24)));
            }
        }
    }
}
