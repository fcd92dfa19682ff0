/*
 * Builds one Compose Multiplatform StringResource per call, picking it by the byte id fixed at
 * construction, so creation waits until invoke() runs as a Function0. Every result has a key of
 * the form "string:<name>", the bare name, and a single ResourceItem. That item has an empty
 * qualifier set and points into the shared commonMain strings .cvr file by a byte offset and a
 * size. Ids 0 to 28 each map to one entry, and every other id falls to the default branch. Nothing
 * is cached, so each invoke() builds fresh objects.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * One instance serves one resource; the factory holds no state beyond the selector byte.
 */
public final class StringResourceFactory2 implements Function0<StringResource> {
    /**
     * Selector for the switch in invoke(); since it is a byte it ranges from -128 to 127, and only
     * 0 to 28 reach a named case.
     */
    public final byte id;

    public StringResourceFactory2(byte i) {
        this.id = i;
    }

    @Override
    public final StringResource invoke() {
        // Case numbers do not follow the order of entries in the .cvr file: case 6 sits at offset
        // 9428 while case 0 sits at 9852, so an id says nothing about file position.
        switch (this.id) {
            case 0: {
                // The two numbers are the entry's offset and size in the .cvr file, so this entry
                // covers bytes 9852 up to 9889; both must match the generated file exactly or the
                // wrong bytes are read.
                return new StringResource("string:extra_time", "extra_time", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 9852, 38)));
            }
            case 1: {
                // Entries here sit almost back to back: highest_chased ends at 11844 + 42 = 11886
                // and highest_total starts at 11887.
                return new StringResource("string:highest_chased", "highest_chased", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 11844, 42)));
            }
            case 2: {
                return new StringResource("string:highest_total", "highest_total", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 11887, 41)));
            }
            case 3: {
                // The empty qualifier set makes this the only, unqualified variant, so no locale
                // or theme picks a different item.
                return new StringResource("string:hindi", "hindi", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 11929, 33)));
            }
            case 4: {
                return new StringResource("string:history", "history", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 11963, 27)));
            }
            case 5: {
                // Not every gap is a single byte: history ends at 11963 + 27 = 11990, but home
                // starts at 12022.
                return new StringResource("string:home", "home", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 12022, 20)));
            }
            case 6: {
                return new StringResource("string:entry_side", "entry_side", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 9428, 34)));
            }

            case 7: {
                // The trailing underscore is part of the key and must match the name in the .cvr
                // file as written.
                return new StringResource("string:in_", "in_", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 12043, 15)));
            }
            case 8: {
                return new StringResource("string:index", "index", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 12059, 21)));
            }
            case 9: {
                return new StringResource("string:info", "info", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 12081, 20)));
            }
            case 10: {
                // Longer messages take larger slices; this one spans 115 bytes, from 12102 to
                // 12216.
                return new StringResource("string:insert_hawala_msg_alert_failure", "insert_hawala_msg_alert_failure", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 12102, 115)));
            }
            case 11: {
                return new StringResource("string:extras", "extras", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 9891, 26)));
            }
            case 12: {
                return new StringResource("string:insert_hawala_msg_alert_success", "insert_hawala_msg_alert_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 12218, 91)));
            }
            case 13: {
                return new StringResource("string:insert_match_entry_msg_alert_failure", "insert_match_entry_msg_alert_failure", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 12310, 116)));
            }
            case 14: {
                return new StringResource("string:insert_match_entry_msg_alert_success", "insert_match_entry_msg_alert_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 12427, 80)));
            }
            case 15: {
                return new StringResource("string:insert_session_declare", "insert_session_declare", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 12508, 70)));
            }
            case 16: {
                return new StringResource("string:insert_session_msg_alert_failure", "insert_session_msg_alert_failure", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 12579, 112)));
            }
            case 17: {
                return new StringResource("string:insert_session_msg_alert_success", "insert_session_msg_alert_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 12692, 76)));
            }
            case 18: {
                return new StringResource("string:entry_vise_loss", "entry_vise_loss", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 9533, 43)));
            }
            case 19: {
                return new StringResource("string:insert_session_soda_msg_alert_failure", "insert_session_soda_msg_alert_failure", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 12769, 105)));
            }
            case 20: {
                return new StringResource("string:insert_session_soda_msg_alert_success", "insert_session_soda_msg_alert_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 12875, 81)));
            }
            case 21: {
                return new StringResource("string:install_whats_app_msg", "install_whats_app_msg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 12957, 121)));
            }
            case 22: {
                return new StringResource("string:failed_to_delete_party", "failed_to_delete_party", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 9918, 62)));
            }
            case 23: {
                return new StringResource("string:internet_connection", "internet_connection", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13079, 55)));
            }
            case 24: {
                return new StringResource("string:internet_msg", "internet_msg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13135, 92)));
            }
            case 25: {
                return new StringResource("string:invalid_number", "invalid_number", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13228, 42)));
            }
            case 26: {
                // iphone comes after iphone_version in the file: 13271 + 42 = 13313, and iphone
                // starts at 13314, even though its case number is lower.
                return new StringResource("string:iphone", "iphone", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13314, 22)));
            }
            case 27: {
                return new StringResource("string:iphone_version", "iphone_version", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13271, 42)));
            }
            case 28: {
                return new StringResource("string:isLimited", "isLimited", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13337, 29)));
            }

            default: {
                // Catches id 29 and any other value not listed, negatives included, so no id ever
                // throws here.
                return new StringResource("string:is_master", "is_master", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 13367, 29)));
            }
        }
    }
}
