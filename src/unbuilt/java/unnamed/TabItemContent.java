/*
 * Holds a material3 tab's parameters so the Compose runtime can draw it later through a Function2
 * that takes a Composer. Invoke forwards the selected flag, click handler, modifier, enabled flag,
 * text content and both colors to TabKt.b unchanged.
 */
package unnamed;

import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabItemContent implements Function2 {
    public final Function0 onClick;
    public final Function2 text;
    public final long unselectedContentColor;
    public final long selectedContentColor;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;

    public TabItemContent(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text, long selectedContentColor, long unselectedContentColor, int flags) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.selectedContentColor = selectedContentColor;
        this.unselectedContentColor = unselectedContentColor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        TabKt.b(this.selected, this.onClick, this.modifier, this.enabled, this.text, this.selectedContentColor, this.unselectedContentColor, (Composer) obj, RecomposeScopeImplKt.a(196609));
        return Unit.a;
    }
}
