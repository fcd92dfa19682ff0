/*
 * Base type for handlers that turn a request and its header metadata into a Channel2.
 */
package unnamed;

public abstract class RequestHandler {

    public abstract Channel2 handle(ChainRequest chainRequest, Metadata headerMetadata);

}
