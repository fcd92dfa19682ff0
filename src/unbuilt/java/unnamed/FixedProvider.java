/*
 * Answers every request with the same `ResultChannel` given at construction, ignoring both the
 * request and its metadata.
 */
package unnamed;

public final class FixedProvider extends RequestHandler {
    public final ResultChannel delegate;

    public FixedProvider(ResultChannel delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Channel2 handle(RequestInfo request, Metadata metadata) {
        return this.delegate;
    }
}
