/*
 * Wraps one ReportSource in a final field that only the constructor sets.
 */
package unnamed;

public final class ReportSourceHolder {
    public final ReportSource source;
    public ReportSourceHolder(ReportSource source) {
        this.source = source;
    }
}
