/*
 * Holds the arguments of one call to NavigationEventHandlerKt.b and replays that call whenever it
 * is invoked with a Composer, then returns Unit. The eight constructor arguments are stored
 * unchanged in final fields. Each invocation passes them back in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigationevent.compose.NavigationEventHandlerKt;
import androidx.navigationevent.compose.NavigationEventState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationHandlerComposable implements Function2 {
    public final NavigationEventState navigationState;
    public final boolean enabled;
    public final Function0 onBack;
    public final Function0 onBackCancelled;
    public final boolean handlesBack;
    public final Function0 onBackStarted;
    public final Function0 onBackProgressed;
    /**
     * These are the flags recorded with the original call; invoke sets bit 0 on them before every
     * replay instead of passing them as they are.
     */
    public final int changedFlags;

    public NavigationHandlerComposable(NavigationEventState navigationState, boolean enabled, Function0 onBack, Function0 onBackCancelled, boolean handlesBack, Function0 onBackStarted, Function0 onBackProgressed, int changedFlags) {
        this.navigationState = navigationState;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onBackCancelled = onBackCancelled;
        this.handlesBack = handlesBack;
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        NavigationEventHandlerKt.b(this.navigationState, this.enabled, this.onBack, this.onBackCancelled, this.handlesBack, this.onBackStarted, this.onBackProgressed, composer, flags);
        return Unit.INSTANCE;
    }
}
