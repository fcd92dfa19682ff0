/*
 * Walks a list of address groups one socket address at a time, using a group index and an address
 * index into addressGroups, which is treated as a List of PickerArgs that each hold an addresses
 * list. advance steps to the next address and rolls over to the next group's first address;
 * hasCurrent and currentAddress read the position; seekTo jumps to a given address; reset rewinds
 * to the start.
 */
package unnamed;

import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.List;

public final class AddressGroupCursor {
   public Object addressGroups;
   public int groupIndex;
   public int addressIndex;

   public AddressGroupCursor() {
      this.addressGroups = new ArrayList();
      this.groupIndex = 0;
      this.addressIndex = 0;
   }

   /**
    * Leaves addressGroups null, so it must be set before any other method runs, since each one
    * casts it to List.
    */
   public AddressGroupCursor(int unused) {
   }

   public SocketAddress currentAddress() {
      if (this.hasCurrent()) {
         return (SocketAddress) ((PickerArgs) ((List) this.addressGroups).get(this.groupIndex)).addresses.get(this.addressIndex);
      } else {
         CoroutineErrors.reportError("Index is past the end of the address group list");
         return null;
      }
   }

   public boolean advance() {
      if (this.hasCurrent()) {
         PickerArgs group = (PickerArgs) ((List) this.addressGroups).get(this.groupIndex);
         int next = this.addressIndex + 1;
         this.addressIndex = next;
         // For example, in a group of 2 addresses at addressIndex 1, next is 2, so the cursor
         // moves to the next group at address 0 and returns whether that group exists.
         if (next < group.addresses.size()) {
            return true;
         } else {
            next = this.groupIndex + 1;
            this.groupIndex = next;
            this.addressIndex = 0;
            return next < ((List) this.addressGroups).size();
         }
      } else {
         return false;
      }
   }

   public boolean hasCurrent() {
      return this.groupIndex < ((List) this.addressGroups).size();
   }

   public void reset() {
      this.groupIndex = 0;
      this.addressIndex = 0;
   }

   public boolean seekTo(SocketAddress address) {
      // Groups are scanned in order and the first match wins; when nothing matches, the position
      // stays unchanged and false is returned.
      for (int i = 0; i < ((List) this.addressGroups).size(); ++i) {
         int index = ((PickerArgs) ((List) this.addressGroups).get(i)).addresses.indexOf(address);
         if (index != -1) {
            this.groupIndex = i;
            this.addressIndex = index;
            return true;
         }
      }

      return false;
   }
}
