/*
 * Holds every argument of a TextFieldImplKt.b call, including two change-flag ints, so the call
 * can be replayed. Invoking this object with a Composer passes all sixteen stored values to b,
 * together with flags recalculated from the stored ints, and returns Unit. The object stores
 * values only; it never reads or changes them between construction and invoke.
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldContentWrapper implements Function2 {
    public final Function2 textField;
    public final Function3 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final boolean singleLine;
    public final TextFieldLabelPosition.Cutout labelPosition;
    public final FloatProducer firstProgress;
    public final FloatProducer secondProgress;
    public final FloatProducer thirdProgress;
    public final Function1 onSizeChanged;
    public final ComposableLambdaImpl container;
    public final Function2 supporting;
    public final PaddingValues paddingValues;
    /**
     * Change-flag words captured from the original call. invoke recomputes flags from both:
     * changed first has its lowest bit set, and changed1 goes to updateChangedFlags as stored.
     */
    public final int changed;
    public final int changed1;

    public TextFieldContentWrapper(Function2 function2, Function3 function3, Function2 function22, Function2 function23, Function2 function24, Function2 function25, Function2 function26, boolean z, TextFieldLabelPosition.Cutout cutout, FloatProducer floatProducer, FloatProducer floatProducer2, FloatProducer floatProducer3, Function1 function1, ComposableLambdaImpl composableLambdaImpl, Function2 function27, PaddingValues paddingValues, int i, int i2) {
        this.textField = function2;
        this.label = function3;
        this.placeholder = function22;
        this.leadingIcon = function23;
        this.trailingIcon = function24;
        this.prefix = function25;
        this.suffix = function26;
        this.singleLine = z;
        this.labelPosition = cutout;
        this.firstProgress = floatProducer;
        this.secondProgress = floatProducer2;
        this.thirdProgress = floatProducer3;
        this.onSizeChanged = function1;
        this.container = composableLambdaImpl;
        this.supporting = function27;
        this.paddingValues = paddingValues;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets the lowest bit before updateChangedFlags runs: for example, a stored
        // 6 becomes 7, and a stored 7 stays 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // Argument order must match b's parameters exactly: five of the slots are Function2 and
        // three are FloatProducer, so a swap among them would still compile while passing the
        // wrong content.
        TextFieldImplKt.b(this.textField, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.singleLine, this.labelPosition, this.firstProgress, this.secondProgress, this.thirdProgress, this.onSizeChanged, this.container, this.supporting, this.paddingValues, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
