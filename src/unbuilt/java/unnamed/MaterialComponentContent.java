/*
 * Lets five Material and foundation composables be replayed as a Function2 that takes a composer:
 * a tooltip, a checkbox, a context menu composable, an icon button and a menu item. Each
 * constructor records its arguments plus a variant from 0 to 4, and invoke casts the slots back in
 * the order that composable expects. The slots content, target, modifier, colors and extra are
 * untyped and their meaning changes per variant, so a constructor and its switch case must be
 * edited together.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class MaterialComponentContent implements Function2 {
    public final byte variant;
    public final Object content;
    public final Object target;
    public final Object modifier;
    public final boolean enabled;
    public final Object colors;
    public final Object extra;
    /**
     * The caller's changed mask; every case ORs bit 0 into it before updateChangedFlags, e.g. 4
     * becomes 5.
     */
    public final int changed;

    /**
     * Variant 0: target holds the position provider, modifier the tooltip state, colors the
     * coroutine scope, extra the mutable state and content the lambda.
     */
    public MaterialComponentContent(PopupPositionProvider popupPositionProvider, TooltipState tooltipState, CoroutineScope coroutineScope, boolean z, MutableState mutableState, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.variant = 0;
        this.target = popupPositionProvider;
        this.modifier = tooltipState;
        this.colors = coroutineScope;
        this.enabled = z;
        this.extra = mutableState;
        this.content = composableLambdaImpl;
        this.changed = i;
    }

    /**
     * Variant 3: target is the Modifier, modifier the Function0, colors the shape, extra the
     * button colors and content the inner Function2.
     */
    public MaterialComponentContent(Modifier modifier, Function0 function0, boolean z, Shape shape, IconButtonColors iconButtonColors, Function2 function2, int i) {
        this.variant = 3;
        this.target = modifier;
        this.modifier = function0;
        this.enabled = z;
        this.colors = shape;
        this.extra = iconButtonColors;
        this.content = function2;
        this.changed = i;
    }

    /**
     * Variant 2: target is the String, modifier the menu colors, colors the Modifier, extra the
     * Function3 and content the Function0.
     */
    public MaterialComponentContent(String str, boolean z, ContextMenuColors contextMenuColors, Modifier modifier, Function3 function3, Function0 function0, int i) {
        this.variant = 2;
        this.target = str;
        this.enabled = z;
        this.modifier = contextMenuColors;
        this.colors = modifier;
        this.extra = function3;
        this.content = function0;
        this.changed = i;
    }

    /**
     * Variant 4: content is the lambda, target the Function0, modifier the Modifier, colors the
     * item colors and extra the padding.
     */
    public MaterialComponentContent(ComposableLambdaImpl composableLambdaImpl, Function0 function0, Modifier modifier, boolean z, MenuItemColors menuItemColors, PaddingValues paddingValues, int i) {
        this.variant = 4;
        this.content = composableLambdaImpl;
        this.target = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.colors = menuItemColors;
        this.extra = paddingValues;
        this.changed = i;
    }

    /**
     * Variant 1: target is the toggle state, modifier the Modifier, colors the checkbox colors,
     * and extra and content the two Stroke values in that order.
     */
    public MaterialComponentContent(boolean z, ToggleableState toggleableState, Modifier modifier, CheckboxColors checkboxColors, Stroke stroke, Stroke stroke2, int i) {
        this.variant = 1;
        this.enabled = z;
        this.target = toggleableState;
        this.modifier = modifier;
        this.colors = checkboxColors;
        this.extra = stroke;
        this.content = stroke2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer3 = (Composer) composer;
        switch (this.variant) {
            case 0:
                BasicTooltipKt.b((PopupPositionProvider) this.target, (TooltipState) this.modifier, (CoroutineScope) this.colors, this.enabled, (MutableState) this.extra, (ComposableLambdaImpl) this.content, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 1:
                CheckboxKt.b(this.enabled, (ToggleableState) this.target, (Modifier) this.modifier, (CheckboxColors) this.colors, (Stroke) this.extra, (Stroke) this.content, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 2:
                ContextMenuUiKt.c((String) this.target, this.enabled, (ContextMenuColors) this.modifier, (Modifier) this.colors, (Function3) this.extra, (Function0) this.content, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 3:
                IconButtonKt.b((Modifier) this.target, (Function0) this.modifier, this.enabled, (Shape) this.colors, (IconButtonColors) this.extra, (Function2) this.content, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            // Only variant 4 reaches this branch, because no constructor sets a variant outside 0
            // to 4.
            default:
                MenuKt.b((ComposableLambdaImpl) this.content, (Function0) this.target, (Modifier) this.modifier, this.enabled, (MenuItemColors) this.colors, (PaddingValues) this.extra, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }
}
