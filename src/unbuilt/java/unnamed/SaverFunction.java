/*
 * Bundles six two-argument functions behind one class, with the byte variant choosing the body on
 * each invoke. Variants 0 and 1 pass coroutine context elements to ThreadContextKt, and variants
 * 2, 3 and 5 act as saver callbacks that take a SaverScope. Variant 4 forwards its first argument
 * to a ComposeUiNode companion function and returns Unit.
 */
package unnamed;

import androidx.compose.material3.WideNavigationRailState;
import androidx.compose.material3.WideNavigationRailStateImpl;
import androidx.compose.material3.WideNavigationRailValue;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldDestinationItem;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole;
import androidx.compose.material3.adaptive.layout.TwoPaneExpansionStateKeyImpl;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigatorKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class SaverFunction implements Function2 {
    // Selects which function body runs.
    public final byte variant;

    public SaverFunction(byte variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ThreadContextKt.b(obj, (CoroutineContext.Element) obj2);
            case 1:
                return ThreadContextKt.c((ThreadContextElement) obj, (CoroutineContext.Element) obj2);
            case 2:
                SaverScope saverScope = (SaverScope) obj;
                ThreePaneScaffoldDestinationItem threePaneScaffoldDestinationItem = (ThreePaneScaffoldDestinationItem) obj2;
                List list = ThreePaneScaffoldNavigatorKt.a;
                // The destination is saved as a two-element list holding its fields a and b in
                // that order, so a restorer must read them back by index.
                return CollectionsKt.listOf(new Object[]{threePaneScaffoldDestinationItem.a, threePaneScaffoldDestinationItem.b});
            case 3:
                SaverScope saverScope2 = (SaverScope) obj;
                TwoPaneExpansionStateKeyImpl twoPaneExpansionStateKeyImpl = (TwoPaneExpansionStateKeyImpl) obj2;
                // The key is saved in the same two-element form, with its two
                // ThreePaneScaffoldRole values and a first.
                return CollectionsKt.listOf(new ThreePaneScaffoldRole[]{twoPaneExpansionStateKeyImpl.a, twoPaneExpansionStateKeyImpl.b});
            case 4:
                ComposeUiNode.Companion.g.invoke(obj);
                return Unit.a;
            // Any variant above 4 lands here.
            default:
                SaverScope saverScope3 = (SaverScope) obj;
                Object obj3 = ((WideNavigationRailStateImpl) ((WideNavigationRailState) obj2)).a.e;
                // The float is read from the state's a.e field, which must be a
                // SnapshotMutableStateImpl holding a Number. Only exactly 1.0f saves as Expanded;
                // any other value, such as 0.99f or 0f, saves as Collapsed.
                return ((Number) ((SnapshotMutableStateImpl) obj3).getValue()).floatValue() == 1.0f ? WideNavigationRailValue.Expanded : WideNavigationRailValue.Collapsed;
        }
    }
}
