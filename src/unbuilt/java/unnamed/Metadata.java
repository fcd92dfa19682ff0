/*
 * Ordered multimap of names to values held in one flat array. Slot 2i holds the name bytes of
 * entry i and slot 2i+1 holds its value, while size counts entries, not slots. put appends a pair
 * and grows the array when it is full. get scans from the newest entry back. remove compacts the
 * array in place, and merge appends another instance's pairs. Duplicate names are allowed and stay
 * in insertion order.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.logging.Logger;

public final class Metadata {

   public static final Logger logger = Logger.getLogger(Metadata.class.getName());
   public static final FlexibleProvider defaultFactory;
   /**
    * Encoding used when printing the values of names that end in -bin.
    */
   public static final BinaryEncoding sr;
   public int size;
   public Object[] keyValues;

   static {
      FlexibleProvider provider = new FlexibleProvider((byte) 0);
      defaultFactory = provider;
      BinaryEncoding encoding = BinaryEncodings.standard;
      // use the encoding without a padding character
      if (encoding.padding != null) {
         EncodingAlphabet alphabet = encoding.alphabet;
         encoding = new BinaryEncoding(alphabet, null);
      }
      sr = encoding;
   }

   /**
    * Removes every entry whose name bytes equal the key's and keeps the rest in order. i reads
    * entries and kept marks where the next survivor is written, so each surviving pair shifts
    * left. For example, names [a, b, a, c] with key a become [b, c] with size 2.
    */
   public final void remove(Key2 key) {
      if (size == 0) {
         return;
      }
      int i = 0;
      int count;
      int kept = 0;
      for (; i < (count = size); ++i) {
         if (!Arrays.equals(key.nameBytes, getKey(i))) {
            byte[] name = getKey(i);
            Object[] array = keyValues;
            int index = kept * 2;
            array[index] = name;
            Object value = array[i * 2 + 1];
            if (array instanceof byte[][]) {
               resize(array.length);
            }

            array = keyValues;
            ++index;
            array[index] = value;
            ++kept;
         }
      }

      // Clears the slots left free at the tail so the removed names and values are no longer
      // referenced by the array.
      Arrays.fill(keyValues, kept * 2, count * 2, null);
      size = kept;
   }

   /**
    * Allocates capacity slots and copies the 2*size occupied slots into them, so capacity must be
    * at least twice size.
    */
   public final void resize(int capacity) {
      Object[] array = new Object[capacity];
      int count = size;
      if (count != 0) {
         System.arraycopy(keyValues, 0, array, 0, count * 2);
      }

      keyValues = array;
   }

   /**
    * Scans from the last entry down, so for a repeated name the most recently added value is
    * returned. Returns null when no entry matches.
    */
   public final Object get(Key2 key) {
      for (int i = size - 1; i >= 0; --i) {
         if (Arrays.equals(key.nameBytes, getKey(i))) {
            Object value = keyValues[i * 2 + 1];
            if (value instanceof byte[]) {
               // Values are stored as bytes, and the key turns them back into its value type.
               return key.parseBytes((byte[])value);
            }

            throw ComposeHelpers.castError(value);
         }
      }

      return null;
   }

   /**
    * Appends all of other's pairs after this instance's own; if other is empty, nothing changes.
    */
   public final void merge(Metadata other) {
      int otherSize = other.size;
      if (otherSize == 0) {
         return;
      }
      Object[] array = keyValues;
      int capacity = 0;
      if (array != null) {
         capacity = array.length;
      }

      int ownSize = size;
      // Grows when this instance has no entries (its array may still be null) or its free slots
      // cannot hold other's pairs. For example, capacity 8, size 3 and other size 2 give 8 - 6 = 2
      // < 4, so the array is resized to 10 slots.
      if (ownSize == 0 || capacity - ownSize * 2 < otherSize * 2) {
         resize(otherSize * 2 + ownSize * 2);
      }

      System.arraycopy(other.keyValues, 0, keyValues, size * 2, other.size * 2);
      size += other.size;
   }

   public final byte[] getKey(int index) {
      return (byte[])keyValues[index * 2];
   }

   public final void put(Key2 key, Object value) {
      Preconditions.checkNotNull(key, "key");
      Preconditions.checkNotNull(value, "value");
      int count = size;
      int used = count * 2;
      int capacity = 0;
      if (used != 0) {
         Object[] array = keyValues;
         if (array != null) {
            capacity = array.length;
         }

         // A full array doubles its entry room, with at least 8 slots; for example, 4 entries in 8
         // slots grow to 16 slots.
         if (used == capacity) {
            resize(Math.max(count * 4, 8));
         }
      } else {
         // With no entries count is 0, so this branch always allocates 8 slots, room for 4 pairs.
         resize(Math.max(count * 4, 8));
      }

      int index = size;
      byte[] bytes = key.nameBytes;
      keyValues[index * 2] = bytes;
      // The key serializes the value to bytes before it is stored in the value slot.
      bytes = key.toBytes(value);
      keyValues[index * 2 + 1] = bytes;
      size += 1;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Metadata(");

      for (int i = 0; i < size; ++i) {
         if (i != 0) {
            builder.append(',');
         }

         byte[] keyBytes = getKey(i);
         Charset charset = Charsets.a;
         String name = new String(keyBytes, charset);
         builder.append(name);
         builder.append('=');
         // Values of names ending in -bin are printed through the padding-free encoding. All other
         // values are decoded as text with the same charset as the name.
         boolean binary = name.endsWith("-bin");
         Object[] array = keyValues;
         if (binary) {
            Object value = array[i * 2 + 1];
            if (value instanceof byte[]) {
               builder.append(sr.encode((byte[]) value));
            } else {
               ComposeHelpers.runIfNotNull(value);
               throw null;
            }
         } else {
            Object value = array[i * 2 + 1];
            if (value instanceof byte[]) {
               builder.append(new String((byte[])value, charset));
            } else {
               ComposeHelpers.runIfNotNull(value);
               throw null;
            }
         }
      }

      builder.append(')');
      return builder.toString();
   }
}
