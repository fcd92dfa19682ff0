/*
 * Acts as a two-argument function whose behavior depends on the variant byte given at
 * construction, always using the same wrapped function. Variants 0, 1 and 4 treat the arguments as
 * a composer and a changed-flags int, emit one layout node whose measure policy comes from
 * BoxKt.c, and run the wrapped content after setting up that node; they differ only in the
 * modifier chain and the flag passed to BoxKt.c. Variant 2 runs the content only when it is not
 * null. Variant 3 and the default forward the wrapped function with a String and a List to ktor's
 * StringValuesKt.b and UtilsKt.b.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.AlertDialogDefaults;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.PrecisionPointer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import io.ktor.client.engine.UtilsKt;
import io.ktor.util.StringValuesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertDialogContent2 implements Function2 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 4 takes the default branch.
     */
    public final byte variant;
    /**
     * Only variant 2 checks this for null before invoking it.
     */
    public final Function2 content;

    public AlertDialogContent2(Function2 content, byte variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.m;
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setCompositionLocalMap = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        LayoutNodeFactory layoutNodeFactory = LayoutNode.S;
        BiasAlignment contentAlignment = Alignment.Companion.a;
        Modifier.Companion companion = Modifier.Companion.a;
        Unit unit = Unit.INSTANCE;
        Function2 function2 = this.content;
        switch (this.variant) {
            case 0: {
                GapComposer composer = (GapComposer) p1;
                int intValue = (Integer) p2;
                PaddingValuesImpl paddingValuesImpl = AlertDialogKt.a;
                // The first argument is bit 0 of the flags and the second is true unless the low
                // two bits equal 2. For example, intValue 2 passes (0, false) and intValue 3
                // passes (1, true); when the check is false, the else branch runs and no node or
                // content is emitted.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // AlertDialogKt.a is applied as padding to the empty modifier, and the result
                    // is then passed through the column scope with horizontalAlignment.
                    Modifier modifier = columnScopeInstance.b(PaddingKt.e(companion, AlertDialogKt.a), horizontalAlignment);
                    MeasurePolicy measurePolicy = BoxKt.c(contentAlignment, false);
                    // The hash, the local map and the materialized modifier are all computed
                    // before the node branch, so the setters below can apply them.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap localMap = composer.m();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.h.getClass();
                    composer.f0();
                    // Both paths of this branch reach the same setters, so these properties are
                    // written whichever path is taken.
                    if (composer.S) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.p0();
                    }
                    Updater.c(composer, measurePolicy, setMeasurePolicy);
                    Updater.c(composer, localMap, setCompositionLocalMap);
                    Updater.c(composer, compositeKeyHash, setCompositeKeyHash);
                    Updater.b(composer);
                    Updater.c(composer, materializedModifier, setModifier);
                    // The content runs after every setter and before r(true), which matches the
                    // f0() call made earlier in this branch.
                    function2.invoke(composer, 0);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                GapComposer composer = (GapComposer) p1;
                int intValue = (Integer) p2;
                PaddingValuesImpl paddingValuesImpl = AlertDialogKt.a;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = columnScopeInstance.c(companion, false);
                    int dialogDefault = AlertDialogDefaults.a;
                    // The padding value depends on the PrecisionPointer.a state: 16.0f when it
                    // holds true and 24.0f otherwise. That value goes to PaddingKt.b with 7 and is
                    // applied on top of the modifier from columnScopeInstance.c.
                    Modifier paddedModifier = columnScopeInstance.b(PaddingKt.e(modifier, PaddingKt.b(7, ((Boolean) ((SnapshotMutableStateImpl) PrecisionPointer.a).getValue()).booleanValue() ? 16.0f : 24.0f)), horizontalAlignment);
                    MeasurePolicy measurePolicy = BoxKt.c(contentAlignment, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap localMap = composer.m();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.h.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.p0();
                    }
                    Updater.c(composer, measurePolicy, setMeasurePolicy);
                    Updater.c(composer, localMap, setCompositionLocalMap);
                    Updater.c(composer, compositeKeyHash, setCompositeKeyHash);
                    Updater.b(composer);
                    Updater.c(composer, materializedModifier, setModifier);
                    function2.invoke(composer, 0);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                GapComposer composer = (GapComposer) p1;
                int intValue = (Integer) p2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Each branch passes c0 its own key, one for null content and one for present
                    // content, and both branches end in r(false), so every c0 call here has a
                    // matching close.
                    if (function2 == null) {
                        composer.c0(-2044212154);
                    } else {
                        composer.c0(-2044212153);
                        function2.invoke(composer, 0);
                    }
                    composer.r(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3:
                // p1 must be a String and p2 a List, or the casts throw ClassCastException before
                // the helper is reached.
                return StringValuesKt.b(function2, (String) p1, (List) p2);
            case 4: {
                GapComposer composer = (GapComposer) p1;
                int intValue = (Integer) p2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The node is tagged with the layout id "Container" and, unlike variants 0 and
                    // 1, passes true to BoxKt.c.
                    Modifier modifier = LayoutIdKt.b(companion, "Container");
                    MeasurePolicy measurePolicy = BoxKt.c(contentAlignment, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap localMap = composer.m();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.h.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.p0();
                    }
                    Updater.c(composer, measurePolicy, setMeasurePolicy);
                    Updater.c(composer, localMap, setCompositionLocalMap);
                    Updater.c(composer, compositeKeyHash, setCompositeKeyHash);
                    Updater.b(composer);
                    Updater.c(composer, materializedModifier, setModifier);
                    function2.invoke(composer, 0);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default:
                // Uses the same argument contract as variant 3 but forwards to UtilsKt.b.
                return UtilsKt.b(function2, (String) p1, (List) p2);
        }
    }
}
