/*
 * Builds an order-insensitive key from an address group. Each socket address becomes its string
 * form, the strings are sorted, and the hash is computed once from the sorted array. Keys built
 * from the same addresses in any order therefore compare equal and share a hash, so they can be
 * used in hash-based maps.
 */
package unnamed;

import java.net.SocketAddress;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class AddressGroupKey {

   public final String[] addresses;
   public final int hash;

   public AddressGroupKey(EquivalentAddressGroup group) {
      Preconditions.checkNotNull(group, "eag");
      List list = group.a;
      addresses = new String[list.size()];
      Iterator iterator = list.iterator();

      int next;
      int index;
      for (index = 0; iterator.hasNext(); index = next) {
         Object element = iterator.next();
         String text = ((SocketAddress)element).toString();
         next = index + 1;
         addresses[index] = text;
      }

      // Sorting makes order irrelevant: addresses [b, a] and [a, b] both become [a, b] and give
      // the same hash.
      Arrays.sort(addresses);
      hash = Arrays.hashCode(addresses);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof AddressGroupKey)) {
         return false;
      } else {
         AddressGroupKey key = (AddressGroupKey)other;
         // The stored hash and the array length are compared first, so most mismatches are
         // rejected before the arrays are compared element by element.
         if (key.hash == hash && key.addresses.length == addresses.length) {
            String[] otherAddresses = key.addresses;
            String[] ownAddresses = addresses;
            return Arrays.equals(otherAddresses, ownAddresses);
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      return hash;
   }

   @Override
   public final String toString() {
      return Arrays.toString(addresses);
   }
}
