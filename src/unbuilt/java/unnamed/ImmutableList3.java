/*
 * Base for immutable hash sets. fromArray removes duplicates from an element array through an
 * open-addressed, power-of-two probe table and returns an empty, singleton or regular set,
 * rebuilding smaller when duplicates left the table oversized. equals follows Set rules, with a
 * shortcut that compares cached hashes between regular sets; hashCode sums element hashes; asList
 * builds a list view on first use and caches it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableList3 extends ImmutableCollection implements Set {
   public static final int DEFAULT_HASH;
   public transient ImmutableList2 asListCache;

   static {
      DEFAULT_HASH = 0;
   }

   /**
    * Returns the smallest power of two whose 0.7 load still holds the size; for example, size 5
    * gives highestOneBit(4) << 1 = 8 and 8 * 0.7 = 5.6, which fits, while size 6 needs 16.
    */
   public static int chooseCapacity(int size) {
      int max = Math.max(size, 2);
      boolean valid = true;
      if (max < 751619276) {
         int capacity;
         // Grow the power-of-two table until the load factor stays under 0.7
         for (capacity = Integer.highestOneBit(max - 1) << 1; capacity * 0.7 < max; capacity <<= 1) {
         }

         return capacity;
      } else {
         // Past the loop's range, sizes below 2^30 get a 2^30 table; larger sizes fail the
         // precondition.
         if (max >= 1073741824) {
            valid = false;
         }

         Preconditions.checkArgument(valid, "collection too large");
         return 1073741824;
      }
   }

   /**
    * Works in place on the caller's array: unique elements are moved to the front in first-seen
    * order and the slots from uniques to length are nulled. A null element throws with its index.
    */
   public static ImmutableList3 fromArray(int length, Object... elements) {
      if (length != 0) {
         if (length != 1) {
            int tableSize = chooseCapacity(length);
            Object[] table = new Object[tableSize];
            int mask = tableSize - 1;
            int hash = 0;
            int uniques = 0;

            for (int i = 0; i < length; ++i) {
               Object element = elements[i];
               if (element == null) {
                  NullChecks.throwNullPointer(BundleHelper.appendInt(i, "at index "));
                  return null;
               }

               int hashCode = element.hashCode();
               // Linear probing from the smeared hash stops at an empty slot, where a new element
               // is stored, counted and added to hash, or at an equal element, where the duplicate
               // is dropped.
               int probe = ChannelHelper.smear(hashCode);

               while (true) {
                  int index = probe & mask;
                  Object existing = table[index];
                  if (existing == null) {
                     elements[uniques] = element;
                     table[index] = element;
                     hash += hashCode;
                     ++uniques;
                     break;
                  }

                  if (existing.equals(element)) {
                     break;
                  }

                  ++probe;
               }
            }

            Arrays.fill(elements, uniques, length, null);
            if (uniques == 1) {
               Object first = elements[0];
               Objects.requireNonNull(first);
               return new SingletonImmutableSet(first);
            } else if (chooseCapacity(uniques) < tableSize / 2) {
               return fromArray(uniques, elements);
            } else {
               int arrayLength = elements.length;
               int quarter = arrayLength >> 2;
               int half = arrayLength >> 1;
               // The array is trimmed to uniques only when uniques is below three quarters of its
               // length, so for length 8, only 5 or fewer unique elements cause a copy.
               Object[] stored = uniques < half + quarter ? Arrays.copyOf(elements, uniques) : elements;

               return new RegularImmutableSet(stored, hash, table, mask, uniques);
            }
         } else {
            Object first = elements[0];
            Objects.requireNonNull(first);
            return new SingletonImmutableSet(first);
         }
      } else {
         return RegularImmutableSet.EMPTY;
      }
   }

   public ImmutableList2 asList() {
      ImmutableList2 list = this.asListCache;
      if (list == null) {
         // Built once from the current elements and then reused by later calls.
         list = this.buildImmutable();
         this.asListCache = list;
      }

      return list;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof ImmutableList3 && this instanceof RegularImmutableSet
            && other instanceof RegularImmutableSet
            && ((RegularImmutableSet) this).hash != other.hashCode()) {
         return false;
      }

      if (this == other) {
         return true;
      } else if (other instanceof Set) {
         Set set = (Set) other;

         // A set that throws NullPointerException or ClassCastException during containsAll makes
         // equals return false instead of throwing.
         try {
            int size = this.size();
            if (size == set.size() && this.containsAll(set)) {
               return true;
            }
         } catch (NullPointerException | ClassCastException e) {
            return false;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      Iterator iterator = this.iterator();

      int hash = 0;
      while (iterator.hasNext()) {
         Object element = iterator.next();
         int elementHash = 0;
         if (element != null) {
            elementHash = element.hashCode();
         }
         // The double bitwise not leaves the sum unchanged; the sum wraps on int overflow.
         hash = ~~(hash + elementHash);
      }

      return hash;
   }

   public ImmutableList2 buildImmutable() {
      // Copies the elements into a new array in iteration order, and the list keeps that order.
      Object[] elements = this.toArray(ImmutableCollection.EMPTY_ARRAY);
      IndexedListIterator emptyIterator = ImmutableList2.emptyIterator;
      return ImmutableList2.ofArray(elements.length, elements);
   }

   public UnmodifiableIterator immutableListIterator() {
      return this.asList().listIterator(0);
   }
}
