/*
 * A column body that builds two selectable rows from captured values. When T allows it, the body
 * opens a column layout node. It then emits a ClickableLabeledCard for title and header, a
 * Divider, and a second ClickableLabeledCard for subtitle and subtitleContent, and finally calls
 * r(true). Otherwise it only calls W(). Both cards share enabled and onSelect, and each wraps them
 * in its own remembered CheckedClickAction and its own CheckedRadioContent variant.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TitledCardBodyLambda implements Function3 {
    public final boolean enabled;

    public final Function1 onSelect;
    public final String title;
    public final ComposableLambdaImpl header;
    public final long backgroundColor;
    public final float padding;
    public final String subtitle;
    public final ComposableLambdaImpl subtitleContent;

    public TitledCardBodyLambda(boolean enabled, Function1 onSelect, String title, ComposableLambdaImpl header, long backgroundColor, float padding, String subtitle, ComposableLambdaImpl subtitleContent) {
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.title = title;
        this.header = header;
        this.backgroundColor = backgroundColor;
        this.padding = padding;
        this.subtitle = subtitle;
        this.subtitleContent = subtitleContent;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope columnScope = (ColumnScope)object;
        Composer composer = (Composer)object2;
        int changed = (Integer)object3;
        columnScope.getClass();
        // Bits 0x01 and 0x10 of changed are tested. shouldCompose is false only when 0x10 is set
        // and 0x01 is clear, so 16 gives false while 0, 1 and 17 give true.
        boolean shouldCompose = (changed & 0x11) != 16;
        GapComposer gapComposer = (GapComposer)composer;
        // The low bit of changed and shouldCompose both go to T, and the whole body runs only when
        // T returns true.
        if (gapComposer.T(changed & 1, shouldCompose)) {
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, gapComposer, 0);
            // The composer's T field is folded to an int with Long.hashCode, and that int is later
            // written to the node through Updater.c.
            int compositeKeyHash = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap persistentCompositionLocalMap = gapComposer.m();
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier modifier = ComposedModifierKt.c(gapComposer, modifierCompanion);
            ComposeUiNode.h.getClass();
            // Everything from this f0() call to the r(true) at the end belongs to this column; the
            // two cards and the divider are emitted between them.
            gapComposer.f0();
            if (gapComposer.S) {
                gapComposer.l(LayoutNode.S);
            } else {
                gapComposer.p0();
            }
            // The measure policy, the composition locals, the key hash and the modifier are
            // written in that order, with Updater.b placed between the hash and the modifier.
            Updater.c(gapComposer, columnMeasurePolicy, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, persistentCompositionLocalMap, ComposeUiNode.Companion.d);
            Updater.c(gapComposer, compositeKeyHash, ComposeUiNode.Companion.f);
            Updater.b(gapComposer);
            Updater.c(gapComposer, modifier, ComposeUiNode.Companion.c);
            long activeColor = MaterialTheme.a(gapComposer).G;
            boolean isSelected = this.enabled;
            // The non-short-circuit | makes both h(isSelected) and g(onSelect) run on every pass,
            // whatever the first one returns.
            boolean selectedChanged = gapComposer.h(isSelected);
            Function1 onSelect = this.onSelect;
            boolean invalid = selectedChanged | gapComposer.g(onSelect);
            Object remembered = gapComposer.O();
            Composer$Companion$Empty$1 empty = Composer.Companion.a;
            // A new CheckedClickAction is built and stored with m0 when either result is true or
            // when the slot read by O() still holds the Composer.Companion.a sentinel. Otherwise
            // the stored instance is reused.
            if (invalid || remembered == empty) {
                remembered = new CheckedClickAction(isSelected, onSelect, (byte) 1);
                gapComposer.m0(remembered);
            }
            Function0 onClick = (Function0)remembered;
            // This radio content has its own constant key, different from the second card's, and
            // uses variant 0 where the second card uses variant 1.
            ComposableLambdaImpl radioContent = ComposableLambdaKt.b(1521237875, new CheckedRadioContent(isSelected, onSelect, (byte) 0), gapComposer);
            String title = this.title;
            ComposableLambdaImpl header = this.header;
            Shape rectangleShape = RectangleShapeKt.a;
            // The first card takes title and header, the rectangle shape and the theme colour read
            // above, plus the fixed values 113442816 and 529.
            ComponentsKt.ClickableLabeledCard(null, onClick, title, header, null, rectangleShape, activeColor, null, radioContent, 0.0F, gapComposer, 113442816, 529);
            // The divider's modifier starts from the bare Modifier companion and adds the
            // background colour in the rectangle shape. It then applies SizeKt.c with 1.0F and
            // PaddingKt.h with the captured padding.
            DividerKt.a(PaddingKt.h(SizeKt.c(BackgroundKt.a(modifierCompanion, this.backgroundColor, rectangleShape), 1.0F), this.padding, 0.0F, 2), 0.0F, 0L, gapComposer, 0, 6);
            long activeColor2 = MaterialTheme.a(gapComposer).G;
            // This repeats the first card's remember pattern with a CheckedClickAction of variant
            // 2, so each card keeps its own cached click action.
            boolean invalid2 = gapComposer.h(isSelected) | gapComposer.g(onSelect);
            Object remembered2 = gapComposer.O();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new CheckedClickAction(isSelected, onSelect, (byte) 2);
                gapComposer.m0(remembered2);
            }
            Function0 onClick2 = (Function0)remembered2;
            ComposableLambdaImpl radioContent2 = ComposableLambdaKt.b(1444792284, new CheckedRadioContent(isSelected, onSelect, (byte) 1), gapComposer);
            // The second card reuses the first card's shape and fixed values but shows subtitle
            // and subtitleContent.
            ComponentsKt.ClickableLabeledCard(null, onClick2, this.subtitle, this.subtitleContent, null, rectangleShape, activeColor2, null, radioContent2, 0.0F, gapComposer, 113442816, 529);
            gapComposer.r(true);
        } else {
            gapComposer.W();
        }
        return Unit.INSTANCE;
    }
}
