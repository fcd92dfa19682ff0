/*
 * Emits one text cell into a Compose tree, with the variant picking the layout: 0 builds a row,
 * and every other value builds a column. invoke ignores its first argument and takes the Composer
 * and an Integer of change flags. When the composer's T check passes, it creates or reuses a
 * layout node, pushes the measure policy, composition locals, key hash and modifier through
 * Updater, then emits styledText with the stored text in a style colored from colorState.
 * Otherwise it calls W and emits nothing. text and colorState are shared by all variants.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.screens.home.hawala.detail.HawalaDetailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HawalaDetailRowsLambda implements Function3 {
    /**
     * 0 gives the padded, weighted row cell; 1, 2, 3 and every other value give the same 70-wide
     * column cell.
     */
    public final byte variant;
    public final String text;
    /**
     * Read on every composition. Case 0 reads it through HawalaDetailKt.colorValue, and the other
     * cases cast getValue() to Color, so a null value there throws NullPointerException at .value.
     */
    public final State colorState;

    public HawalaDetailRowsLambda(String text, State colorState, byte variant) {
        this.variant = variant;
        this.text = text;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        // Hoisted before the switch so every branch uses the same alignment, arrangement and node
        // setters; case 0 uses only the setters and nodeFactory from this group.
        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.m;
        Modifier.Companion baseModifier = Modifier.Companion.$$INSTANCE;
        Arrangement.Vertical verticalArrangement = Arrangement.e;
        Unit unit = Unit.INSTANCE;
        Function2 setModifier = ComposeUiNode.Companion.c;
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.f;
        Function2 setCompositionLocals = ComposeUiNode.Companion.d;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.e;
        Function0 nodeFactory = LayoutNode.S;
        State colorState = this.colorState;
        switch (variant) {
            case 0:
                {
                    // Row with the text padded, size-bounded and weighted
                    Composer composer = (Composer) obj2;
                    // obj3 must be a non-null Integer, or unboxing throws NullPointerException.
                    int changed = (Integer) obj3;
                    // Keeps bits 0 and 4 and is false only when bit 4 is set and bit 0 is clear:
                    // changed 16 gives 16, so false; changed 17 gives 17, so true; changed 0 gives
                    // 0, so true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    GapComposer composerImpl = (GapComposer) composer;
                    // Both the low bit and the computed flag go to T, and the body runs only when
                    // T returns true.
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                        // Row padding is 40, 0, 10, 0 in argument order, applied to the row itself
                        // rather than to the text.
                        Modifier rowModifier = PaddingKt.i(companion, 40.0F, 0.0F, 10.0F, 0.0F, 10);
                        RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composerImpl, 48);
                        // Long.hashCode folds the 64-bit value to an int by XORing its high and
                        // low halves; for example 0x100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composerImpl.T);
                        PersistentCompositionLocalMap localMap = composerImpl.m();
                        Modifier materialized = ComposedModifierKt.c(composerImpl, rowModifier);
                        composerImpl.f0();
                        // The node comes from nodeFactory through l when S is set; otherwise p0 is
                        // called and no new node is made.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        // The setters run in this order: measure policy, locals, key hash, then
                        // Updater.b, and the materialized modifier last; keep that order when
                        // adding setters.
                        Updater.c(composerImpl, rowPolicy, setMeasurePolicy);
                        Updater.c(composerImpl, localMap, setCompositionLocals);
                        Updater.c(composerImpl, keyHash, setCompositeKeyHash);
                        Updater.b(composerImpl);
                        Updater.c(composerImpl, materialized, setModifier);
                        FontWeight fontWeight = FontWeight.e;
                        TextStyle textStyle = MaterialTheme.d(composerImpl).z;
                        long sp = TextUnitKt.d(11.5);
                        // The theme's z style is copied with the color from colorState and 11.5
                        // converted by TextUnitKt.d; the trailing mask goes with that argument
                        // list, so changing which arguments are passed means changing the mask
                        // too.
                        TextStyle style = TextStyle.a(textStyle, HawalaDetailKt.colorValue(colorState), sp, null, null, 0L, 0, 0L,
                                null, 16777212);
                        // The text is sized with bounds 10 and 130, then given 8 of padding in the
                        // third padding slot.
                        Modifier sized = PaddingKt.i(SizeKt.o(companion, 10.0F, 130.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        // Weight 1 with fill true is the text's share of the row; it is the row's
                        // only child, so it takes what the padding leaves.
                        Modifier weighted = RowScopeInstance.INSTANCE.weight(sized, 1.0F, true);
                        ComponentsKt.styledText(text, weighted, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false,
                                Integer.MAX_VALUE, style, 0L, composerImpl, 196608, 3072, 40924);
                        // Called only in the composing branch, after the text, so the child text
                        // is emitted before the row is closed off by r(true).
                        composerImpl.r(true);
                    } else {
                        // Taken when T returns false; nothing is emitted and the previous output
                        // stays as it was.
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Column cell: a centered-style column from the hoisted alignment and
                    // arrangement with base modifier, holding one text of width 70.
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    GapComposer composerImpl = (GapComposer) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // The 6 is the flag argument for ColumnKt.a and stays paired with these
                        // two constant arguments.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        PersistentCompositionLocalMap localMap = composerImpl.m();
                        Modifier materialized = ComposedModifierKt.c(composerImpl, baseModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        Updater.c(composerImpl, columnPolicy, setMeasurePolicy);
                        Updater.c(composerImpl, localMap, setCompositionLocals);
                        Updater.c(composerImpl, keyHash, setCompositeKeyHash);
                        Updater.b(composerImpl);
                        Updater.c(composerImpl, materialized, setModifier);
                        FontWeight fontWeight = FontWeight.e;
                        TextStyle textStyle = MaterialTheme.d(composerImpl).z;
                        long sp = TextUnitKt.d(11.5);
                        // Unlike case 0, the color is unwrapped here directly from the State's
                        // Color value.
                        TextStyle style = TextStyle.a(textStyle, ((Color) colorState.getValue()).value, sp, null, null, 0L, 0,
                                0L, null, 16777212);
                        // The column cell uses a single 70 passed to SizeKt.n instead of case 0's
                        // bounds and weight, and styledText gets a different flag constant to
                        // match.
                        Modifier widthModifier = SizeKt.n(baseModifier, 70.0F);
                        ComponentsKt.styledText(text, widthModifier, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false,
                                Integer.MAX_VALUE, style, 0L, composerImpl, 196656, 3072, 40924);
                        composerImpl.r(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Same output as case 1; the variant only chooses which caller gets it.
            case 2:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    GapComposer composerImpl = (GapComposer) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        PersistentCompositionLocalMap localMap = composerImpl.m();
                        Modifier materialized = ComposedModifierKt.c(composerImpl, baseModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        Updater.c(composerImpl, columnPolicy, setMeasurePolicy);
                        Updater.c(composerImpl, localMap, setCompositionLocals);
                        Updater.c(composerImpl, keyHash, setCompositeKeyHash);
                        Updater.b(composerImpl);
                        Updater.c(composerImpl, materialized, setModifier);
                        FontWeight fontWeight = FontWeight.e;
                        TextStyle textStyle = MaterialTheme.d(composerImpl).z;
                        long sp = TextUnitKt.d(11.5);
                        TextStyle style = TextStyle.a(textStyle, ((Color) colorState.getValue()).value, sp, null, null, 0L, 0,
                                0L, null, 16777212);
                        Modifier widthModifier = SizeKt.n(baseModifier, 70.0F);
                        ComponentsKt.styledText(text, widthModifier, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false,
                                Integer.MAX_VALUE, style, 0L, composerImpl, 196656, 3072, 40924);
                        composerImpl.r(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Same output as cases 1 and 2.
            case 3:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    GapComposer composerImpl = (GapComposer) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        PersistentCompositionLocalMap localMap = composerImpl.m();
                        Modifier materialized = ComposedModifierKt.c(composerImpl, baseModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        Updater.c(composerImpl, columnPolicy, setMeasurePolicy);
                        Updater.c(composerImpl, localMap, setCompositionLocals);
                        Updater.c(composerImpl, keyHash, setCompositeKeyHash);
                        Updater.b(composerImpl);
                        Updater.c(composerImpl, materialized, setModifier);
                        FontWeight fontWeight = FontWeight.e;
                        TextStyle textStyle = MaterialTheme.d(composerImpl).z;
                        long sp = TextUnitKt.d(11.5);
                        TextStyle style = TextStyle.a(textStyle, ((Color) colorState.getValue()).value, sp, null, null, 0L, 0,
                                0L, null, 16777212);
                        Modifier widthModifier = SizeKt.n(baseModifier, 70.0F);
                        ComponentsKt.styledText(text, widthModifier, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false,
                                Integer.MAX_VALUE, style, 0L, composerImpl, 196656, 3072, 40924);
                        composerImpl.r(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Same output as cases 1 to 3, with the low change bit held in skipFlag before the T
            // check.
            default:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    GapComposer composerImpl = (GapComposer) composer;
                    if (composerImpl.T(skipFlag, shouldCompose)) {
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        PersistentCompositionLocalMap localMap = composerImpl.m();
                        Modifier materialized = ComposedModifierKt.c(composerImpl, baseModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        Updater.c(composerImpl, columnPolicy, setMeasurePolicy);
                        Updater.c(composerImpl, localMap, setCompositionLocals);
                        Updater.c(composerImpl, keyHash, setCompositeKeyHash);
                        Updater.b(composerImpl);
                        Updater.c(composerImpl, materialized, setModifier);
                        FontWeight fontWeight = FontWeight.e;
                        TextStyle textStyle = MaterialTheme.d(composerImpl).z;
                        long sp = TextUnitKt.d(11.5);
                        TextStyle style = TextStyle.a(textStyle, ((Color) colorState.getValue()).value, sp, null, null, 0L, 0,
                                0L, null, 16777212);
                        Modifier widthModifier = SizeKt.n(baseModifier, 70.0F);
                        ComponentsKt.styledText(text, widthModifier, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false,
                                Integer.MAX_VALUE, style, 0L, composerImpl, 196656, 3072, 40924);
                        composerImpl.r(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
