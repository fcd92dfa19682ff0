/*
 * Adapts stream-observer calls onto a ClientCall. Values are sent as messages, completion
 * half-closes the call, and an error cancels it. The two flags it sets are checked by onNext
 * before any further value is sent.
 */
package unnamed;

public final class ClientCallObserver implements Observer2 {
    public final ClientCall call;
    public final boolean autoRequest;
    public boolean cancelled = false;
    public boolean halfClosed = false;

    public ClientCallObserver(ClientCall call, boolean autoRequest) {
        this.call = call;
        this.autoRequest = autoRequest;
    }

    @Override
    public final void onSubscribe(ErrorWithDetails errorWithDetails) {
        ClientCall clientCall = this.call;
        StringBuilder message = new StringBuilder();
        message.append("Cancelled by client with StreamObserver.onError()");
        clientCall.cancel(message.toString(), errorWithDetails);
        this.cancelled = true;
    }

    @Override
    public final void onComplete() {
        this.call.halfClose();
        this.halfClosed = true;
    }

    @Override
    public final void onNext(Object value) {
        // Both flags are tested before sending, so a value arriving after onSubscribe or
        // onComplete is checked here before sendMessage runs.
        Preconditions.checkState(!this.cancelled, "Stream was terminated by error, no further calls are allowed");
        Preconditions.checkState(!this.halfClosed, "Stream is already completed, no further calls are allowed");
        this.call.sendMessage(value);
    }
}
