/*
 * Renders one of many small composable blocks (amount figures, read-only text, editable text
 * fields, a row, a badge or a button), picked by a byte index fixed at construction. Each call to
 * invoke runs one branch of the switch on that index, reads the shared MutableState and passes its
 * value, or the state itself, to helpers in ComponentsKt, MatchSodaPartnerShipKt or Material3.
 * Each branch first runs the same composer guard and returns Unit at once if it fails. The state's
 * value type must match the index: a nullable Double, a String or a non-null Number, depending on
 * the branch. A mismatch only fails at invoke, as a ClassCastException.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {
    /**
     * Any byte value is accepted: 0 to 15 each have their own case, and every other value,
     * negatives included, runs the default branch.
     */
    public final byte index;
    /**
     * Read afresh on every invoke and never written here. Cases 0, 1, 4, 5, 7 and 8 read a
     * nullable Double, cases 2, 3, 6, 9, 10, 11, 12 and 15 read a String, and case 13 and the
     * default read a Number. Case 14 only hands the state object itself to a StateResetAction.
     */
    public final MutableState state;

    /**
     * No checks are made here. A wrong pairing of index and state type is only found when invoke
     * casts the value.
     */
    public ContentLambda(MutableState mutableState, byte b) {
        this.index = b;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope argument is cast but not used by any branch. The third argument must be an
        // Integer, whose bits feed the guard at the top of each case.
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        MutableState mutableState = this.state;
        Unit unit = Unit.a;
        // Only used as the vertical alignment for the rows built in cases 7 and 8.
        BiasAlignment.Vertical vertical = Alignment.Companion.k;
        // Sentinel compared with the composer's O() result. When they are equal, nothing is stored
        // yet for that slot and a new lambda or action is built and passed to m0.
        Composer$Companion$Empty$1 composer$Companion$Empty$1 = Composer.Companion.a;
        Modifier.Companion companion = Modifier.Companion.a;
        switch (this.index) {
            case 0:
                // The guard passes intValue & 1 and whether bits 0 and 4 differ from "bit 4 only".
                // For intValue 16: 16 & 17 = 16, so false and 0 are passed. For 17: 17 & 17 = 17,
                // so true and 1. For 0: true and 0. When T returns false, only W runs and the case
                // returns.
                if (!((GapComposer) composer).T(intValue & 1, (intValue & 17) != 16)) {
                    ((GapComposer) composer).W();
                    return unit;
                }
                // A null Double becomes 0.0, so MatchSodaPartnerShipKt.a always gets a primitive
                // and never unboxes null.
                Double d = (Double) mutableState.getValue();
                // Cases 0 and 1 differ only in the size handed to TextUnitKt.e, 12 here and 13
                // there. Both pass 40f through SizeKt.f and a copy of the theme's C style.
                MatchSodaPartnerShipKt.a(d != null ? d.doubleValue() : 0.0d, SizeKt.f(SizeKt.c(companion, 1.0f), 40.0f, 0.0f, 2), 0L, 0L, null, false, 0, null, false, TextStyle.a(MaterialTheme.d((GapComposer) composer).C, 0L, TextUnitKt.e(12), null, null, 0L, 0, 0L, null, 16777213), 0L, 0.0f, 0L, null, null, false, false, null, (Composer) composer, 48, 0, 261628);
                return unit;
            case 1:
                if (!((GapComposer) composer).T(intValue & 1, (intValue & 17) != 16)) {
                    ((GapComposer) composer).W();
                    return unit;
                }
                Double d2 = (Double) mutableState.getValue();
                MatchSodaPartnerShipKt.a(d2 != null ? d2.doubleValue() : 0.0d, SizeKt.f(SizeKt.c(companion, 1.0f), 40.0f, 0.0f, 2), 0L, 0L, null, false, 0, null, false, TextStyle.a(MaterialTheme.d((GapComposer) composer).C, 0L, TextUnitKt.e(13), null, null, 0L, 0, 0L, null, 16777213), 0L, 0.0f, 0L, null, null, false, false, null, (Composer) composer, 48, 0, 261628);
                return unit;
            case 2:
                if (!((GapComposer) composer).T(intValue & 1, (intValue & 17) != 16)) {
                    ((GapComposer) composer).W();
                    return unit;
                }
                // Cases 2 and 9 are identical, so a change to one is not seen in the other. The
                // String is passed as read, with no fallback for null.
                Modifier f = PaddingKt.f(SizeKt.c(companion, 1.0f), 8.0f);
                String str = (String) mutableState.getValue();
                // Copies the theme's k style with colour w, size 13 and the value 3. The same
                // colour w is also passed to ComponentsKt.e on its own.
                TextStyle textStyle0 = TextStyle.a(MaterialTheme.d((GapComposer) composer).k, MaterialTheme.a((Composer) composer).w, TextUnitKt.e(13), null, null, 0L, 3, 0L, null, 16744444);
                ComponentsKt.e(str, f, MaterialTheme.a((Composer) composer).w, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, textStyle0, 0L, (Composer) composer, 48, 0, 48632);
                return unit;
            case 3: {
                if (!((GapComposer) composer).T(intValue & 1, (intValue & 17) != 16)) {
                    ((GapComposer) composer).W();
                    return unit;
                }
                Modifier b = SizeKt.b(SizeKt.c(companion, 1.0f), 0.0f, 36.0f, 1);
                // FieldFocusLambda 15 is built only when the slot still holds the empty sentinel.
                // On later passes the stored instance is reused, so FocusPropertiesKt.a gets the
                // same object each time.
                Object obj32 = ((GapComposer) composer).O();
                if (obj32 == composer$Companion$Empty$1) {
                    obj32 = new FieldFocusLambda((byte) 15);
                    ((GapComposer) composer).m0(obj32);
                }
                Modifier a2 = FocusPropertiesKt.a(b, (Function1) obj32);
                String str2 = (String) mutableState.getValue();
                TextStyle textStyle = MaterialTheme.d((GapComposer) composer).n;
                long c2 = Color.c;
                // Starts from the theme's n style and replaces its colour with Color.c, its size
                // with 12, its weight with FontWeight.f, and sets the value 5.
                TextStyle style = TextStyle.a(textStyle, c2, TextUnitKt.e(12), FontWeight.f, null, 0L, 5, 0L, null, 16744440);
                RoundedCornerShape shape = RoundedCornerShapeKt.a(10);
                // Theme colour F fills the first, second and fourth slots, 0L the third, and
                // Color.l the remaining four. Cases 6, 11 and 12 use theme colour G with Color.c
                // in the third slot and a different final mask.
                TextFieldColors colors = TextFieldDefaults.c(MaterialTheme.a((Composer) composer).F, MaterialTheme.a((Composer) composer).F, 0L, MaterialTheme.a((Composer) composer).F, Color.l, Color.l, Color.l, Color.l, (Composer) composer, 2147452751);
                Object obj33 = ((GapComposer) composer).O();
                // FieldFocusLambda 16 is cached in the same way and passed as the Function1 next
                // to the current text.
                if (obj33 == composer$Companion$Empty$1) {
                    obj33 = new FieldFocusLambda((byte) 16);
                    ((GapComposer) composer).m0(obj33);
                }
                ComponentsKt.z(str2, (Function1) obj33, style, a2, false, true, null, 0, 0, 0, null, true, 0, 0, null, shape, 0, colors, null, null, (Composer) composer, 196656, 805306368, 0, 225968080);
                return unit;
            }
            case 4:
                if (!((GapComposer) composer).T(intValue & 1, (intValue & 17) != 16)) {
                    ((GapComposer) composer).W();
                    return unit;
                }
                // Cases 4 and 5 are identical. They match case 1 except that 25f, not 40f, goes to
                // SizeKt.f.
                Double d3 = (Double) mutableState.getValue();
                MatchSodaPartnerShipKt.a(d3 != null ? d3.doubleValue() : 0.0d, SizeKt.f(SizeKt.c(companion, 1.0f), 25.0f, 0.0f, 2), 0L, 0L, null, false, 0, null, false, TextStyle.a(MaterialTheme.d((GapComposer) composer).C, 0L, TextUnitKt.e(13), null, null, 0L, 0, 0L, null, 16777213), 0L, 0.0f, 0L, null, null, false, false, null, (Composer) composer, 48, 0, 261628);
                return unit;
            case 5:
                if (!((GapComposer) composer).T(intValue & 1, (intValue & 17) != 16)) {
                    ((GapComposer) composer).W();
                    return unit;
                }
                Double d4 = (Double) mutableState.getValue();
                MatchSodaPartnerShipKt.a(d4 != null ? d4.doubleValue() : 0.0d, SizeKt.f(SizeKt.c(companion, 1.0f), 25.0f, 0.0f, 2), 0L, 0L, null, false, 0, null, false, TextStyle.a(MaterialTheme.d((GapComposer) composer).C, 0L, TextUnitKt.e(13), null, null, 0L, 0, 0L, null, 16777213), 0L, 0.0f, 0L, null, null, false, false, null, (Composer) composer, 48, 0, 261628);
                return unit;
            case 6: {
                if (!((GapComposer) composer).T(intValue & 1, (intValue & 17) != 16)) {
                    ((GapComposer) composer).W();
                    return unit;
                }
                // The cached FieldFocusLambda 20 is applied first, directly on the bare companion.
                // SizeKt.c, PaddingKt.h and PaddingKt.i then wrap it from the inside out.
                Object obj34 = ((GapComposer) composer).O();
                if (obj34 == composer$Companion$Empty$1) {
                    obj34 = new FieldFocusLambda((byte) 20);
                    ((GapComposer) composer).m0(obj34);
                }
                Modifier i = PaddingKt.i(PaddingKt.h(SizeKt.c(FocusPropertiesKt.a(companion, (Function1) obj34), 1.0f), 0.0f, 2.0f, 1), 0.0f, 0.0f, 2.0f, 0.0f, 11);
                String str3 = (String) mutableState.getValue();
                TextStyle textStyle2 = MaterialTheme.d((GapComposer) composer).k;
                long c3 = Color.c;
                // Same derivation as in case 3, but from the theme's k style, with size 15 and the
                // value 3 instead of 5.
                TextStyle style = TextStyle.a(textStyle2, c3, TextUnitKt.e(15), FontWeight.f, null, 0L, 3, 0L, null, 16744440);
                RoundedCornerShape shape = RoundedCornerShapeKt.a(15);
                TextFieldColors colors = TextFieldDefaults.c(MaterialTheme.a((Composer) composer).G, MaterialTheme.a((Composer) composer).G, c3, MaterialTheme.a((Composer) composer).G, Color.l, Color.l, Color.l, Color.l, (Composer) composer, 2147452687);
                Object obj35 = ((GapComposer) composer).O();
                if (obj35 == composer$Companion$Empty$1) {
                    // FieldFocusLambda 21 pairs with 20 above, like 15 and 16 in case 3.
                    obj35 = new FieldFocusLambda((byte) 21);
                    ((GapComposer) composer).m0(obj35);
                }
                ComponentsKt.z(str3, (Function1) obj35, style, i, false, true, null, 0, 0, 0, null, true, 0, 0, null, shape, 0, colors, null, null, (Composer) composer, 196656, 805306368, 0, 225968080);
                return unit;
            }
            case 7:
                if (!((GapComposer) composer).T(intValue & 1, (intValue & 17) != 16)) {
                    ((GapComposer) composer).W();
                    return unit;
                }
                // Builds a row by hand: measure policy, local map, a key hash and the materialized
                // modifier are all gathered before the node calls that follow.
                Modifier f2 = SizeKt.f(companion, 40.0f, 0.0f, 2);
                RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.a, vertical, (Composer) composer, 48);
                // Folds the composer's 64-bit T into an int as (int)(v ^ (v >>> 32)). For example,
                // v = 0x1_00000002 gives 1 ^ 2 = 3.
                int i2 = Long.hashCode(((GapComposer) composer).T);
                PersistentCompositionLocalMap localMap = ((GapComposer) composer).m();
                Modifier materialized = ComposedModifierKt.c((Composer) composer, f2);
                ComposeUiNode.h.getClass();
                ((GapComposer) composer).f0();
                // On the S path a node is created from LayoutNode.S. Otherwise p0 is called
                // instead, so only one of the two ever runs per pass.
                if (((GapComposer) composer).S) {
                    ((GapComposer) composer).l(LayoutNode.S);
                } else {
                    ((GapComposer) composer).p0();
                }
                // Each Updater.c pairs a value with one ComposeUiNode.Companion setter: e for the
                // policy, d for the local map, f for the hash and c for the modifier. Updater.b
                // runs between the hash and the modifier.
                Updater.c((Composer) composer, measurePolicy, ComposeUiNode.Companion.e);
                Updater.c((Composer) composer, localMap, ComposeUiNode.Companion.d);
                Updater.c((Composer) composer, i2, ComposeUiNode.Companion.f);
                Updater.b((Composer) composer);
                Updater.c((Composer) composer, materialized, ComposeUiNode.Companion.c);
                RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                // The label and the amount are emitted after the Updater calls and before r(true).
                // The 0.3 and 0.7 passed through rowScopeInstance.a add up to 1.0.
                ComponentsKt.e("Current Amount", SizeKt.n(rowScopeInstance.a(companion, 0.3f, true), 80.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, TextStyle.a(MaterialTheme.d((GapComposer) composer).n, 0L, TextUnitKt.e(12), FontWeight.i, null, 0L, 5, 0L, null, 16744441), 0L, (Composer) composer, 6, 0, 49148);
                // A null Double falls back to 0.0, as in cases 0 and 1.
                Double d5 = (Double) mutableState.getValue();
                MatchSodaPartnerShipKt.a(d5 != null ? d5.doubleValue() : 0.0d, rowScopeInstance.a(companion, 0.7f, true), 0L, 0L, null, false, 0, null, false, null, 0L, 0.0f, 0L, null, null, false, false, null, (Composer) composer, 0, 0, 262140);
                ((GapComposer) composer).r(true);
                return unit;
            case 8:
                if (!((GapComposer) composer).T(intValue & 1, (intValue & 17) != 16)) {
                    ((GapComposer) composer).W();
                    return unit;
                }
                // Case 8 repeats case 7 exactly, label text included.
                Modifier f3 = SizeKt.f(companion, 40.0f, 0.0f, 2);
                RowMeasurePolicy measurePolicy2 = RowKt.a(Arrangement.a, vertical, (Composer) composer, 48);
                int i3 = Long.hashCode(((GapComposer) composer).T);
                PersistentCompositionLocalMap localMap2 = ((GapComposer) composer).m();
                Modifier materialized2 = ComposedModifierKt.c((Composer) composer, f3);
                ComposeUiNode.h.getClass();
                ((GapComposer) composer).f0();
                if (((GapComposer) composer).S) {
                    ((GapComposer) composer).l(LayoutNode.S);
                } else {
                    ((GapComposer) composer).p0();
                }
                Updater.c((Composer) composer, measurePolicy2, ComposeUiNode.Companion.e);
                Updater.c((Composer) composer, localMap2, ComposeUiNode.Companion.d);
                Updater.c((Composer) composer, i3, ComposeUiNode.Companion.f);
                Updater.b((Composer) composer);
                Updater.c((Composer) composer, materialized2, ComposeUiNode.Companion.c);
                RowScopeInstance rowScopeInstance2 = RowScopeInstance.a;
                ComponentsKt.e("Current Amount", SizeKt.n(rowScopeInstance2.a(companion, 0.3f, true), 80.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, TextStyle.a(MaterialTheme.d((GapComposer) composer).n, 0L, TextUnitKt.e(12), FontWeight.i, null, 0L, 5, 0L, null, 16744441), 0L, (Composer) composer, 6, 0, 49148);
                Double d6 = (Double) mutableState.getValue();
                MatchSodaPartnerShipKt.a(d6 != null ? d6.doubleValue() : 0.0d, rowScopeInstance2.a(companion, 0.7f, true), 0L, 0L, null, false, 0, null, false, null, 0L, 0.0f, 0L, null, null, false, false, null, (Composer) composer, 0, 0, 262140);
                ((GapComposer) composer).r(true);
                return unit;
            case 9:
                if (!((GapComposer) composer).T(intValue & 1, (intValue & 17) != 16)) {
                    ((GapComposer) composer).W();
                    return unit;
                }
                Modifier f4 = PaddingKt.f(SizeKt.c(companion, 1.0f), 8.0f);
                String str4 = (String) mutableState.getValue();
                TextStyle textStyle9 = TextStyle.a(MaterialTheme.d((GapComposer) composer).k, MaterialTheme.a((Composer) composer).w, TextUnitKt.e(13), null, null, 0L, 3, 0L, null, 16744444);
                ComponentsKt.e(str4, f4, MaterialTheme.a((Composer) composer).w, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, textStyle9, 0L, (Composer) composer, 48, 0, 48632);
                return unit;
            case 10:
                if (!((GapComposer) composer).T(intValue & 1, (intValue & 17) != 16)) {
                    ((GapComposer) composer).W();
                    return unit;
                }
                // A null String becomes "" before ComponentsKt.e is called. Case 15 does the same.
                String str5 = (String) mutableState.getValue();
                if (str5 == null) {
                    str5 = "";
                }
                long j = MaterialTheme.a((Composer) composer).w;
                // Uses PaddingKt.i with 4f in the second position and mask 13, on top of SizeKt.c
                // with 1.0f.
                Modifier i4 = PaddingKt.i(SizeKt.c(companion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                TextStyle textStyle3 = MaterialTheme.d((GapComposer) composer).C;
                ComponentsKt.e(str5, i4, j, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, textStyle3, 0L, (Composer) composer, 48, 0, 48632);
                return unit;
            case 11: {
                if (!((GapComposer) composer).T(intValue & 1, (intValue & 17) != 16)) {
                    ((GapComposer) composer).W();
                    return unit;
                }
                // EntryFocusLambda 2 is cached like the field lambdas above and applied before the
                // size and padding calls.
                Object obj36 = ((GapComposer) composer).O();
                if (obj36 == composer$Companion$Empty$1) {
                    obj36 = new EntryFocusLambda((byte) 2);
                    ((GapComposer) composer).m0(obj36);
                }
                // SizeKt.m gets 180f, PaddingKt.h 6f and PaddingKt.i 6f. Case 12 uses 170f and 2f
                // in the first two.
                Modifier i5 = PaddingKt.i(PaddingKt.h(SizeKt.m(FocusPropertiesKt.a(companion, (Function1) obj36), 0.0f, 0.0f, 180.0f, 11), 0.0f, 6.0f, 1), 0.0f, 0.0f, 6.0f, 0.0f, 11);
                String str6 = (String) mutableState.getValue();
                TextStyle textStyle4 = MaterialTheme.d((GapComposer) composer).k;
                long c4 = Color.c;
                // Same pattern as case 6, with size 16.
                TextStyle style = TextStyle.a(textStyle4, c4, TextUnitKt.e(16), FontWeight.f, null, 0L, 3, 0L, null, 16744440);
                RoundedCornerShape shape = RoundedCornerShapeKt.a(15);
                TextFieldColors colors = TextFieldDefaults.c(MaterialTheme.a((Composer) composer).G, MaterialTheme.a((Composer) composer).G, c4, MaterialTheme.a((Composer) composer).G, Color.l, Color.l, Color.l, Color.l, (Composer) composer, 2147452687);
                Object obj37 = ((GapComposer) composer).O();
                if (obj37 == composer$Companion$Empty$1) {
                    obj37 = new EntryFocusLambda((byte) 3);
                    ((GapComposer) composer).m0(obj37);
                }
                ComponentsKt.z(str6, (Function1) obj37, style, i5, false, true, null, 0, 0, 0, null, true, 0, 0, null, shape, 0, colors, null, null, (Composer) composer, 196656, 805306368, 0, 225968080);
                return unit;
            }
            case 12: {
                if (!((GapComposer) composer).T(intValue & 1, (intValue & 17) != 16)) {
                    ((GapComposer) composer).W();
                    return unit;
                }
                Object obj38 = ((GapComposer) composer).O();
                if (obj38 == composer$Companion$Empty$1) {
                    obj38 = new EntryFocusLambda((byte) 9);
                    ((GapComposer) composer).m0(obj38);
                }
                // Same chain as case 11, with 170f through SizeKt.m and 2f through PaddingKt.h.
                Modifier i6 = PaddingKt.i(PaddingKt.h(SizeKt.m(FocusPropertiesKt.a(companion, (Function1) obj38), 0.0f, 0.0f, 170.0f, 11), 0.0f, 2.0f, 1), 0.0f, 0.0f, 6.0f, 0.0f, 11);
                String str7 = (String) mutableState.getValue();
                TextStyle textStyle5 = MaterialTheme.d((GapComposer) composer).z;
                long c5 = Color.c;
                // Only the colour and the value 3 are replaced. The size stays whatever the
                // theme's z style has, since 0L is passed.
                TextStyle style = TextStyle.a(textStyle5, c5, 0L, null, null, 0L, 3, 0L, null, 16744446);
                RoundedCornerShape shape = RoundedCornerShapeKt.a(15);
                TextFieldColors colors = TextFieldDefaults.c(MaterialTheme.a((Composer) composer).G, MaterialTheme.a((Composer) composer).G, c5, MaterialTheme.a((Composer) composer).G, Color.l, Color.l, Color.l, Color.l, (Composer) composer, 2147452687);
                Object obj39 = ((GapComposer) composer).O();
                if (obj39 == composer$Companion$Empty$1) {
                    // EntryFocusLambda 10 pairs with 9 above, as 3 does with 2 in case 11.
                    obj39 = new EntryFocusLambda((byte) 10);
                    ((GapComposer) composer).m0(obj39);
                }
                ComponentsKt.z(str7, (Function1) obj39, style, i6, false, true, null, 0, 0, 0, null, true, 0, 0, null, shape, 0, colors, null, null, (Composer) composer, 196656, 805306368, 0, 225968080);
                return unit;
            }
            case 13:
                if (!((GapComposer) composer).T(intValue & 1, (intValue & 17) != 16)) {
                    ((GapComposer) composer).W();
                    return unit;
                }
                // The value must be a non-null Number. A null throws NullPointerException on
                // intValue. The double is narrowed to an int before AnimateAsStateKt.c.
                State stateAnimateIntAsState = AnimateAsStateKt.c(((Number) mutableState.getValue()).intValue(), (Composer) composer);
                // The State object, not its current int, goes into ReportSlotContent 8, so that
                // content reads the value itself. It is wrapped by ComposableLambdaKt.b under key
                // 2058530182.
                BadgeKt.a(null, 0L, 0L, ComposableLambdaKt.b(2058530182, new ReportSlotContent(stateAnimateIntAsState, (byte) 8), (Composer) composer), (Composer) composer, 3072);
                return unit;
            case 14:
                if (!((GapComposer) composer).T(intValue & 1, (intValue & 17) != 16)) {
                    ((GapComposer) composer).W();
                    return unit;
                }
                RoundedCornerShape rounded15 = RoundedCornerShapeKt.a(15);
                // SizeKt.d gets 45f on top of SizeKt.c with 1.0f, then PaddingKt.h adds 12f.
                Modifier height = SizeKt.d(SizeKt.c(companion, 1.0f), 45.0f);
                Modifier mod = PaddingKt.h(height, 12.0f, 0.0f, 2);
                Object obj40 = ((GapComposer) composer).O();
                Object obj41 = obj40;
                // StateResetAction 19 holds this instance's MutableState and is built only while
                // the slot holds the empty sentinel. After that the stored action is reused.
                if (obj40 == composer$Companion$Empty$1) {
                    StateResetAction stateResetAction = new StateResetAction(mutableState, (byte) 19);
                    ((GapComposer) composer).m0(stateResetAction);
                    obj41 = stateResetAction;
                }
                // The cached action is passed as the Function0, together with the padded modifier
                // and the 15-unit rounded shape.
                ButtonKt.e((Function0) obj41, mod, false, rounded15, null, null, null, (Composer) composer, 805306422);
                return unit;
            case 15:
                if (!((GapComposer) composer).T(intValue & 1, (intValue & 17) != 16)) {
                    ((GapComposer) composer).W();
                    return unit;
                }
                // Identical to case 10: a null String becomes "" and is shown with colour w and
                // the theme's C style.
                String str8 = (String) mutableState.getValue();
                if (str8 == null) {
                    str8 = "";
                }
                long j2 = MaterialTheme.a((Composer) composer).w;
                Modifier i7 = PaddingKt.i(SizeKt.c(companion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                TextStyle textStyle6 = MaterialTheme.d((GapComposer) composer).C;
                ComponentsKt.e(str8, i7, j2, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, textStyle6, 0L, (Composer) composer, 48, 0, 48632);
                return unit;
            default:
                if (!((GapComposer) composer).T(intValue & 1, (intValue & 17) != 16)) {
                    ((GapComposer) composer).W();
                    return unit;
                }
                // Any index outside 0 to 15 lands here. The value must be a non-null Number, since
                // doubleValue on null throws. There is no 0.0 fallback as in the Double cases.
                double d7 = ((Number) mutableState.getValue()).doubleValue();
                Modifier i8 = PaddingKt.i(SizeKt.c(companion, 1.0f), 12.0f, 0.0f, 8.0f, 0.0f, 10);
                TextStyle style = MaterialTheme.d((GapComposer) composer).g;
                long color = MaterialTheme.a((Composer) composer).d;
                // Unlike the other amount calls, this one also passes Arrangement.e, true, the
                // theme's g style, theme colour d and 20f.
                MatchSodaPartnerShipKt.a(d7, i8, 0L, 0L, Arrangement.e, true, 0, null, false, style, color, 20.0f, 0L, null, null, false, false, null, (Composer) composer, 221232, 48, 258508);
                return unit;
        }
    }
}
