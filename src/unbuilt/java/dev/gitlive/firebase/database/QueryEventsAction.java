package dev.gitlive.firebase.database;

import kotlin.jvm.functions.Function0;

/**
 * Removal action run when a query event flow closes.
 */
public final class QueryEventsAction implements Function0 {

    // Selects the listener type: 0 for child events, anything else for value events.
    public final byte kind;

    public final Query query;

    /**
     * Its runtime type must match kind, since invoke casts it without checking.
     */
    public final Object listener;

    // Takes the query, the event listener and the kind of listener.
    public QueryEventsAction(Query query, Object obj, byte b) {
        this.kind = b;
        this.query = query;
        this.listener = obj;
    }

    // Uses kind to determine which type of event listener the query and listener belong to.
    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.listener;
        Query query = this.query;
        switch (b) {
            // The first case is for a child event listener.
            case 0:
                // Removes the child event listener from the query.
                return Query$childEvents$1.removeListener(query, (Query$childEvents$1$listener$1) obj);
            // The second case is for a value event listener.
            default:
                // Every kind other than 0 is treated as a value event listener.
                return Query$valueEvents$1.removeListener(query, (Query$valueEvents$1$listener$1) obj);
        }
    }
}
