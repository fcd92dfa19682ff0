/*
 * Holds every argument of one AlertDialogKt.c call so that invoke can repeat the call later with a
 * fresh Composer. The fields are set once in the constructor and never reassigned. Each repeat
 * therefore passes the same content lambdas, modifier, shape, colors and dialog properties.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogContent implements Function2 {
    public final Function0 onDismissRequest;
    public final ComposableLambdaImpl text;
    public final Modifier modifier;
    public final Function2 confirmButton;
    public final Function2 dismissButton;
    public final Function2 icon;
    public final Shape shape;
    public final long containerColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final long iconColor;
    public final DialogProperties properties;
    /**
     * Holds the caller's flag ints: invoke ORs 1 into changed and passes changedDefault as is,
     * each through RecomposeScopeImplKt.a.
     */
    public final int changed;
    public final int changedDefault;

    public AlertDialogContent(Function0 onDismissRequest, ComposableLambdaImpl text, Modifier modifier, Function2 confirmButton, Function2 dismissButton, Function2 icon, Shape shape, long containerColor, long titleContentColor, long textContentColor, long iconColor, DialogProperties properties, int changed, int changedDefault) {
        this.onDismissRequest = onDismissRequest;
        this.text = text;
        this.modifier = modifier;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.shape = shape;
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.iconColor = iconColor;
        this.properties = properties;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        AlertDialogKt.c(this.onDismissRequest, this.text, this.modifier, this.confirmButton, this.dismissButton, this.icon, this.shape, this.containerColor, this.titleContentColor, this.textContentColor, this.iconColor, this.properties, composer, RecomposeScopeImplKt.a(this.changed | 1), RecomposeScopeImplKt.a(this.changedDefault));
        // Returns Unit so the object meets Function2's Object result.
        return Unit.INSTANCE;
    }
}
