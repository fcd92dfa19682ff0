/*
 * Contract for writing header and data frames, flushing, window updates, resetting and reporting
 * readiness.
 */
package unnamed;

public interface FrameWriter {
    void setEnabled(boolean enabled);

    void writeHeaders(HeadersFrame headersFrame);

    void writeData(DataFrame dataFrame);

    void flush();

    void windowUpdate(int value);

    void reset();

    boolean isReady();
}
