/*
 * Calls the Material3 tab composable TabKt.a again with a fixed set of captured arguments each
 * time it is invoked with a Composer. The first argument must be a Composer and the second is
 * ignored. The fields are passed in constructor order, so that order must match the parameter list
 * of TabKt.a.
 */
package unnamed;

import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabItemContent2 implements Function2 {
    public final boolean isTabSelected;
    public final Function0 tabPositions$delegate;
    public final Modifier currentTabModifier;
    public final boolean isCurrentTabSelected;
    public final long selectedContentColor;
    public final long unselectedContentColor;
    public final ComposableLambdaImpl content;
    /**
     * Used only as the changed-flags argument for TabKt.a, never as a position.
     */
    public final int currentTabPosition;

    public TabItemContent2(boolean isTabSelected, Function0 tabPositions$delegate, Modifier currentTabModifier, boolean isCurrentTabSelected, long selectedContentColor, long unselectedContentColor, ComposableLambdaImpl content, int currentTabPosition) {
        this.isTabSelected = isTabSelected;
        this.tabPositions$delegate = tabPositions$delegate;
        this.currentTabModifier = currentTabModifier;
        this.isCurrentTabSelected = isCurrentTabSelected;
        this.selectedContentColor = selectedContentColor;
        this.unselectedContentColor = unselectedContentColor;
        this.content = content;
        this.currentTabPosition = currentTabPosition;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The captured flags are ORed with 1 before updateChangedFlags, so the lowest bit is
        // always set, whatever value was captured.
        TabKt.a(isTabSelected, tabPositions$delegate, currentTabModifier, isCurrentTabSelected, selectedContentColor, unselectedContentColor, content, composer, RecomposeScopeImplKt.updateChangedFlags(currentTabPosition | 1));
        return Unit.INSTANCE;
    }
}
