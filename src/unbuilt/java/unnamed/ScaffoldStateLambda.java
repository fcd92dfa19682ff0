/*
 * Wraps a three-pane scaffold state as a no-argument function whose result depends on the variant
 * byte. Variant 0 casts the state to MutableThreePaneScaffoldState and returns i() of its a field;
 * every other variant returns the state's own a().
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.MutableThreePaneScaffoldState;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldState;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public final class ScaffoldStateLambda implements Function0 {
    public final byte variant;
    public final ThreePaneScaffoldState scaffoldState;

    public ScaffoldStateLambda(ThreePaneScaffoldState scaffoldState, byte variant) {
        this.variant = variant;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        ThreePaneScaffoldState threePaneScaffoldState = this.scaffoldState;
        switch (variant) {
            case 0:
                // Throws ClassCastException if a variant-0 instance was built with a state that is
                // not a MutableThreePaneScaffoldState.
                return ((MutableThreePaneScaffoldState) threePaneScaffoldState).a.i();
            default:
                {
                    DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal = ThreePaneScaffoldKt.a;
                    return threePaneScaffoldState.a();
                }
        }
    }
}
