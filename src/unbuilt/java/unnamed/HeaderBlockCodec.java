/*
 * First lays out every entry with its name at an even slot and its value at the next odd slot. It
 * then scans the pairs whose name SetCookieNames.isName matches against SET_COOKIE. A matching
 * value without a comma is replaced in place by its ValueCodec.DEFAULT encoding. At the first
 * matching value that contains a comma, the method copies the earlier slots unchanged and splits
 * every later matching pair into one pair per part, returning a longer array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Flattens header entries into alternating name/value byte arrays, splitting comma-separated
 * values of matching names into separate pairs and passing each value through the codec.
 */
public abstract class HeaderBlockCodec {

  private static final Logger LOGGER = Logger.getLogger(HeaderBlockCodec.class.getName());

  public static byte[][] encodeHeaders(ArrayList arrayList) {
        // Two slots per entry, so an empty list gives an empty array.
        int numberOfHeaders = arrayList.size() * 2;
        final byte[][] headerBlock = new byte[numberOfHeaders][];
        int currentPosition = 0;
        for (Object item : arrayList) {
            HeaderEntry next = (HeaderEntry) item;
            int valuePosition = currentPosition + 1;
            headerBlock[currentPosition] = next.name.toByteArray();
            currentPosition += 2;
            headerBlock[valuePosition] = next.value.toByteArray();
        }
        byte[] matchName = SetCookieNames.SET_COOKIE;
        for (int skipCount = 0; skipCount < numberOfHeaders; skipCount += 2) {
            byte[] nameA = headerBlock[skipCount];
            int valueIndex = skipCount + 1;
            byte[] valueA = headerBlock[valueIndex];
            if (SetCookieNames.isName(nameA, matchName)) {
                for (int byteIndex = 0; byteIndex < valueA.length; byteIndex++) {
                    // Byte 44 is the ASCII comma. Each matching value is scanned only up to its
                    // first comma.
                    if (valueA[byteIndex] == 44) {
                        // A comma was found: rebuild the block with one pair per comma-separated value
                        ArrayList result = new ArrayList<>(numberOfHeaders + 10);
                        // Earlier matching pairs were already encoded in place by the scan, so
                        // they are copied as they stand.
                        for (int copyIndex = 0; copyIndex < skipCount; copyIndex++) {
                            result.add(headerBlock[copyIndex]);
                        }
                        for (int pairIndex = skipCount; pairIndex < numberOfHeaders; pairIndex += 2) {
                            byte[] nameBytes = headerBlock[pairIndex];
                            byte[] valueBytes = headerBlock[pairIndex + 1];
                            if (!SetCookieNames.isName(nameBytes, matchName)) {
                                result.add(nameBytes);
                                result.add(valueBytes);
                            } else {
                                int searchBaseA = 0;
                                // partEnd runs one position past the array so the last part is
                                // emitted too. The value a,b yields parts a and b; a, yields a and
                                // an empty part; a comma-free matching value yields itself as one
                                // part.
                                for (int partEnd = 0; partEnd <= valueBytes.length; partEnd++) {
                                    if (partEnd == valueBytes.length || valueBytes[partEnd] == 44) {
                                        byte[] encoded = ValueCodec.DEFAULT.encode(new String(valueBytes, searchBaseA,
                                                partEnd - searchBaseA, CharsetConstants.DEFAULT_CHARSET));
                                        result.add(nameBytes);
                                        result.add(encoded);
                                        // Skips past the comma so the next part starts after it.
                                        searchBaseA = partEnd + 1;
                                    }
                                }
                            }
                        }
                        return (byte[][]) result.toArray(new byte[0][]);
                    }
                }
                headerBlock[valueIndex] = ValueCodec.DEFAULT.encode(new String(valueA, CharsetConstants.DEFAULT_CHARSET));
            }
        }
        return headerBlock;
    }
}
