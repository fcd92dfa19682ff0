/*
 * Immutable pair of long values, both set once in the constructor.
 */
package unnamed;

public final class ReportSource {
    public final long first;
    public final long second;

    public ReportSource(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
