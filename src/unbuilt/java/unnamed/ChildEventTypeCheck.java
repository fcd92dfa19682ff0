/*
 * Wraps a choice among four static boolean checks on Query$childEvents$1$listener$1 as a
 * zero-argument function over the stored ChildEvent.Type array. The mode byte given at
 * construction picks the check on every invoke.
 */
package unnamed;

import dev.gitlive.firebase.database.ChildEvent;
import dev.gitlive.firebase.database.Query$childEvents$1$listener$1;

import kotlin.jvm.functions.Function0;

public final class ChildEventTypeCheck implements Function0 {
    public final byte $mode;
    public final ChildEvent.Type[] $eventTypes;

    @Override
    public final Object invoke() {
        byte mode = $mode;
        boolean b;
        // Modes 0, 1 and 2 pick d, a and c; every other byte value, including negatives, picks b.
        switch (mode) {

			case 0:
                b = Query$childEvents$1$listener$1.d($eventTypes); 
				break;
			case 1:
                b = Query$childEvents$1$listener$1.a($eventTypes); 
				break;
			case 2:
                b = Query$childEvents$1$listener$1.c($eventTypes); 
				break;
			default:
                b = Query$childEvents$1$listener$1.b($eventTypes); 
				break;
        }
        // The boolean is boxed to a Boolean because invoke returns Object.
        return b;
    }

    public ChildEventTypeCheck(ChildEvent.Type[] typeArr, byte mode) {
        $mode = mode;
        $eventTypes = typeArr;

    }
}
