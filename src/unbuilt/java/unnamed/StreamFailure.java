package unnamed;

import java.io.IOException;

/**
 * I/O failure with a message.
 */
public final class StreamFailure extends IOException {

	/**
	 * Constructor from message.
	 * @param message message
	 */
	public StreamFailure(final String message) {
		// The message is kept as the exception detail message.
		super(message);
	}
}
