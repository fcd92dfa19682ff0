/*
 * Builds an AsciiHeaderKey from a name and marks it as a pseudo-header when the first character is
 * ':'. An empty name is never a pseudo-header.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.BitSet;

public abstract class PathSegmentParser {
	public static final Charset usAscii = Charset.forName("US-ASCII");

	public static final Options defaultConfig = DefaultOptions.DEFAULT;

	public static AsciiHeaderKey forPath(String debugDescription, Defaults2 sink) {
		boolean pseudoHeader = !debugDescription.isEmpty() && debugDescription.charAt(0) == ':';
		BitSet validChars = KeyCharacters.validChars;
		return new AsciiHeaderKey(
			debugDescription,
			pseudoHeader,
			sink
		);
	}
}
