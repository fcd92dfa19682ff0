package unnamed;

/**
 * Finds the range covering target; start and end stay -1 when no accepted range contains it.
 */
public final class RangeFinder implements RangeCondition {
    public final int target;
    public int start;
    public int end;

    public RangeFinder(final int target) {
        this.start = -1;
        this.end = -1;
        this.target = target;
    }

    // Stores the range that contains the target and stops; continues while ranges end at or before it
    @Override
    public final boolean accept(final CharSequence charSequence, final int rangeStart, final int rangeEnd, final EmojiMetadata emojiMetadata) {
        // Ranges are half-open, so target equal to rangeEnd is outside. For example, target 5
        // falls in range 3 to 6 but not in 2 to 5.
        if (rangeStart <= this.target && this.target < rangeEnd) {
            this.start = rangeStart;
            this.end = rangeEnd;
            return false;
        }
        // Returning false also stops the search once a range begins beyond target, since such a
        // range ends after it.
        return rangeEnd <= this.target;
    }

    @Override
    public final Object getResult() {
        // The finder itself is the result, so the caller reads start and end from it.
        return this;
    }
}
