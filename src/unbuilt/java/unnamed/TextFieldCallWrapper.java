/*
 * Holds every argument of one TextFieldImplKt.f call so the call can be repeated later. The
 * constructor captures the slot lambdas, the three FloatProducer values, the container, the
 * supporting content, the padding, and the two changed masks. invoke takes a Composer and an
 * Integer and forwards all captured values unchanged and in their original order, adding that
 * composer and the two recomputed masks. Implementing Function2 over a Composer and an int gives
 * it the signature Compose uses for recompose-scope restart callbacks.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldCallWrapper implements Function2 {
    public final Function2 textField;
    public final Function2 label;
    public final Function3 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final boolean singleLine;
    public final TextFieldLabelPosition labelPosition;
    public final FloatProducer labelProgress;
    public final FloatProducer labelAlpha;
    public final FloatProducer placeholderAlpha;
    public final ComposableLambdaImpl container;
    public final Function2 supporting;
    public final PaddingValues paddingValues;
    /**
     * Both masks are stored raw and converted only inside invoke, so every replay starts from the
     * same recorded values.
     */
    public final int changed;
    public final int changedExtra;

    public TextFieldCallWrapper(Function2 textField, Function2 label, Function3 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, boolean singleLine, TextFieldLabelPosition labelPosition, FloatProducer labelProgress, FloatProducer labelAlpha, FloatProducer placeholderAlpha, ComposableLambdaImpl container, Function2 supporting, PaddingValues paddingValues, int changed, int changedExtra) {
        this.textField = textField;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.labelAlpha = labelAlpha;
        this.placeholderAlpha = placeholderAlpha;
        this.container = container;
        this.supporting = supporting;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets bit 0 of the first mask, which Compose reads as a forced call, so the
        // replayed composable does not skip. The extra mask is converted without that bit, since
        // the force flag lives only in the first mask.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int flagsExtra = RecomposeScopeImplKt.updateChangedFlags(this.changedExtra);
        TextFieldImplKt.f(this.textField, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.singleLine, this.labelPosition, this.labelProgress, this.labelAlpha, this.placeholderAlpha, this.container, this.supporting, this.paddingValues, composer, flags, flagsExtra);
        return Unit.INSTANCE;
    }
}
