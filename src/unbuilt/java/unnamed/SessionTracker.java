/*
 * Holds the state of one session. The id and handler are fixed when the object is built. The other
 * fields start as false, null, zero and an empty insertion-ordered map, and other code changes
 * them.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.logging.Logger;

public final class SessionTracker {
    public static final Logger logger = Logger.getLogger(SessionTracker.class.getName());
    public boolean finished;
    public AppFeedback pending;
    public long startTime;
    /**
     * A LinkedHashMap, so iterating over it returns entries in the order they were first added.
     */
    public LinkedHashMap entries = new LinkedHashMap();
    public final long sessionId;
    public final TreeTapListener handler;

    public SessionTracker(long sessionId, TreeTapListener treeTapListener) {
        this.sessionId = sessionId;
        this.handler = treeTapListener;
    }
}
