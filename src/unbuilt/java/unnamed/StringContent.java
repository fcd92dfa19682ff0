/*
 * Renders a string as a two-argument composable function, with the form chosen from twelve switch
 * branches by the mode byte set at construction. Most branches read the incoming int, compute a
 * skip flag, and pass it with the int's low bit to T on the composer. When T returns true, the
 * text is drawn through ComponentsKt.decoratedText, TextKt.b or an icon call; otherwise W is
 * called. Mode 4 skips that check, and the default branch also builds and caches a vector icon in
 * a static field.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.rounded.ArrowBackIosNewKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.Icons$Filled;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.belnebex.util.ComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringContent implements Function2 {
    public final byte mode;
    public final String text;

    public StringContent(String text, byte mode) {
        this.mode = mode;
        this.text = text;
    }

    /**
     * The data argument is ignored and mode 4 is always selected, so the result always calls
     * paddedText without checking the incoming int.
     */
    public StringContent(String text, int data) {
        this.mode = 4;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object intFlag) {
        Composer c = (Composer) composer;
        // Shared by the branches that derive modifiers from it, which are modes 2, 3 and 5.
        Modifier.Companion modifier = Modifier.Companion.a;
        // Initialized once for the whole switch, since only one branch runs per call. Each branch
        // that uses it sets it to false only when (flag & 3) == 2; for example, a flag of 6 gives
        // false and 7 keeps it true.
        boolean skip = true;
        Unit unit = Unit.a;
        switch (this.mode) {
            case 0:
                int changed0 = ((Integer) intFlag).intValue();
                // The double negation is equivalent to (changed0 & 3) == 2, the same test that
                // PaddedContent writes directly.
                if (!((changed0 & 3) != 2)) {
                    skip = false;
                }
                // On a true result, decoratedText receives the text and the composer, with every
                // other argument passed as null, zero or false.
                if (((GapComposer) c).T(changed0 & 1, skip)) {
                    String str = this.text;
                    ComponentsKt.decoratedText(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, c, 0, 0, 65534);
                } else {
                    ((GapComposer) c).W();
                }
                return unit;
            case 1:
                int changed1 = ((Integer) intFlag).intValue();
                if (!((changed1 & 3) != 2)) {
                    skip = false;
                }
                if (((GapComposer) c).T(changed1 & 1, skip)) {
                    String str2 = this.text;
                    // Takes the n style from MaterialTheme.d(c). Mode 8 does exactly the same,
                    // while mode 7 takes the k style instead.
                    TextStyle textStyle = MaterialTheme.d(c).n;
                    ComponentsKt.decoratedText(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, textStyle, 0L, c, 0, 0, 49150);
                } else {
                    ((GapComposer) c).W();
                }
                return unit;
            case 2:
                int changed2 = ((Integer) intFlag).intValue();
                if (!((changed2 & 3) != 2)) {
                    skip = false;
                }
                if (((GapComposer) c).T(changed2 & 1, skip)) {
                    String str3 = this.text;
                    // Derives a style from the theme's n style with 3 in one argument. It then
                    // passes a modifier from SizeKt.c with 1.0f, Color.c and TextAlign(3)
                    // alongside the text.
                    TextStyle style = TextStyle.a(MaterialTheme.d(c).n, 0L, 0L, null, null, 0L, 3, 0L, null, 16744447);
                    long textColor = Color.c;
                    Modifier fill = SizeKt.c(modifier, 1.0f);
                    TextAlign center = new TextAlign(3);
                    ComponentsKt.decoratedText(str3, fill, textColor, 0L, null, 0L, null, center, 0L, 0, false, 0, style, 0L, c, 432, 0, 48632);
                } else {
                    ((GapComposer) c).W();
                }
                return unit;
            case 3:
                int changed3 = ((Integer) intFlag).intValue();
                if (!((changed3 & 3) != 2)) {
                    skip = false;
                }
                if (((GapComposer) c).T(changed3 & 1, skip)) {
                    String str4 = this.text;
                    // Differs from mode 2 only in also passing 13 through TextUnitKt.e into the
                    // style copy, and in a final mask that is 2 lower.
                    TextStyle smallStyle = TextStyle.a(MaterialTheme.d(c).n, 0L, TextUnitKt.e(13), null, null, 0L, 3, 0L, null, 16744445);
                    long smallTextColor = Color.c;
                    Modifier smallFill = SizeKt.c(modifier, 1.0f);
                    TextAlign smallCenter = new TextAlign(3);
                    ComponentsKt.decoratedText(str4, smallFill, smallTextColor, 0L, null, 0L, null, smallCenter, 0L, 0, false, 0, smallStyle, 0L, c, 432, 0, 48632);
                } else {
                    ((GapComposer) c).W();
                }
                return unit;
            case 4:
                ((Integer) intFlag).getClass();
                // No skip test runs here. paddedText is called on every invocation with
                // RecomposeScopeImplKt.a(1), and the int is only checked to be an Integer.
                ComponentsKt.paddedText(this.text, c, RecomposeScopeImplKt.a(1));
                return unit;
            case 5:
                int changed5 = ((Integer) intFlag).intValue();
                if (!((changed5 & 3) != 2)) {
                    skip = false;
                }
                if (((GapComposer) c).T(changed5 & 1, skip)) {
                    String str5 = this.text;
                    ImageVector arrowIcon = ArrowBackIosNewKt.a();
                    // The padding call takes 8.0f as its third float, and the padded modifier is
                    // passed with 180.0f to RotateKt.a. The text goes to the icon call as its
                    // second argument.
                    Modifier modifier2 = RotateKt.a(PaddingKt.i(modifier, 0.0f, 0.0f, 8.0f, 0.0f, 11), 180.0f);
                    IconKt.b(arrowIcon, str5, modifier2, 0L, c, 384, 8);
                    // This branch returns early instead of using else, but the outcome matches the
                    // others: draw or call W, then return Unit.
                    return unit;
                }
                ((GapComposer) c).W();
                return unit;
            case 6:
                int changed6 = ((Integer) intFlag).intValue();
                if (!((changed6 & 3) != 2)) {
                    skip = false;
                }
                if (((GapComposer) c).T(changed6 & 1, skip)) {
                    String str6 = this.text;
                    // Identical to mode 0, so either byte produces the same output.
                    ComponentsKt.decoratedText(str6, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, c, 0, 0, 65534);
                } else {
                    ((GapComposer) c).W();
                }
                return unit;
            case 7:
                int changed7 = ((Integer) intFlag).intValue();
                if (!((changed7 & 3) != 2)) {
                    skip = false;
                }
                if (((GapComposer) c).T(changed7 & 1, skip)) {
                    String str7 = this.text;
                    TextStyle textStyle4 = MaterialTheme.d(c).k;
                    ComponentsKt.decoratedText(str7, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, textStyle4, 0L, c, 0, 0, 49150);
                } else {
                    ((GapComposer) c).W();
                }
                return unit;
            case 8:
                int changed8 = ((Integer) intFlag).intValue();
                if (!((changed8 & 3) != 2)) {
                    skip = false;
                }
                if (((GapComposer) c).T(changed8 & 1, skip)) {
                    String str8 = this.text;
                    TextStyle textStyle5 = MaterialTheme.d(c).n;
                    ComponentsKt.decoratedText(str8, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, textStyle5, 0L, c, 0, 0, 49150);
                } else {
                    ((GapComposer) c).W();
                }
                return unit;
            case 9:
                int changed9 = ((Integer) intFlag).intValue();
                float sheetDefault = SheetDefaultsKt.a;
                if (!((changed9 & 3) != 2)) {
                    skip = false;
                }
                if (((GapComposer) c).T(changed9 & 1, skip)) {
                    // Modes 9 and 10 both hand the text to TextKt.b with no style or modifier.
                    TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    ((GapComposer) c).W();
                }
                return unit;
            case 10:
                int changed10 = ((Integer) intFlag).intValue();
                if (!((changed10 & 3) != 2)) {
                    skip = false;
                }
                if (((GapComposer) c).T(changed10 & 1, skip)) {
                    TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    ((GapComposer) c).W();
                }
                return unit;
            default:
                int changedDefault = ((Integer) intFlag).intValue();
                if (!((changedDefault & 3) != 2)) {
                    skip = false;
                }
                if (((GapComposer) c).T(changedDefault & 1, skip)) {
                    // Builds the close icon once and caches it
                    if (Icons$Filled.a == null) {
                        // Declares a vector named "Filled.Close" whose four size values are all
                        // 24.
                        ImageVector.Builder builder3 = new ImageVector.Builder(
                                "Filled.Close",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                224
                        );
                        List pathData2 = VectorKt.a;
                        SolidColor fillColor = new SolidColor(Color.b);
                        // The points are symmetric around (12, 12): every coordinate pairs with
                        // one that sums to 24, such as 6.41 and 17.59, 10.59 and 13.41, or 5 and
                        // 19.
                        PathBuilder builder5 = ComposeHelpers.createPath(
                                19.0f,
                                6.41f,
                                17.59f,
                                5.0f
                        );
                        // Ten coordinate pairs follow in order. Each step changes both x and y by
                        // 5.59 or 1.41; for example, (17.59, 5) to (12, 10.59), then on to (6.41,
                        // 5), then (5, 6.41).
                        builder5.f(12.0f, 10.59f);
                        builder5.f(6.41f, 5.0f);
                        builder5.f(5.0f, 6.41f);
                        builder5.f(10.59f, 12.0f);
                        builder5.f(5.0f, 17.59f);
                        builder5.f(6.41f, 19.0f);
                        builder5.f(12.0f, 13.41f);
                        builder5.f(17.59f, 19.0f);
                        builder5.f(19.0f, 17.59f);
                        builder5.f(13.41f, 12.0f);
                        builder5.a();
                        // Passes the built path list and the Color.b solid fill to builder3 before
                        // e() produces the cached vector.
                        ImageVector.Builder.d(
                                builder3,
                                builder5.a,
                                fillColor
                        );
                        Icons$Filled.a = builder3.e();
                    }
                    ImageVector closeIcon = Icons$Filled.a;
                    // The text is the icon call's second argument, and no modifier is given.
                    IconKt.b(closeIcon, this.text, null, 0L, c, 0, 12);
                } else {
                    ((GapComposer) c).W();
                }
                return unit;
        }
    }
}
