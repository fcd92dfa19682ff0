/*
 * Declares a byte output sink whose compression and buffer setters return the sink, so calls can
 * be chained.
 */
package unnamed;

public interface ByteSink {
   ByteSink setCompression(boolean enabled);

   ByteSink writeBuffer(ContentEncoding encoding);

   void writeByte(int value);

   void writeMessage(MessageData message);

   void flush();

   boolean isClosed();

   void close();
}
