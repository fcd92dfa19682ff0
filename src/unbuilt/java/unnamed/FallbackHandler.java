/*
 * Handles a request by delegating to the fallback RequestHandler and wrapping the resulting
 * channel in a DelegatingStreamSink tied to this handler.
 */
package unnamed;

public final class FallbackHandler extends RequestHandler {
    public final PrimaryHandler primary;
    public final RequestHandler fallback;

    public FallbackHandler(
            PrimaryHandler primary,
            RequestHandler fallback
    ) {
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public final Channel2 handle(
            ChainRequest request,
            Metadata metadata
    ) {
        // A null fallback is allowed; it selects an EmptyResponseHandler instead of delegating.
        if (fallback != null) {
            Channel2 fallbackResponse = fallback.handle(
                    request,
                    metadata
            );
            return new DelegatingStreamSink(fallbackResponse, this);
        }

        return new EmptyResponseHandler(this);
    }

}
