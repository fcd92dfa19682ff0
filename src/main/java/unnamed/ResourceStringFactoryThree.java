/*
 * Builds Compose Multiplatform StringResource descriptors on demand, one per selector value fixed
 * at construction. Each invoke switches on kind and returns a new StringResource for one string
 * key. That resource's single ResourceItem has no qualifiers and points at a slice of one shared
 * strings.commonMain.cvr file by byte offset and byte length. Nothing is cached here, so every
 * call allocates a fresh descriptor; a caller that wants one instance per key must keep the result
 * itself.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Works as a zero-argument Kotlin function, so it fits anywhere a Function0<StringResource>
 * provider is expected; one class serves 30 keys, chosen by kind.
 */
public final class ResourceStringFactoryThree implements Function0<StringResource> {
   /**
    * Selector for the returned key: 0 through 28 pick an explicit case below, and every other
    * value, negative bytes included, falls to the default enter_number entry.
    */
   public final byte kind;

   /**
    * Stores the selector as given with no range check, so an out-of-range byte raises no error and
    * yields the default resource.
    */
   public ResourceStringFactoryThree(byte b) {
      this.kind = b;
   }

   /**
    * The returned StringResource has an id of the key prefixed with "string:", a key of the bare
    * name, and an item set holding exactly one ResourceItem.
    */
   @Override
   public final StringResource invoke() {

      // Case numbers follow neither alphabetical nor offset order; e.g. case 8
      // (checkout_our_app_cricket, offset 4307) sits among device keys near offset 7900. Adding or
      // renumbering a case therefore changes which key an existing caller's selector maps to.
      switch (this.kind) {
         case 0: {
            // The empty qualifier set marks the unqualified variant; the two longs are offset and
            // length, here bytes 7469 up to but not including 7547 (7469 + 78). The next entry,
            // delete_session_title in case 2, starts at 7548.
            return new StringResource("string:delete_session_history_records",
                    "delete_session_history_records",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 7469L, 78L)));
         }
         case 1: {
            return new StringResource("string:commission", "commission", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 4770L, 34L)));
         }
         case 2: {
            return new StringResource("string:delete_session_title", "delete_session_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 7548L, 80L)));
         }
         case 3: {
            return new StringResource("string:delete_success", "delete_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 7629L, 50L)));
         }
         case 4: {
            return new StringResource("string:deleted_game_records", "deleted_game_records", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 7738L, 64L)));
         }
         case 5: {
            // Offsets need not rise with case number: this entry at 7680 with length 57 ends at
            // 7737, and deleted_game_records in case 4 starts at 7738.
            return new StringResource("string:deleted_game_records1", "deleted_game_records1", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 7680L, 57L)));
         }
         case 6: {
            return new StringResource("string:description", "description", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 7826L, 35L)));
         }
         case 7: {
            return new StringResource("string:deselect_all", "deselect_all", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 7862L, 40L)));
         }
         case 8: {
            return new StringResource("string:checkout_our_app_cricket", "checkout_our_app_cricket", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 4307L, 88L)));
         }
         case 9: {
            return new StringResource("string:device_count", "device_count", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 7903L, 36L)));
         }
         case 10: {
            return new StringResource("string:device_id", "device_id", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 7998L, 29L)));
         }
         case 11: {
            return new StringResource("string:device_id_userprofile", "device_id_userprofile", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 7940L, 57L)));
         }
         case 12: {
            return new StringResource("string:commission_", "commission_", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 4734L, 35L)));
         }
         case 13: {
            return new StringResource("string:device_list", "device_list", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 8028L, 35L)));
         }
         case 14: {
            return new StringResource("string:disclaimer", "disclaimer", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 8064L, 34L)));
         }
         case 15: {
            // done spans 8099 + 20 = 8119, and draw_ in case 17 begins at 8120; in the adjacent
            // pairs here one byte lies between an end and the next start.
            return new StringResource("string:done", "done", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 8099L, 20L)));
         }
         case 16: {
            return new StringResource("string:draw", "draw", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 8142L, 20L)));
         }
         case 17: {
            return new StringResource("string:draw_", "draw_", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 8120L, 21L)));
         }
         case 18: {
            return new StringResource("string:drs", "drs", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 8163L, 35L)));
         }
         case 19: {
            return new StringResource("string:eco", "eco", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 8199L, 15L)));
         }
         case 20: {
            return new StringResource("string:clear", "clear", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 4396L, 21L)));
         }
         case 21: {
            return new StringResource("string:edit", "edit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 8215L, 20L)));
         }
         case 22: {
            return new StringResource("string:email_address", "email_address", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 8236L, 41L)));
         }
         case 23: {
            return new StringResource("string:commission_info", "commission_info", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 4584L, 43L)));
         }
         case 24: {
            // Offset 9577 lies far past its neighbours near 8300, so each slice is addressed on
            // its own and not assumed contiguous by case.
            return new StringResource("string:en", "en", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 9577L, 14L)));
         }
         case 25: {
            return new StringResource("string:end_date", "end_date", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 8278L, 28L)));
         }
         case 26: {
            return new StringResource("string:english", "english", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 8307L, 27L)));
         }
         case 27: {
            return new StringResource("string:enter_amount_first", "enter_amount_first", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 8335L, 50L)));
         }
         case 28: {
            return new StringResource("string:enter_final_run", "enter_final_run", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 8386L, 43L)));
         }
         // Catch-all for every selector not matched above, so kind 29, 127 or -1 all land here.
         default: {
            return new StringResource("string:enter_number", "enter_number", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 8430L, 36L)));
         }
      }
   }
}
