/*
 * Captures the arguments of a HawalaItem call so the call can be run again later. Invoking this
 * object with a Composer forwards every stored value to HawalaDetailKt.HawalaItem and returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay;
import com.telbevel.login.demo.screens.home.hawala.detail.HawalaDetailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HawalaDetailComposable implements Function2 {
    public final HawalaModelToDisplay model;
    public final Function0 onBack;
    public final Function0 onEdit;
    public final String title;
    public final String subtitle;
    public final boolean showActions;
    public final boolean showDivider;
    public final Modifier modifier;

    public HawalaDetailComposable(HawalaModelToDisplay hawalaModelToDisplay, Function0 function0, Function0 function02, String str, String str2, boolean z, boolean z2, Modifier modifier, int i) {
        this.model = hawalaModelToDisplay;
        this.onBack = function0;
        this.onEdit = function02;
        this.title = str;
        this.subtitle = str2;
        this.showActions = z;
        this.showDivider = z2;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The change flags are built from the constant 1 on every call, so they never depend on
        // the caller's second argument.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        // Argument order must match HawalaItem's parameters exactly: the two Strings, the two
        // Function0 callbacks and the two booleans each share a type, so a swapped pair would
        // still compile.
        HawalaDetailKt.HawalaItem(this.model, this.onBack, this.onEdit, this.title, this.subtitle, this.showActions, this.showDivider, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
