/*
 * Provides a shared WHITESPACE instance whose toString returns the description given at
 * construction.
 */
package unnamed;

public final class WhitespaceMatcher extends Preconditions {
    /**
     * Computed at class load; 31 needs five bits, so the value is 27.
     */
    public static final int WHITESPACE_MASK = Integer.numberOfLeadingZeros(31);
    public static final WhitespaceMatcher WHITESPACE = new WhitespaceMatcher("CharMatcher.whitespace()");
    public final String description;

    public WhitespaceMatcher(String str) {
        super(0);
        this.description = str;
    }

    public final String toString() {
        return this.description;
    }
}
