/*
 * Supplies the composable content for one of three icon buttons, picked by the variant byte
 * captured at construction: 0, 1, or any other value. Each branch follows the same path: test the
 * changed bits to decide whether to run, build or reuse a CheckedClickAction over onSelect and
 * enabled, optionally form a modifier, wrap a ButtonContent in a composable lambda, and hand
 * everything to IconButtonKt.a. The branches differ in the kind bytes given to CheckedClickAction
 * and ButtonContent, the lambda key, and how the modifier is formed. When the run test fails,
 * composer1.W() is called instead and no button is built.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DropdownIconButtonContent implements Function2 {
    /**
     * Selects the branch in invoke; 0 and 1 have their own cases and every other value falls to
     * the default case.
     */
    public final byte variant;
    public final Function1 onSelect;
    public final boolean enabled;
    public final ExposedDropdownMenuBoxScope scope;

    public DropdownIconButtonContent(Function1 onSelect, boolean enabled,
                                     ExposedDropdownMenuBoxScope scope, byte variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte variant = this.variant;
        Modifier.Companion companion = Modifier.Companion.a;
        Unit unit = Unit.a;
        // Cached values are compared by identity against this Empty object; a match is treated as
        // nothing usable being cached, so the value is built and stored.
        Composer$Companion$Empty$1 emptyComposer = Composer.Companion.a;
        ExposedDropdownMenuBoxScope scope = this.scope;
        boolean enabled = this.enabled;
        Function1 onSelect = this.onSelect;

        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                // shouldRun is false only when the low two bits of the changed value are exactly
                // 2: changed 6 (binary 110) gives 6 & 3 = 2 and false, while 0, 1 or 3 in those
                // bits give true. skipBit keeps just bit 0.
                boolean shouldRun = (intValue & 3) != 2;
                int skipBit = 1 & intValue;
                GapComposer composer1 = (GapComposer) composer;
                if (composer1.T(skipBit, shouldRun)) {
                    // The non-short-circuit | makes both g(onSelect) and h(enabled) run every
                    // time, even when the first already returns true.
                    boolean changedNow = composer1.g(onSelect) | composer1.h(enabled);
                    Object cached = composer1.O();
                    // The click action is rebuilt when either check returned true or the cached
                    // value is the Empty object; otherwise the earlier action is reused, so
                    // onClick stays the same object while neither check fires.
                    if (changedNow || cached == emptyComposer) {
                        CheckedClickAction action = new CheckedClickAction(onSelect, enabled, (byte) 3);
                        composer1.m0(action);
                        cached = action;
                    }
                    Function0 onClick = (Function0) cached;

                    Object cachedModifier = composer1.O();
                    // This lambda captures no fields, so unlike the click action its rebuild
                    // depends on no change check, only on the cached value being the Empty object.
                    if (cachedModifier == emptyComposer) {
                        cachedModifier = new PropertyBlockLambda((byte) 3);
                        composer1.m0(cachedModifier);
                    }
                    Function1 focusProps = (Function1) cachedModifier;

                    Modifier modifier = FocusPropertiesKt.a(companion, focusProps);
                    ButtonContent content = new ButtonContent(enabled, scope, (byte) 0);

                    IconButtonKt.a(onClick, modifier, false, null, null,
                            ComposableLambdaKt.b(1962396636, content, composer1),
                            composer1, 1572864, 60);
                    return unit;
                }
                // Reached when the run test fails; the branch returns Unit without building the
                // action, modifier or content.
                composer1.W();
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                boolean shouldRun = (intValue & 3) != 2 ? true : false;
                int skipBit = 1 & intValue;
                GapComposer composer1 = (GapComposer) composer;
                if (composer1.T(skipBit, shouldRun)) {
                    boolean changedNow = composer1.g(onSelect) | composer1.h(enabled);
                    Object cached = composer1.O();
                    if (changedNow || cached == emptyComposer) {
                        CheckedClickAction action = new CheckedClickAction(onSelect, enabled, (byte) 9);
                        composer1.m0(action);
                        cached = action;
                    }
                    Function0 onClick = (Function0) cached;

                    // Variant 1 starts from a modifier derived from the scope with the tag
                    // "SecondaryEditable" and layers the cached BoxSemanticsBlock on top, instead
                    // of starting from the bare Modifier as variant 0 does.
                    Modifier base = ExposedDropdownMenuBoxScope.b(scope, companion, "SecondaryEditable");

                    Object cachedModifier = composer1.O();
                    if (cachedModifier == emptyComposer) {
                        cachedModifier = new BoxSemanticsBlock((byte) 4);
                        composer1.m0(cachedModifier);
                    }
                    Function1 focusProps = (Function1) cachedModifier;

                    Modifier modifier = FocusPropertiesKt.a(base, focusProps);
                    ButtonContent content = new ButtonContent(enabled, scope, (byte) 2);

                    IconButtonKt.a(onClick, modifier, false, null, null,
                            ComposableLambdaKt.b(-1473454667, content, composer1),
                            composer1, 1572864, 60);
                    return unit;
                }
                composer1.W();
                return unit;
            }
            // Every variant byte other than 0 and 1 lands here; this case builds no
            // focus-properties modifier and passes null as the modifier argument.
            default: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                boolean shouldRun = (intValue & 3) != 2 ? true : false;
                int skipBit = intValue & 1;
                GapComposer composer1 = (GapComposer) composer;
                if (composer1.T(skipBit, shouldRun)) {
                    boolean changedNow = composer1.g(onSelect) | composer1.h(enabled);
                    Object cached = composer1.O();
                    if (changedNow || cached == emptyComposer) {
                        CheckedClickAction action = new CheckedClickAction(onSelect, enabled, (byte) 11);
                        composer1.m0(action);
                        cached = action;
                    }
                    ButtonContent content = new ButtonContent(enabled, scope, (byte) 3);

                    // The cast to Function0 happens inline here rather than through a named local;
                    // it is the same click action built or reused just above.
                    IconButtonKt.a((Function0) cached, null, false, null, null,
                            ComposableLambdaKt.b(2114558087, content, composer1),
                            composer1, 1572864, 62);
                    return unit;
                }
                composer1.W();
                return unit;
            }
        }
    }
}
