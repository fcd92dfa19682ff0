/*
 * Implements four small composable bodies as one `Function2` that takes a `Composer` and an int of
 * change bits and always returns `Unit`. The constructor's flag is shared by every body. Case 0
 * crossfades on the flag with a shared content lambda. Cases 1 and the default pick one of two
 * string resources by the flag and draw it as full-width text. Case 2 draws one of two fixed
 * literals. Each body first calls `T` on the change bits and calls `W` instead of drawing when `T`
 * returns false.
 */
package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import com.belnebex.util.ComponentsKt;
import com.belnebex.util.ComposableSingletons$ComponentsKt;

import elbeza.composeapp.generated.resources.String0_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

// Several composable lambdas share this class; $r8$classId selects which one runs.
public final class AmountPrefixLambda implements Function2 {
    public final byte $r8$classId;
    /**
     * Read by every case: it is the crossfade state in case 0, picks the string resource in case 1
     * and the default, and picks the literal in case 2.
     */
    public final boolean f$0;

    public AmountPrefixLambda(boolean flag, byte classId) {
        this.$r8$classId = classId;
        this.f$0 = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier.Companion companion = Modifier.Companion.a;
        Unit unit = Unit.a;
        boolean flag = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Passes the lowest bit and whether the low two bits differ from 2; for changed =
                // 3 that is (1, true), for changed = 2 or 6 it is (0, false).
                if (((GapComposer) composer).T(changed & 1, (changed & 3) != 2)) {
                    // The flag is the crossfade's target state, the animation spec is built from
                    // 500, and the displayed content comes from a lambda held in
                    // `ComposableSingletons$ComponentsKt`, not from this class.
                    CrossfadeKt.b(flag, null, AnimationSpecKt.d(500, 6, null), null, ComposableSingletons$ComponentsKt.lambda$1510423118, composer, 24960, 10);
                    break;
                } else {
                    ((GapComposer) composer).W();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (((GapComposer) composer2).T(changed2 & 1, (changed2 & 3) != 2)) {
                    StringResource resource;
                    // The two branches pass different constants to `c0`, and `r(false)` follows
                    // once the text is read, whichever branch ran.
                    if (flag) {
                        ((GapComposer) composer2).c0(723439239);
                        resource = String4_commonMainKt.getStringResourceUpperI();
                    } else {
                        ((GapComposer) composer2).c0(723440732);
                        resource = String0_commonMainKt.getStringV();
                    }
                    // Resolves the chosen resource to its text through the composer, so the drawn
                    // string follows whatever the resource holds.
                    String text = StringResourcesKt.d(resource, composer2);
                    ((GapComposer) composer2).r(false);
                    Modifier modifier = SizeKt.c(companion, 1.0f);
                    long color = Color.c;
                    TextStyle textStyle = MaterialTheme.d((GapComposer) composer2).k;
                    ComponentsKt.decoratedText$default(text, modifier, color, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, textStyle, 0L, composer2, 432, 0, 48632);
                    break;
                } else {
                    ((GapComposer) composer2).W();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (((GapComposer) composer3).T(changed3 & 1, (changed3 & 3) != 2)) {
                    // The text here is one of two hard-coded literals, not a string resource, and
                    // the modifier is the bare companion, so no full-width sizing is applied.
                    ComponentsKt.decoratedText$default(flag ? "Y / N" : "L / K", Modifier.Companion.a, Color.c, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, MaterialTheme.d((GapComposer) composer3).D, 0L, composer3, 432, 0, 48632);
                    break;
                } else {
                    ((GapComposer) composer3).W();
                    break;
                }
            // Handles every `classId` other than 0, 1 and 2; it repeats case 1 step for step, with
            // only the constants passed to `c0` differing.
            default:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (((GapComposer) composer4).T(changed4 & 1, (changed4 & 3) != 2)) {
                    StringResource resource;
                    if (flag) {
                        ((GapComposer) composer4).c0(-40272509);
                        resource = String4_commonMainKt.getStringResourceUpperI();
                    } else {
                        ((GapComposer) composer4).c0(-40271016);
                        resource = String0_commonMainKt.getStringV();
                    }
                    String text = StringResourcesKt.d(resource, composer4);
                    ((GapComposer) composer4).r(false);
                    Modifier modifier = SizeKt.c(companion, 1.0f);
                    long color = Color.c;
                    TextStyle textStyle = MaterialTheme.d((GapComposer) composer4).k;
                    ComponentsKt.decoratedText$default(text, modifier, color, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, textStyle, 0L, composer4, 432, 0, 48632);
                    break;
                } else {
                    ((GapComposer) composer4).W();
                    break;
                }
        }
        return unit;
    }
}
