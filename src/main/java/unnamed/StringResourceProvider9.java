/*
 * Supplies one string resource descriptor per call, chosen by the byte index fixed at
 * construction, wherever a no-argument factory returning a StringResource is expected. Each branch
 * builds a StringResource whose id is its key prefixed with "string:". That StringResource is
 * backed by a single ResourceItem with an empty qualifier set, which points at a byte range
 * (offset, then size) inside one shared strings file. Nothing is cached, so every invoke call
 * allocates a new descriptor and a new set.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

public final class StringResourceProvider9 implements Function0<StringResource> {
   /**
    * Selects which resource invoke returns. Values 0 to 28 map to distinct keys, and every other
    * byte value, negative ones included, falls through to delete_records.
    */
   public final byte index;

   /**
    * The index is stored as given with no range check, so an out-of-range value only shows up
    * later as the default resource.
    */
   public StringResourceProvider9(byte index) {
      this.index = index;
   }

   /**
    * Resolves the index to its descriptor on each call. The fields it reads are final, so one
    * instance keeps returning the same key, id and byte range.
    */
   @Override
   public final StringResource invoke() {
      // Case numbers follow neither key nor offset order. A new resource needs an index not listed
      // here, because any unlisted index silently yields delete_records instead of failing. For
      // example, index 9 returns commi_info read from offset 4497 for 34 bytes, ending at byte
      // 4530, and index 20 returns commi_without_patti starting at 4532.
      switch (this.index) {
         case 0: {
            // The empty qualifier set makes this the sole, unqualified variant of the key, so this
            // one byte range is what the resource resolves to.
            return new StringResource("string:default_match_commission", "default_match_commission", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 5690L, 36L)));
         }
         case 1: {
            return new StringResource("string:default_notification_channel_id", "default_notification_channel_id", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 5727L, 43L)));
         }
         case 2: {
            // change_password spans 4190 for 43 bytes, ending at 4232, and change_theme in case 14
            // starts at 4234.
            return new StringResource("string:change_password", "change_password", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 4190L, 43L)));
         }
         case 3: {
            return new StringResource("string:default_test_commission", "default_test_commission", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 5771L, 35L)));
         }
         case 4: {
            // Entries need not be listed in offset order: delete at 7803 lies further into the
            // file than any other entry here.
            return new StringResource("string:delete", "delete", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 7803L, 22L)));
         }
         case 5: {
            return new StringResource("string:deleteAc_error", "deleteAc_error", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 5807L, 70L)));
         }
         case 6: {
            return new StringResource("string:deleteAc_succes", "deleteAc_succes", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 5878L, 63L)));
         }
         case 7: {
            return new StringResource("string:deleteAll", "deleteAll", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 5942L, 77L)));
         }
         case 8: {
            return new StringResource("string:delete_account", "delete_account", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 6020L, 42L)));
         }
         case 9: {
            return new StringResource("string:commi_info", "commi_info", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 4497L, 34L)));
         }
         case 10: {
            // Offsets are absolute positions in the file and sizes are byte counts. This entry
            // spans bytes 6187 through 6295 (6187 + 109 - 1), and case 11 sits just before it at
            // 6063 for 123 bytes, ending at 6185.
            return new StringResource("string:delete_all_history_record_msg", "delete_all_history_record_msg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 6187L, 109L)));
         }
         case 11: {
            return new StringResource("string:delete_all_history_record_msg_party", "delete_all_history_record_msg_party", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 6063L, 123L)));
         }
         case 12: {
            return new StringResource("string:delete_all_match_msg", "delete_all_match_msg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 6297L, 96L)));
         }
         case 13: {
            return new StringResource("string:delete_all_record_msg", "delete_all_record_msg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 6394L, 89L)));
         }
         case 14: {
            return new StringResource("string:change_theme", "change_theme", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 4234L, 36L)));
         }
         case 15: {
            return new StringResource("string:delete_all_records", "delete_all_records", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 6484L, 50L)));
         }
         case 16: {
            return new StringResource("string:delete_all_session_msg", "delete_all_session_msg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 6535L, 98L)));
         }
         case 17: {
            return new StringResource("string:delete_fail", "delete_fail", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 6634L, 43L)));
         }
         case 18: {
            return new StringResource("string:delete_game_history_records", "delete_game_history_records", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 6764L, 79L)));
         }
         case 19: {
            return new StringResource("string:delete_game_history_records_party", "delete_game_history_records_party", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 6678L, 85L)));
         }
         case 20: {
            return new StringResource("string:commi_without_patti", "commi_without_patti", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 4532L, 51L)));
         }
         case 21: {
            return new StringResource("string:delete_game_records", "delete_game_records", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 6844L, 55L)));
         }
         case 22: {
            return new StringResource("string:delete_hawala_msg_alert_failure", "delete_hawala_msg_alert_failure", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 6900L, 115L)));
         }
         case 23: {
            return new StringResource("string:delete_hawala_msg_alert_success", "delete_hawala_msg_alert_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 7016L, 91L)));
         }
         case 24: {
            return new StringResource("string:delete_match_All_entry", "delete_match_All_entry", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 7108L, 70L)));
         }
         case 25: {
            return new StringResource("string:delete_match_entry", "delete_match_entry", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 7286L, 62L)));
         }
         case 26: {
            return new StringResource("string:check_graph", "check_graph", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 4271L, 35L)));
         }
         case 27: {
            return new StringResource("string:delete_match_entry_failure", "delete_match_entry_failure", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 7179L, 106L)));
         }
         case 28: {
            return new StringResource("string:delete_match_history_records", "delete_match_history_records", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 7349L, 76L)));
         }
         default: {
            // Reached for index 29 and above and for negative indices such as (byte) -1. It
            // returns delete_records at offset 7426 for 42 bytes.
            return new StringResource("string:delete_records", "delete_records", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 7426L, 42L)));
         }
      }
   }
}
