/*
 * Routes many small callbacks through one Function3 class: each instance holds a kind byte and two
 * captured values, and invoke switches on kind to cast its three arguments and the captures to the
 * types the chosen body needs. Most bodies emit Compose UI through a GapComposer, guarded by a
 * check on the incoming flags integer, and call W() instead when that check fails. The other
 * bodies pick a pager snap value, attach a typeface span to a Spannable, wrap a measure call, or
 * hand their arguments to coroutine and serialization helpers. The caller has to pair each kind
 * with captures of the right types, or the casts throw ClassCastException. Inside the bodies, each
 * f0() call is closed by one r(true) and each c0(...) by one r(false) on every path, and edits
 * should keep that pairing.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.pager.PagerMeasureResult;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.rounded.PersonKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonShapes;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TabRowKt$TabRowImpl$1$scope$1$1;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.android.style.TypefaceSpan;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import com.composeunstyled.LazyListScrollbarState;
import com.composeunstyled.ScrollbarScope;
import com.composeunstyled.ScrollbarsKt;
import com.belnebex.data.models.RequestState;
import com.belnebex.util.ComponentsKt;
import com.belnebex.util.ComposableSingletons$ComponentsKt;
import com.belnebex.util.extensions.ExtensionsKt;
import com.telbevel.login.demo.data.auth.UserFilter;
import com.telbevel.login.demo.data.auth.UserInfo;
import com.telbevel.login.demo.data.game.PartyReportModel;
import com.telbevel.login.demo.data.match.AmountFooter;
import com.telbevel.login.demo.data.match.MatchEntryListModel;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.party.PartyGameModel;
import com.telbevel.login.demo.data.party.PartyWithGame;
import com.telbevel.login.demo.screens.home.HomeScreenNavHostKt;
import com.telbevel.login.demo.screens.home.hawala.detail.HawalaDetailKt;
import com.telbevel.login.demo.screens.home.hawala.list.HawalaListScreenKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.ComposableSingletons$SessionSodaCheckGraphKt;
import com.telbevel.login.demo.screens.home.more.profile.ComposableSingletons$DeviceListKt;
import com.telbevel.login.demo.screens.home.more.profile.ComposableSingletons$ProfileScreenKt;
import com.telbevel.login.demo.screens.home.more.profile.DeviceListKt;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.ComposableSingletons$GameReportDetailKt;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.list.ComposableSingletons$GameListKt;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.list.viewmodel.GameViewModel;
import com.telbevel.login.demo.screens.home.report.screens.profitlossreport.ComposableSingletons$ProfitLossReportKt;
import com.telbevel.login.demo.screens.home.report.screens.profitlossreport.ProfitLossReportAction;
import com.telbevel.login.demo.theme.ThemeBottomSheetKt;

import elbeza.composeapp.generated.resources.String1_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;

import dev.gitlive.firebase.internal._encodersKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.serialization.descriptors.SerialDescriptor;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Shared three-argument lambda; {@code kind} selects the body, the captured values come in through
 * {@code capturedB} and {@code capturedC}.
 */
public final class ComposeSwitchLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 through 25 each map to a named body, and any other byte
     * value, 26 included, falls to the default branch that calls _encodersKt.a.
     */
    public final byte kind;
    /**
     * First captured value; its type depends on kind, for example a LayoutDirection for kinds 0
     * and 18, a Spannable for 23 and a LinkedHashMap for the default branch.
     */
    public final Object capturedB;
    /**
     * Second captured value, again typed by kind, for example the content ComposableLambdaImpl for
     * kind 0 and the PagerState for kind 18.
     */
    public final Object capturedC;

    /**
     * General constructor: obj becomes capturedB and obj2 becomes capturedC, with the kind byte
     * passed last.
     */
    public ComposeSwitchLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.capturedB = obj;
        this.capturedC = obj2;
    }

    /**
     * Fixed to kind 18: the PagerState is stored in capturedC and the LayoutDirection in
     * capturedB, the reverse of the parameter order, and snapPagerOffset reads them back from
     * those same fields.
     */
    public ComposeSwitchLambda(PagerState pagerState, LayoutDirection layoutDirection) {
        this.kind = (byte) 18;
        this.capturedC = pagerState;
        this.capturedB = layoutDirection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return renderFlowRow((FlowRowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return BufferedChannel.a((Function1) this.capturedB, this.capturedC, (Throwable) obj, obj2, (CoroutineContext) obj3);
            case 2:
                return renderStatusItem((String) this.capturedB, (Function3) this.capturedC, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 3:
                return renderScrollState((ImmutableList) this.capturedB, (Function1) this.capturedC, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 4:
                return renderContextMenu((Function1) this.capturedB, (ContextMenuColors) this.capturedC, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 5:
                return renderFilterPanel((MutableState) this.capturedB, (Function1) this.capturedC, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 6:
                return renderGameList((State) this.capturedB, (GameViewModel) this.capturedC, (List) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 7:
                return renderDetailAction((CoroutineScope) this.capturedB, (MutableState) this.capturedC, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 8:
                return renderProfileActionIcon((MutableState) this.capturedB, (State) this.capturedC, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 9:
                return renderTimeRow((State) this.capturedB, (State) this.capturedC, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 10:
                return renderPartyChild((String) this.capturedB, (PartyReportModel) this.capturedC, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 11:
                return renderDeviceFilter((MutableState) this.capturedB, (FocusRequester) this.capturedC, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 12:
                return renderNavHost((NavHostController) this.capturedB, (NavHostController) this.capturedC, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 13:
                return renderGameTeam((ResultTblModel) this.capturedB, (MutableState) this.capturedC, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 14:
                return renderMatchFooter(obj, obj2, obj3);
            case 15:
                return renderSheetContent((SheetState) this.capturedB, (MutableState) this.capturedC, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 16:
                return MutexImpl.c((MutexImpl) this.capturedB, this.capturedC, (Throwable) obj, obj2, (CoroutineContext) obj3);
            case 17:
                return renderSpacedColumn((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 18:
                return snapPagerOffset(((Float) obj).floatValue(), ((Float) obj2).floatValue(), ((Float) obj3).floatValue());
            case 19:
                return renderDeviceList((AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 20:
                return renderProfitLossAction((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 21:
                return renderScrollbarContent((ScrollbarScope) this.capturedB, (Modifier) this.capturedC, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 22:
                return renderSessionResult((PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 23:
                return applyTypefaceSpan((SpanStyle) obj, ((Integer) obj2).intValue(), ((Integer) obj3).intValue());
            case 24:
                return renderTabContent((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 25:
                return measureWithState((MeasureScope) obj, (Measurable) obj2, (Constraints) obj3);
            default:
                // Reached for every kind value not listed above; the map and descriptor come from
                // the captures and the second argument stays a boxed Integer, so it may be null
                // here.
                return _encodersKt.a((LinkedHashMap) this.capturedB, (SerialDescriptor) this.capturedC, (SerialDescriptor) obj, (Integer) obj2, obj3);
        }
    }

    /**
     * Captures a LayoutDirection and a content lambda, and runs the content under a composition
     * local built from that direction by CompositionLocalsKt.n.b, so the content sees this
     * direction in place of the surrounding one.
     */
    private final Unit renderFlowRow(FlowRowScope flowRowScope, Composer composer, int i) {
        LayoutDirection layoutDirection = (LayoutDirection) this.capturedB;
        ComposableLambdaImpl content = (ComposableLambdaImpl) this.capturedC;
        PaddingValuesImpl paddings = AlertDialogKt.a;
        // z is false only when bits 0x11 of the flags are exactly 16 (bit 4 set, bit 0 clear): i =
        // 16 gives false, while i = 17 or i = 0 gives true. Bit 0 and z both go to T, and when T
        // returns false the else branch calls W() and emits nothing. Most bodies below repeat this
        // check.
        boolean z = (i & 0x11) != 16;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(i & 1, z)) {
            CompositionLocalKt.a(CompositionLocalsKt.n.b(layoutDirection), content, gapComposer, 8);
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }

    /**
     * Emits a column of spacers around three parts: the shared ComposableSingletons$ComponentsKt.m
     * content, the str text styled with theme style k and theme color w, and the optional
     * function3 slot. The spacers are all 8 high.
     */
    private final Unit renderStatusItem(String str, Function3 function3, ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean z = (i & 0x11) != 16;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(i & 1, z)) {
            Modifier.Companion companion = Modifier.Companion.a;
            ColumnMeasurePolicy a = ColumnKt.a(Arrangement.e, Alignment.Companion.n, gapComposer, 54);
            // Long.hashCode folds the 64-bit T value into an int by XOR-ing its high and low
            // halves; for example T = 0x1_00000002 gives 1 ^ 2 = 3. The result is stored with the
            // node below.
            int hashCode = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap m = gapComposer.m();
            Modifier c = ComposedModifierKt.c(gapComposer, companion);
            ComposeUiNode.h.getClass();
            gapComposer.f0();
            // The branch on S chooses between l(LayoutNode.S) and p0(); both paths then go on to
            // the same Updater writes, so the node's policy, locals, hash and modifier are set
            // either way.
            if (gapComposer.S) {
                gapComposer.l(LayoutNode.S);
            } else {
                gapComposer.p0();
            }
            // Writes the measure policy, the composition-local map, the key hash and the composed
            // modifier in that order. Every node opened in this class follows the same sequence
            // after its f0() call.
            Updater.c(gapComposer, a, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, m, ComposeUiNode.Companion.d);
            Updater.c(gapComposer, hashCode, ComposeUiNode.Companion.f);
            Updater.b(gapComposer);
            Updater.c(gapComposer, c, ComposeUiNode.Companion.c);
            SpacerKt.a(gapComposer, SizeKt.d(companion, 8.0f));
            Integer zero = 0;
            ComposableSingletons$ComponentsKt.m.invoke(gapComposer, zero);
            SpacerKt.a(gapComposer, SizeKt.d(companion, 8.0f));
            TextStyle textStyle = MaterialTheme.d(gapComposer).k;
            long j = MaterialTheme.a(gapComposer).w;
            TextKt.b(str, PaddingKt.h(companion, 25.0f, 0.0f, 2), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    gapComposer, 48, 0, 131064);
            SpacerKt.a(gapComposer, SizeKt.d(companion, 8.0f));
            // Both paths open a c0 group and close it with the r(false) below, so a null slot
            // leaves an empty group in place of skipping the group entirely. A non-null slot gets
            // ColumnScopeInstance.a and the flags value 6.
            if (function3 == null) {
                gapComposer.c0(1941200626);
            } else {
                gapComposer.c0(62619375);
                Integer changed = 6;
                function3.invoke(ColumnScopeInstance.a, gapComposer, changed);
            }
            gapComposer.r(false);
            SpacerKt.a(gapComposer, SizeKt.d(companion, 8.0f));
            gapComposer.r(true);
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }

    /**
     * Draws a full-width column with two rows of tappable amount boxes: the first four strings of
     * the list and the last four. Each box has weight 1 and height 30 and shows the number with a
     * rupee sign, formatted by ExtensionsKt.formatAmount. A tap runs a StringClickLambda that
     * captures that string and function1, with kind 0 for the top row and 1 for the bottom row.
     */
    private final Unit renderScrollState(ImmutableList immutableList, Function1 function1, ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean z = (i & 0x11) != 16;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(i & 1, z)) {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier c = SizeKt.c(companion, 1.0f);
            ColumnMeasurePolicy a = ColumnKt.a(Arrangement.c, Alignment.Companion.m, gapComposer, 0);
            int hashCode = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap m = gapComposer.m();
            Modifier c2 = ComposedModifierKt.c(gapComposer, c);
            ComposeUiNode.h.getClass();
            gapComposer.f0();
            if (gapComposer.S) {
                gapComposer.l(LayoutNode.S);
            } else {
                gapComposer.p0();
            }
            Updater.c(gapComposer, a, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, m, ComposeUiNode.Companion.d);
            ComposeNodeHelper.setKeyHash(hashCode, gapComposer, ComposeUiNode.Companion.f, gapComposer);
            Updater.c(gapComposer, c2, ComposeUiNode.Companion.c);
            Modifier h = PaddingKt.h(SizeKt.c(companion, 1.0f), 6.0f, 0.0f, 2);
            BiasAlignment.Vertical j = Alignment.Companion.j;
            RowMeasurePolicy a2 = RowKt.a(Arrangement.a, j, gapComposer, 0);
            int hashCode2 = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap m2 = gapComposer.m();
            Modifier c3 = ComposedModifierKt.c(gapComposer, h);
            gapComposer.f0();
            if (gapComposer.S) {
                gapComposer.l(LayoutNode.S);
            } else {
                gapComposer.p0();
            }
            Updater.c(gapComposer, a2, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, m2, ComposeUiNode.Companion.d);
            ComposeNodeHelper.setKeyHash(hashCode2, gapComposer, ComposeUiNode.Companion.f, gapComposer);
            Updater.c(gapComposer, c3, ComposeUiNode.Companion.c);
            gapComposer.c0(1844898687);
            // First row: the first four amounts
            Iterator it = CollectionsKt.take(immutableList, 4).iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                Modifier d = SizeKt.d(PaddingKt.h(RowScopeInstance.a.a(companion, 1.0f, true), 4.0f, 0.0f, 2), 30.0f);
                // The non-short-circuit | makes both g calls run on every pass; with || the call
                // for str would be skipped whenever the one for function1 returned true. The click
                // lambda is rebuilt when either check is true or when O() returns the
                // Composer.Companion.a marker, and otherwise the stored one is reused.
                boolean g = gapComposer.g(function1) | gapComposer.g(str);
                Object O = gapComposer.O();
                if (g || O == Composer.Companion.a) {
                    O = new StringClickLambda((byte) 0, str, function1);
                    gapComposer.m0(O);
                }
                Modifier b = ClickableKt.b(d, false, null, (Function0) O, 15);
                MeasurePolicy c4 = BoxKt.c(Alignment.Companion.a, false);
                int hashCode3 = Long.hashCode(gapComposer.T);
                PersistentCompositionLocalMap m4 = gapComposer.m();
                Modifier c5 = ComposedModifierKt.c(gapComposer, b);
                ComposeUiNode.h.getClass();
                gapComposer.f0();
                if (gapComposer.S) {
                    gapComposer.l(LayoutNode.S);
                } else {
                    gapComposer.p0();
                }
                Updater.c(gapComposer, c4, ComposeUiNode.Companion.e);
                Updater.c(gapComposer, m4, ComposeUiNode.Companion.d);
                ComposeNodeHelper.setKeyHash(hashCode3, gapComposer, ComposeUiNode.Companion.f, gapComposer);
                Updater.c(gapComposer, c5, ComposeUiNode.Companion.c);
                // Each entry must be a plain decimal integer string: Integer.parseInt throws
                // NumberFormatException for values such as "12.5", "1,000" or "" and for anything
                // outside the int range, and the exception escapes this method.
                String label = "₹" + ExtensionsKt.formatAmount(Integer.parseInt(str));
                TextStyle style = TextStyle.a(MaterialTheme.d(gapComposer).k, 0L, TextUnitKt.e(14), null, null, 0L, 3, 0L, null, 16744445);
                ComponentsKt.AppText(label, BoxScopeInstance.a.a(companion, Alignment.Companion.e), 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, style, 0L, gapComposer, 0, 0, 48636);
                // Closes the Box node opened for this entry; each loop pass opens one node and
                // closes one.
                gapComposer.r(true);
            }
            gapComposer.r(false);
            gapComposer.r(true);
            Modifier h2 = PaddingKt.h(SizeKt.c(companion, 1.0f), 6.0f, 0.0f, 2);
            RowMeasurePolicy a3 = RowKt.a(Arrangement.a, j, gapComposer, 0);
            int hashCode4 = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap m5 = gapComposer.m();
            Modifier c6 = ComposedModifierKt.c(gapComposer, h2);
            ComposeUiNode.h.getClass();
            gapComposer.f0();
            if (gapComposer.S) {
                gapComposer.l(LayoutNode.S);
            } else {
                gapComposer.p0();
            }
            Updater.c(gapComposer, a3, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, m5, ComposeUiNode.Companion.d);
            ComposeNodeHelper.setKeyHash(hashCode4, gapComposer, ComposeUiNode.Companion.f, gapComposer);
            Updater.c(gapComposer, c6, ComposeUiNode.Companion.c);
            gapComposer.c0(1285870007);
            // Second row: the last four amounts
            Iterator it2 = CollectionsKt.takeLast(immutableList, 4).iterator();
            while (it2.hasNext()) {
                String str2 = (String) it2.next();
                Modifier d2 = SizeKt.d(PaddingKt.h(RowScopeInstance.a.a(companion, 1.0f, true), 4.0f, 0.0f, 2), 30.0f);
                boolean g2 = gapComposer.g(function1) | gapComposer.g(str2);
                Object O2 = gapComposer.O();
                if (g2 || O2 == Composer.Companion.a) {
                    // Same as the top row, except that kind 1 is used here in place of kind 0 for
                    // the click lambda.
                    O2 = new StringClickLambda((byte) 1, str2, function1);
                    gapComposer.m0(O2);
                }
                Modifier b2 = ClickableKt.b(d2, false, null, (Function0) O2, 15);
                MeasurePolicy c7 = BoxKt.c(Alignment.Companion.a, false);
                int hashCode5 = Long.hashCode(gapComposer.T);
                PersistentCompositionLocalMap m6 = gapComposer.m();
                Modifier c8 = ComposedModifierKt.c(gapComposer, b2);
                ComposeUiNode.h.getClass();
                gapComposer.f0();
                if (gapComposer.S) {
                    gapComposer.l(LayoutNode.S);
                } else {
                    gapComposer.p0();
                }
                Updater.c(gapComposer, c7, ComposeUiNode.Companion.e);
                Updater.c(gapComposer, m6, ComposeUiNode.Companion.d);
                ComposeNodeHelper.setKeyHash(hashCode5, gapComposer, ComposeUiNode.Companion.f, gapComposer);
                Updater.c(gapComposer, c8, ComposeUiNode.Companion.c);
                String label2 = "₹" + ExtensionsKt.formatAmount(Integer.parseInt(str2));
                TextStyle style2 = TextStyle.a(MaterialTheme.d(gapComposer).k, 0L, TextUnitKt.e(14), null, null, 0L, 3, 0L, null, 16744445);
                ComponentsKt.AppText(label2, BoxScopeInstance.a.a(companion, Alignment.Companion.e), 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, style2, 0L, gapComposer, 0, 0, 48636);
                gapComposer.r(true);
            }
            gapComposer.r(false);
            gapComposer.r(true);
            // The last three r(true) calls close the bottom row's node and then the outer column's
            // node.
            gapComposer.r(true);
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }

    /**
     * Keeps one ContextMenuScope per call site: the object comes back from O() and is created only
     * when the marker is returned. The captured function1 fills the scope, which then draws itself
     * with the captured colors.
     */
    private final Unit renderContextMenu(Function1 function1, ContextMenuColors contextMenuColors, ColumnScope columnScope, Composer composer, int i) {
        ContextMenuColors defaultColors = ContextMenuUiKt.a;
        boolean z = (i & 0x11) != 16;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(i & 1, z)) {
            Object O = gapComposer.O();
            if (O == Composer.Companion.a) {
                O = new ContextMenuScope();
                gapComposer.m0(O);
            }
            ContextMenuScope contextMenuScope = (ContextMenuScope) O;
            // Emptying the scope's a collection first means the scope holds only what function1
            // adds on this pass and not what earlier passes added.
            contextMenuScope.a.clear();
            function1.invoke(contextMenuScope);
            contextMenuScope.a(contextMenuColors, gapComposer, 0);
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }

    /**
     * Builds a padded filter column from the UserFilter held in mutableState. It has three
     * dropdowns (Status, Curd Type and Master Type), each offering "All" plus two values, followed
     * by a row of two equal-weight buttons. The buttons get FilterButtonLambda kinds 0 and 1,
     * which capture function1 and the same mutableState.
     */
    private final Unit renderFilterPanel(MutableState mutableState, Function1 function1, ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean z = (i & 0x11) != 16;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(i & 1, z)) {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier f = PaddingKt.f(SizeKt.c(companion, 1.0f), 12.0f);
            ColumnMeasurePolicy a = ColumnKt.a(Arrangement.c, Alignment.Companion.m, gapComposer, 0);
            int hashCode = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap m = gapComposer.m();
            Modifier c = ComposedModifierKt.c(gapComposer, f);
            ComposeUiNode.h.getClass();
            gapComposer.f0();
            if (gapComposer.S) {
                gapComposer.l(LayoutNode.S);
            } else {
                gapComposer.p0();
            }
            Updater.c(gapComposer, a, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, m, ComposeUiNode.Companion.d);
            Updater.c(gapComposer, hashCode, ComposeUiNode.Companion.f);
            Updater.b(gapComposer);
            Updater.c(gapComposer, c, ComposeUiNode.Companion.c);
            Modifier i2 = PaddingKt.i(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            PersistentList persistentList = kotlinx.collections.immutable.ExtensionsKt.persistentListOf(new String[]{"All", "Active", "Inactive"});
            String str = ((UserFilter) mutableState.getValue()).status;
            // A null field shows as "All": a status of null selects "All", and a status of
            // "Active" selects "Active". Any other stored string is passed through as the current
            // value unchanged.
            String str2 = str == null ? "All" : str;
            // Unlike the button lambdas below, this one has no g check, so it is built only when
            // O() returns the marker. FilterSelectLambda kinds 6, 7 and 8 go to the status, curd
            // and master dropdowns in turn.
            Object O = gapComposer.O();
            if (O == Composer.Companion.a) {
                O = new FilterSelectLambda(mutableState, (byte) 6);
                gapComposer.m0(O);
            }
            DeviceListKt.FilterDropdown(i2, "Status", persistentList, str2, (Function1) O, gapComposer, 25014);
            Modifier i3 = PaddingKt.i(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            PersistentList persistentList2 = kotlinx.collections.immutable.ExtensionsKt.persistentListOf(new String[]{"All", "Curd", "NotCurd"});
            String str3 = ((UserFilter) mutableState.getValue()).curdType;
            String str4 = str3 == null ? "All" : str3;
            Object O2 = gapComposer.O();
            if (O2 == Composer.Companion.a) {
                O2 = new FilterSelectLambda(mutableState, (byte) 7);
                gapComposer.m0(O2);
            }
            DeviceListKt.FilterDropdown(i3, "Curd Type", persistentList2, str4, (Function1) O2, gapComposer, 25014);
            Modifier i4 = PaddingKt.i(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            PersistentList persistentList3 = kotlinx.collections.immutable.ExtensionsKt.persistentListOf(new String[]{"All", "Master", "NotMaster"});
            String str5 = ((UserFilter) mutableState.getValue()).masterType;
            String str6 = str5 == null ? "All" : str5;
            Object O3 = gapComposer.O();
            if (O3 == Composer.Companion.a) {
                O3 = new FilterSelectLambda(mutableState, (byte) 8);
                gapComposer.m0(O3);
            }
            DeviceListKt.FilterDropdown(i4, "Master Type", persistentList3, str6, (Function1) O3, gapComposer, 25014);
            SpacerKt.a(gapComposer, SizeKt.d(companion, 10.0f));
            RowMeasurePolicy a2 = RowKt.a(Arrangement.g(8.0f), Alignment.Companion.k, gapComposer, 54);
            int hashCode2 = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap m2 = gapComposer.m();
            Modifier c2 = ComposedModifierKt.c(gapComposer, companion);
            gapComposer.f0();
            if (gapComposer.S) {
                gapComposer.l(LayoutNode.S);
            } else {
                gapComposer.p0();
            }
            Updater.c(gapComposer, a2, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, m2, ComposeUiNode.Companion.d);
            ComposeNodeHelper.setKeyHash(hashCode2, gapComposer, ComposeUiNode.Companion.f, gapComposer);
            Updater.c(gapComposer, c2, ComposeUiNode.Companion.c);
            Modifier a3 = RowScopeInstance.a.a(companion, 1.0f, true);
            ButtonShapes buttonShapes = new ButtonShapes(RoundedCornerShapeKt.a(50), RoundedCornerShapeKt.a(18));
            // The button lambdas are rebuilt whenever g reports a change for function1, so a new
            // callback from the caller takes effect. The mutableState they capture is not part of
            // this check.
            boolean g = gapComposer.g(function1);
            Object O4 = gapComposer.O();
            if (g || O4 == Composer.Companion.a) {
                O4 = new FilterButtonLambda(function1, mutableState, (byte) 0);
                gapComposer.m0(O4);
            }
            ButtonKt.d((Function0) O4, buttonShapes, a3, false, null, null, null, gapComposer, 805306368);
            Modifier a4 = RowScopeInstance.a.a(companion, 1.0f, true);
            ButtonShapes buttonShapes2 = new ButtonShapes(RoundedCornerShapeKt.a(50), RoundedCornerShapeKt.a(18));
            boolean g2 = gapComposer.g(function1);
            Object O5 = gapComposer.O();
            if (g2 || O5 == Composer.Companion.a) {
                O5 = new FilterButtonLambda(function1, mutableState, (byte) 1);
                gapComposer.m0(O5);
            }
            ButtonKt.a((Function0) O5, buttonShapes2, a4, false, null, null, null, null, ComposableSingletons$DeviceListKt.i, gapComposer, 805306368, 504);
            gapComposer.r(true);
            gapComposer.r(true);
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }

    /**
     * The list argument is only null-checked; the rows come from GameListItemLambda kind 25, which
     * captures state and gameViewModel. A Box holds the lazy list and a 6-wide scrollbar aligned
     * with Alignment.Companion.c.
     */
    private final Unit renderGameList(State state, GameViewModel gameViewModel, List list, Composer composer, int i) {
        list.getClass();
        boolean z = (i & 0x11) != 16;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(i & 1, z)) {
            // The same listState feeds both LazyDslKt.a and the scrollbar state built by
            // ScrollbarsKt.h, which ties the scrollbar to this list's scroll position.
            LazyListState listState = LazyListStateKt.a(0, gapComposer, 0, 3);
            LazyListScrollbarState h = ScrollbarsKt.h(listState, gapComposer);
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier i2 = PaddingKt.i(companion, 0.0f, 0.0f, 5.0f, 0.0f, 11);
            MeasurePolicy c = BoxKt.c(Alignment.Companion.a, false);
            int hashCode = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap m = gapComposer.m();
            Modifier c2 = ComposedModifierKt.c(gapComposer, i2);
            ComposeUiNode.h.getClass();
            gapComposer.f0();
            if (gapComposer.S) {
                gapComposer.l(LayoutNode.S);
            } else {
                gapComposer.p0();
            }
            Updater.c(gapComposer, c, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, m, ComposeUiNode.Companion.d);
            Updater.c(gapComposer, hashCode, ComposeUiNode.Companion.f);
            Updater.b(gapComposer);
            Updater.c(gapComposer, c2, ComposeUiNode.Companion.c);
            Modifier h2 = PaddingKt.h(SizeKt.c, 12.0f, 0.0f, 2);
            Arrangement.SpacedAligned h3 = Arrangement.h(6.0f);
            PaddingValuesImpl b2 = PaddingKt.b(7, 10.0f);
            // The item lambda is rebuilt when g on state or i on gameViewModel reports true; the
            // single | keeps both calls running on every pass.
            boolean g = gapComposer.g(state) | gapComposer.i(gameViewModel);
            Object O = gapComposer.O();
            if (g || O == Composer.Companion.a) {
                O = new GameListItemLambda(state, gameViewModel, (byte) 25);
                gapComposer.m0(O);
            }
            LazyDslKt.a(221574, 456, null, null, h3, b2, listState, gapComposer, Alignment.Companion.n, h2, (Function1) O, false);
            BiasAlignment topEnd = Alignment.Companion.c;
            ScrollbarsKt.e(h, SizeKt.n(BoxScopeInstance.a.a(companion, topEnd), 6.0f), false, ComposableSingletons$GameListKt.c, gapComposer, 196608);
            gapComposer.r(true);
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }

    /**
     * Draws one icon button whose click runs a GameReportLaunchAction that captures the coroutine
     * scope and mutableState. The focus-properties lambda FocusPropsLambda kind 27 is created
     * once, when O() first returns the marker.
     */
    private final Unit renderDetailAction(CoroutineScope coroutineScope, MutableState mutableState, RowScope rowScope, Composer composer, int i) {
        rowScope.getClass();
        boolean z = (i & 0x11) != 16;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(i & 1, z)) {
            // The click action is rebuilt when i reports a change for the scope or g reports one
            // for the state.
            boolean changed = gapComposer.i(coroutineScope) | gapComposer.g(mutableState);
            Object O = gapComposer.O();
            if (changed || O == Composer.Companion.a) {
                O = new com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.GameReportLaunchAction(coroutineScope, mutableState);
                gapComposer.m0(O);
            }
            Function0 function0 = (Function0) O;
            Object O2 = gapComposer.O();
            if (O2 == Composer.Companion.a) {
                O2 = new FocusPropsLambda((byte) 27);
                gapComposer.m0(O2);
            }
            ComponentsKt.AppIconButton(function0, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) O2), false, null, 0.0f, 0L, ComposableSingletons$GameReportDetailKt.a, gapComposer, 1572864, 60);
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }

    /**
     * Draws the Person icon, tinted by HawalaDetailKt.selectedTint(state) when mutableState holds
     * true and by the theme color q otherwise.
     */
    private final Unit renderProfileActionIcon(MutableState mutableState, State state, RowScope rowScope, Composer composer, int i) {
        rowScope.getClass();
        boolean z = (i & 0x11) != 16;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(i & 1, z)) {
            ImageVector a = PersonKt.a();
            long j;
            // The value is unboxed as a Boolean, so a null in mutableState throws
            // NullPointerException here. In the true branch the c0 group is closed before
            // selectedTint runs, so that call happens outside the group.
            if ((Boolean) mutableState.getValue()) {
                gapComposer.c0(1068868833);
                gapComposer.r(false);
                j = HawalaDetailKt.selectedTint(state);
            } else {
                gapComposer.c0(1068870145);
                j = MaterialTheme.a(gapComposer).q;
                gapComposer.r(false);
            }
            IconKt.b(a, null, null, j, gapComposer, 48, 4);
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }

    /**
     * Places two AmountCard views side by side, each with weight 1 and an 8-wide spacer between
     * them, then adds an 8-high spacer after the row is closed. The cards show state and state2
     * read as Number and converted to double, so an Integer 5 is shown as 5.0.
     */
    private final Unit renderTimeRow(State state, State state2, LazyItemScope lazyItemScope, Composer composer, int i) {
        lazyItemScope.getClass();
        GapComposer gapComposer = (GapComposer) composer;
        // When bits 1 and 2 are both clear, the flags gain 4 if g reports a change for
        // lazyItemScope and 2 if not. The check below then compares bits 0x13 with 18: i = 0
        // becomes 4 or 2 and passes, while i = 18 skips the g call and fails, so the W() branch
        // runs.
        if ((i & 6) == 0) {
            i |= gapComposer.g(lazyItemScope) ? 4 : 2;
        }
        boolean z = (i & 0x13) != 18;
        if (gapComposer.T(i & 1, z)) {
            Modifier.Companion modifier = Modifier.Companion.a;
            Modifier a = LazyItemScope.a(lazyItemScope, modifier);
            RowMeasurePolicy a2 = RowKt.a(Arrangement.a, Alignment.Companion.k, gapComposer, 48);
            int hashCode = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap m = gapComposer.m();
            Modifier c = ComposedModifierKt.c(gapComposer, a);
            ComposeUiNode.h.getClass();
            gapComposer.f0();
            if (gapComposer.S) {
                gapComposer.l(LayoutNode.S);
            } else {
                gapComposer.p0();
            }
            Updater.c(gapComposer, a2, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, m, ComposeUiNode.Companion.d);
            Updater.c(gapComposer, hashCode, ComposeUiNode.Companion.f);
            Updater.b(gapComposer);
            Updater.c(gapComposer, c, ComposeUiNode.Companion.c);
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            HawalaListScreenKt.AmountCard(((Number) state.getValue()).doubleValue(), rowScopeInstance.a(modifier, 1.0f, true), gapComposer, 0);
            SpacerKt.a(gapComposer, SizeKt.n(modifier, 8.0f));
            HawalaListScreenKt.AmountCard(((Number) state2.getValue()).doubleValue(), rowScopeInstance.a(modifier, 1.0f, true), gapComposer, 0);
            gapComposer.r(true);
            // This spacer comes after r(true), so it belongs to the lazy item itself and sits
            // below the row, not inside it.
            SpacerKt.a(gapComposer, SizeKt.d(modifier, 8.0f));
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }

    /**
     * A row with the str label, which has weight 1, followed by a 6-wide spacer and the report's
     * amount drawn by AmountText. Both texts use theme style k at 12.5 sp.
     */
    private final Unit renderPartyChild(String str, PartyReportModel partyReportModel, ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean z = (i & 0x11) != 16;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(i & 1, z)) {
            Modifier.Companion companion = Modifier.Companion.a;
            RowMeasurePolicy a = RowKt.a(Arrangement.a, Alignment.Companion.k, gapComposer, 48);
            int hashCode = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap m = gapComposer.m();
            Modifier c = ComposedModifierKt.c(gapComposer, companion);
            ComposeUiNode.h.getClass();
            gapComposer.f0();
            if (gapComposer.S) {
                gapComposer.l(LayoutNode.S);
            } else {
                gapComposer.p0();
            }
            Updater.c(gapComposer, a, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, m, ComposeUiNode.Companion.d);
            Updater.c(gapComposer, hashCode, ComposeUiNode.Companion.f);
            Updater.b(gapComposer);
            Updater.c(gapComposer, c, ComposeUiNode.Companion.c);
            TextStyle textStyle = TextStyle.a(MaterialTheme.d(gapComposer).k, 0L, TextUnitKt.d(12.5d), null, null, 0L, 0, 0L, null, 16777213);
            ComponentsKt.AppText(str, RowScopeInstance.a.a(companion, 1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, textStyle, 0L, gapComposer, 0, 3120, 38908);
            SpacerKt.a(gapComposer, SizeKt.n(companion, 6.0f));
            double amount = partyReportModel.getAmount();
            TextStyle textStyle2 = TextStyle.a(MaterialTheme.d(gapComposer).k, 0L, TextUnitKt.d(12.5d), null, null, 0L, 0, 0L, null, 16777213);
            MatchSodaPartnerShipKt.AmountText(amount, null, 0L, 0L, Arrangement.b, true, 0, null, false, textStyle2, 0L, 0.0f, 0L, null, null, false, false, null, gapComposer, 221184, 0, 261582);
            gapComposer.r(true);
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }

    /**
     * A padded row with a label from the switchLabel resource and a Switch on its right. The
     * Switch is checked only when mutableState holds the number 1, so 0, 2 or -1 all show as off.
     */
    private final Unit renderDeviceFilter(MutableState mutableState, FocusRequester focusRequester, ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean z = (i & 0x11) != 16;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(i & 1, z)) {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier g = PaddingKt.g(SizeKt.c(companion, 1.0f), 6.0f, 4.0f);
            RowMeasurePolicy a = RowKt.a(Arrangement.a, Alignment.Companion.k, gapComposer, 48);
            int hashCode = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap m = gapComposer.m();
            Modifier c = ComposedModifierKt.c(gapComposer, g);
            ComposeUiNode.h.getClass();
            gapComposer.f0();
            if (gapComposer.S) {
                gapComposer.l(LayoutNode.S);
            } else {
                gapComposer.p0();
            }
            Updater.c(gapComposer, a, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, m, ComposeUiNode.Companion.d);
            Updater.c(gapComposer, hashCode, ComposeUiNode.Companion.f);
            Updater.b(gapComposer);
            Updater.c(gapComposer, c, ComposeUiNode.Companion.c);
            ComponentsKt.AppText(StringResourcesKt.d((StringResource) String1_commonMainKt.switchLabel.getValue(), gapComposer), PaddingKt.i(RowScopeInstance.a.a(companion, 1.0f, true).j(SizeKt.b), 3.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, 0L, gapComposer, 0, 0, 65020);
            boolean z2 = ((Number) mutableState.getValue()).intValue() == 1;
            // Changes from the Switch go to FilterSelectLambda kind 26, which captures
            // mutableState. Like the FocusAction kind 13 below, which wraps focusRequester, it is
            // built only when O() returns the marker.
            Object O = gapComposer.O();
            if (O == Composer.Companion.a) {
                O = new FilterSelectLambda(mutableState, (byte) 26);
                gapComposer.m0(O);
            }
            Function1 onCheckedChange = (Function1) O;
            Modifier i2 = PaddingKt.i(companion, 0.0f, 0.0f, 6.0f, 0.0f, 11);
            Object O2 = gapComposer.O();
            if (O2 == Composer.Companion.a) {
                O2 = new FocusAction(focusRequester, (byte) 13);
                gapComposer.m0(O2);
            }
            SwitchKt.a(z2, onCheckedChange, FocusPropertiesKt.a(i2, (Function1) O2), false, null, gapComposer, 48, 120);
            gapComposer.r(true);
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }

    /**
     * The padding argument is only null-checked and is not applied. Both controllers go to
     * HomeScreenNavHost in the same order they were captured.
     */
    private final Unit renderNavHost(NavHostController navHostController, NavHostController navHostController2, PaddingValues paddingValues, Composer composer, int i) {
        paddingValues.getClass();
        boolean z = (i & 0x11) != 16;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(i & 1, z)) {
            HomeScreenNavHostKt.HomeScreenNavHost(navHostController, navHostController2, gapComposer, 0);
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }

    /**
     * A full-width row that splits its width 0.24 to 0.76 between the team label and a
     * SegmentedSelector. The selector's selected index is the number in mutableState, and its
     * options come from the result table.
     */
    private final Unit renderGameTeam(ResultTblModel resultTblModel, MutableState mutableState, ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean z = (i & 0x11) != 16;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(i & 1, z)) {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier c = SizeKt.c(companion, 1.0f);
            RowMeasurePolicy a = RowKt.a(Arrangement.g, Alignment.Companion.k, gapComposer, 54);
            int hashCode = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap m = gapComposer.m();
            Modifier c2 = ComposedModifierKt.c(gapComposer, c);
            ComposeUiNode.h.getClass();
            gapComposer.f0();
            if (gapComposer.S) {
                gapComposer.l(LayoutNode.S);
            } else {
                gapComposer.p0();
            }
            Updater.c(gapComposer, a, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, m, ComposeUiNode.Companion.d);
            Updater.c(gapComposer, hashCode, ComposeUiNode.Companion.f);
            Updater.b(gapComposer);
            Updater.c(gapComposer, c2, ComposeUiNode.Companion.c);
            ComponentsKt.AppText(StringResourcesKt.d((StringResource) String4_commonMainKt.teamLabel.getValue(), gapComposer),
                    PaddingKt.h(PaddingKt.i(RowScopeInstance.a.a(companion, 0.24f, true), 3.0f, 0.0f, 0.0f, 0.0f, 14), 6.0f, 0.0f, 2),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 0, 0, 65532);
            int intValue = ((Number) mutableState.getValue()).intValue();
            int gameId = resultTblModel.getGameId();
            String str = "";
            PersistentList persistentList;
            // When gameId is 2 the selector gets three options, team1, team2 and a third taken
            // from a string resource; any other gameId gets only the two team names. Null names
            // become "", so with gameId 2, team1 "A" and team2 null the options are "A", "" and
            // the resource text.
            if (gameId == 2) {
                gapComposer.c0(-571195278);
                String team1 = resultTblModel.getTeam1();
                String str2 = team1 == null ? "" : team1;
                String team2 = resultTblModel.getTeam2();
                persistentList = kotlinx.collections.immutable.ExtensionsKt.persistentListOf(new String[]{str2,
                        team2 != null ? team2 : str, StringResourcesKt.d(String1_commonMainKt.getThirdTeamOption(), gapComposer)});
                gapComposer.r(false);
            } else {
                gapComposer.c0(-571187407);
                gapComposer.r(false);
                String team12 = resultTblModel.getTeam1();
                String str3 = team12 == null ? "" : team12;
                String team22 = resultTblModel.getTeam2();
                persistentList = kotlinx.collections.immutable.ExtensionsKt.persistentListOf(new String[]{str3,
                        team22 != null ? team22 : str});
            }
            Modifier g = PaddingKt.g(RowScopeInstance.a.a(companion, 0.76f, true), 10.0f, 6.0f);
            // The selection lambda GameTeamSelectLambda kind 18 is rebuilt when g reports a change
            // for mutableState, so it always writes into the current state object.
            boolean changed = gapComposer.g(mutableState);
            Object O = gapComposer.O();
            if (changed || O == Composer.Companion.a) {
                O = new GameTeamSelectLambda(mutableState, (byte) 18);
                gapComposer.m0(O);
            }
            ComponentsKt.SegmentedSelector(g, null, intValue, persistentList, null, 0, null, (Function1) O, gapComposer, 0, 114);
            gapComposer.r(true);
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }

    /**
     * Chooses the footer for a match entry list. When the party game's tpID resolves to "",
     * AmountFooterRow gets the three amounts and a flag for gameId 2. Otherwise a three-column
     * footer is used for gameId 2 and a two-column footer for any other gameId. Every variant gets
     * the same full-width modifier passed through LazyItemScope.a.
     */
    private final Object renderMatchFooter(Object obj, Object obj2, Object obj3) {
        MatchEntryListModel matchEntryList = (MatchEntryListModel) this.capturedB;
        ResultTblModel resultTbl = (ResultTblModel) this.capturedC;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        lazyItemScope.getClass();
        if ((i & 6) == 0) {
            i |= ((GapComposer) composer).g(lazyItemScope) ? 4 : 2;
        }
        boolean z = (i & 0x13) != 18;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(i & 1, z)) {
            PartyWithGame partyModel = matchEntryList.getPartyModel();
            PartyGameModel partyGame;
            String tpID;
            // Any null along the chain (the party model, its game, or the tpID) gives "", so a
            // missing value and a stored "" both take the AmountFooterRow branch.
            if (partyModel == null || (partyGame = partyModel.getPartyGame()) == null
                    || (tpID = partyGame.getTpID()) == null) {
                tpID = "";
            }
            Modifier.Companion companion = Modifier.Companion.a;
            if (tpID.equals("")) {
                gapComposer.c0(1378085727);
                AmountFooter amountFooter = matchEntryList.getAmountFooter();
                // Each amount falls back to 0.0 when the footer is null, so an entry without a
                // footer still shows a row of zeros. The column footers below get the footer
                // object as it is, null included.
                double amountLeft = amountFooter != null ? amountFooter.getAmountLeft() : 0.0d;
                AmountFooter amountFooter2 = matchEntryList.getAmountFooter();
                double amountRight = amountFooter2 != null ? amountFooter2.getAmountRight() : 0.0d;
                AmountFooter amountFooter3 = matchEntryList.getAmountFooter();
                MatchSodaKt.AmountFooterRow(amountLeft, amountRight, amountFooter3 != null ? amountFooter3.getAmountCenter() : 0.0d,
                        resultTbl.getGameId() == 2,
                        LazyItemScope.a(lazyItemScope, PaddingKt.h(SizeKt.c(companion, 1.0f), 12.0f, 0.0f, 2)), null, null, null,
                        gapComposer, 0);
                gapComposer.r(false);
            } else {
                gapComposer.c0(1378472793);
                if (resultTbl.getGameId() == 2) {
                    gapComposer.c0(1378502181);
                    MatchSodaKt.ThreeColumnFooter(matchEntryList.getAmountFooter(), LazyItemScope.a(lazyItemScope, PaddingKt.h(SizeKt.c(companion, 1.0f), 12.0f, 0.0f, 2)), gapComposer, 0);
                    gapComposer.r(false);
                } else {
                    gapComposer.c0(1378721382);
                    MatchSodaKt.TwoColumnFooter(matchEntryList.getAmountFooter(), LazyItemScope.a(lazyItemScope, PaddingKt.h(SizeKt.c(companion, 1.0f), 12.0f, 0.0f, 2)), gapComposer, 0);
                    gapComposer.r(false);
                }
                gapComposer.r(false);
            }
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }

    /**
     * Shows ThemeBottomSheet for the given sheetState. Its first argument is ClickAction kind 5
     * over mutableState, which is built once when O() returns the marker and reused after that.
     */
    private final Unit renderSheetContent(SheetState sheetState, MutableState mutableState, ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean z = (i & 0x11) != 16;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(i & 1, z)) {
            Object O = gapComposer.O();
            if (O == Composer.Companion.a) {
                O = new ClickAction(mutableState, (byte) 5);
                gapComposer.m0(O);
            }
            ThemeBottomSheetKt.ThemeBottomSheet((Function0) O, sheetState, null, gapComposer, 6);
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }

    /**
     * Wraps the content between optional spacers chosen by comparing the captured arrangement with
     * Arrangement.e and Arrangement.d. With e, spacers go both before and after the content; with
     * d, only before; with any other arrangement, neither. Each spacer's modifier comes from
     * ColumnScope.a on the column scope.
     */
    private final Unit renderSpacedColumn(ColumnScope columnScope, Composer composer, int i) {
        Arrangement.Vertical vertical = (Arrangement.Vertical) this.capturedB;
        Function2 content = (Function2) this.capturedC;
        WindowInsets insets = NavigationSuiteScaffoldKt.a;
        // The same flag derivation as renderTimeRow, here keyed on columnScope: when bits 1 and 2
        // are clear, a change reported by g adds 4 and no change adds 2.
        if ((i & 6) == 0) {
            i |= ((GapComposer) composer).g(columnScope) ? 4 : 2;
        }
        boolean z = (i & 0x13) != 18;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(i & 1, z)) {
            Modifier.Companion companion = Modifier.Companion.a;
            boolean centered = ObjectEquality.areEqual(vertical, Arrangement.e);
            // Leading spacer for centered and bottom arrangements
            if (!centered && !ObjectEquality.areEqual(vertical, Arrangement.d)) {
                gapComposer.c0(-1061867715);
                gapComposer.r(false);
            } else {
                gapComposer.c0(-1061932102);
                SpacerKt.a(gapComposer, ColumnScope.a(columnScope, companion));
                gapComposer.r(false);
            }
            content.invoke(gapComposer, 0);
            // Trailing spacer only when centered
            if (ObjectEquality.areEqual(vertical, Arrangement.e)) {
                gapComposer.c0(-1061769414);
                SpacerKt.a(gapComposer, ColumnScope.a(columnScope, companion));
                gapComposer.r(false);
            } else {
                gapComposer.c0(-1061705027);
                gapComposer.r(false);
            }
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }

    /**
     * Picks between the candidate values f2 and f3 using the velocity-like f, the pager's current
     * measure result and the captured layout direction. It returns f3 when |f| reaches the
     * threshold with f positive, and f2 when f is at or past the threshold on the negative side.
     * Below the threshold it decides from the fractional position and the flag b.
     */
    private final Float snapPagerOffset(float f, float f2, float f3) {
        PagerState pagerState = (PagerState) this.capturedC;
        LayoutDirection layoutDirection = (LayoutDirection) this.capturedB;
        boolean b = PagerSnapLayoutInfoProviderKt.b(pagerState, f);
        Orientation orientation = ((PagerMeasureResult) pagerState.k()).e;
        // Only horizontal pagers in a non-Ltr direction flip b; a vertical pager keeps the
        // helper's answer whatever the layout direction.
        if (orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
            if (!b) {
                b = true;
            } else {
                b = false;
            }
        }
        int i = ((PagerMeasureResult) pagerState.k()).b;
        float offset;
        // A zero b in the measure result gives offset 0 instead of a division by zero, which would
        // produce Infinity or NaN. Offset 0 then has fraction 0 and takes the near-threshold
        // comparison below.
        if (i == 0) {
            offset = 0.0f;
        } else {
            offset = PagerSnapLayoutInfoProviderKt.a(pagerState) / i;
        }
        // The cast truncates toward zero, so f4 keeps the sign of offset: 2.7 gives 0.7, and -1.3
        // gives -0.3.
        float f4 = offset - (int) offset;
        Density density = pagerState.n;
        int direction = 0;
        // direction stays 0 only while |f| is below density.L0(400.0f). A NaN f fails the
        // less-than test, so it sets direction 2 and returns f2.
        if (!(Math.abs(f) < density.L0(400.0f))) {
            if (f > 0.0f) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        float f5 = f2;
        if (direction == 0) {
            // Past the halfway point b alone decides: offset 2.7 has |f4| = 0.7, so the result is
            // f3 when b is true and f2 when it is false.
            if (Math.abs(f4) > 0.5f) {
                if (b) {
                    f5 = f3;
                }
            } else {
                float absOffset = Math.abs(offset);
                Density density2 = pagerState.n;
                Density defaultDensity = PagerStateKt.a;
                // Near a whole position, offset is compared with min(density.L0(56), m()/2)
                // divided by m(). At or beyond that bound f3 is chosen only when b is false. Below
                // it the candidate with the smaller magnitude wins, with ties going to f3; for
                // example, f2 = -40 and f3 = 25 returns 25.
                if (absOffset >= Math.abs(Math.min(density2.L0(56.0f), pagerState.m() / 2.0f) / pagerState.m()) ? !b
                        : !(Math.abs(f5) < Math.abs(f3))) {
                    f5 = f3;
                }
            }
        } else if (direction != 1) {
            if (direction != 2) {
                f5 = 0.0f;
            }
        } else {
            f5 = f3;
        }
        return Float.valueOf(f5);
    }

    /**
     * Builds the top bar for the device list. The title comes from a string resource and the
     * subtitle is "Device List of " followed by the user's name. The captured onBack goes both to
     * AppTopBar and to the TopBarActionsLambda kind 7 that fills the actions slot.
     */
    private final Unit renderDeviceList(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        Function0 onBack = (Function0) this.capturedB;
        State userState = (State) this.capturedC;
        animatedVisibilityScope.getClass();
        boolean z = (i & 0x11) != 16;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(i & 1, z)) {
            Modifier h = PaddingKt.h(Modifier.Companion.a, 12.0f, 0.0f, 2);
            String d = StringResourcesKt.d((StringResource) String1_commonMainKt.deviceListTitle.getValue(), gapComposer);
            UserInfo userInfo = (UserInfo) userState.getValue();
            String s;
            // A null user or a null name gives "User", so the subtitle reads "Device List of
            // User"; an empty name gives "Device List of " with nothing after it.
            if (userInfo == null || (s = userInfo.name) == null) {
                s = "User";
            }
            String subtitle = "Device List of ".concat(s);
            ComposableLambdaImpl actions = ComposableLambdaKt.b(-1998321368, new TopBarActionsLambda(onBack, (byte) 7), gapComposer);
            ComponentsKt.AppTopBar(h, onBack, d, ComposableSingletons$ProfileScreenKt.i, null, null, 0L, subtitle, actions, 0.0f, gapComposer, 100666374, 624);
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }

    private final Unit renderProfitLossAction(RowScope rowScope, Composer composer, int i) {
        CoroutineScope coroutineScope = (CoroutineScope) this.capturedB;
        State reportState = (State) this.capturedC;
        rowScope.getClass();
        boolean z = (i & 0x11) != 16;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(i & 1, z)) {
            // The success data is cast to List, so a non-list payload throws ClassCastException. A
            // null payload counts as empty and hides the button.
            Collection successData = (List) ((RequestState) reportState.getValue()).getSuccessDataOrNull();
            if (!(successData == null ? CollectionsKt.emptyList() : successData).isEmpty()) {
                gapComposer.c0(1808413547);
                boolean changed = gapComposer.i(coroutineScope) | gapComposer.g(reportState);
                Object O = gapComposer.O();
                // The icon button's action ProfitLossReportAction kind 1 is rebuilt when i reports
                // a change for the scope or g reports one for reportState. The focus lambda
                // FocusLambda kind 18 is built only once.
                if (changed || O == Composer.Companion.a) {
                    O = new ProfitLossReportAction(coroutineScope, reportState, (byte) 1);
                    gapComposer.m0(O);
                }
                Function0 function0 = (Function0) O;
                Object O2 = gapComposer.O();
                if (O2 == Composer.Companion.a) {
                    O2 = new FocusLambda((byte) 18);
                    gapComposer.m0(O2);
                }
                IconButtonKt.a(function0, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) O2), false, null, null, ComposableSingletons$ProfitLossReportKt.a, gapComposer, 1572864, 60);
                gapComposer.r(false);
            } else {
                gapComposer.c0(1809125648);
                gapComposer.r(false);
            }
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }

    /**
     * Forwards the captured scrollbar scope and modifier to ScrollbarsKt.d; the visibility scope
     * is only null-checked.
     */
    private final Unit renderScrollbarContent(ScrollbarScope scrollbarScope, Modifier modifier, AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        animatedVisibilityScope.getClass();
        boolean z = (i & 0x11) != 16;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(i & 1, z)) {
            ScrollbarsKt.d(scrollbarScope, modifier, gapComposer, 0);
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }

    /**
     * Reads the current RequestState and passes it three composables for DisplayResult. The first
     * and third are the fixed singletons a and c. The second is a SessionCheckLambda kind 11 built
     * from the captured modifier and wrapped by ComposableLambdaKt.b under a fixed key, so the
     * same key is used on every pass. The padding argument is only null-checked.
     */
    private final Unit renderSessionResult(PaddingValues paddingValues, Composer composer, int i) {
        State resultState = (State) this.capturedB;
        Modifier modifier = (Modifier) this.capturedC;
        paddingValues.getClass();
        boolean z = (i & 0x11) != 16;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(i & 1, z)) {
            RequestState requestState = (RequestState) resultState.getValue();
            ComposableLambdaImpl b = ComposableLambdaKt.b(287997553, new SessionCheckLambda(modifier, (byte) 11), gapComposer);
            ComposableLambdaImpl composableLambdaImpl = ComposableSingletons$SessionSodaCheckGraphKt.c;
            requestState.DisplayResult(ComposableSingletons$SessionSodaCheckGraphKt.a, b, composableLambdaImpl, gapComposer, 438);
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }

    /**
     * Works out a Typeface for the span's font settings through the captured resolver and attaches
     * it to the captured Spannable from i to i2 with flag 33. A null weight falls back to
     * FontWeight.e, a null style to FontStyle(0) and a null synthesis to FontSynthesis(65535), so
     * the resolver never receives null for those three. A null font family is passed on as it is.
     */
    private final Unit applyTypefaceSpan(SpanStyle spanStyle, int i, int i2) {
        Spannable spannable = (Spannable) this.capturedB;
        androidx.compose.ui.text.a resolveTypeface = (androidx.compose.ui.text.a) this.capturedC;
        FontFamily fontFamily = spanStyle.f;
        FontWeight fontWeight = spanStyle.c;
        if (fontWeight == null) {
            fontWeight = FontWeight.e;
        }
        FontStyle fontStyle = spanStyle.d;
        FontStyle fontStyle2 = new FontStyle(fontStyle != null ? fontStyle.a : 0);
        FontSynthesis fontSynthesis = spanStyle.e;
        Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, fontStyle2, new FontSynthesis(fontSynthesis != null ? fontSynthesis.a : 65535));
        spannable.setSpan(new TypefaceSpan(typeface), i, i2, 33);
        return Unit.a;
    }

    /**
     * Hands the captured text and icon lambdas to TabKt.c in that order once the flags check
     * passes.
     */
    private final Unit renderTabContent(ColumnScope columnScope, Composer composer, int i) {
        Function2 text = (Function2) this.capturedB;
        Function2 icon = (Function2) this.capturedC;
        float f = TabKt.a;
        boolean z = (i & 0x11) != 16;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(i & 1, z)) {
            TabKt.c(text, icon, gapComposer, 0);
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }

    /**
     * Calls the captured four-argument measure function with the scope, measurable and
     * constraints, adding the current value of scope.a as the fourth argument. Because the value
     * is read inside this call, each measure pass sees the state's value at that moment, not the
     * value at the time this lambda was built.
     */
    private final MeasureResult measureWithState(MeasureScope measureScope, Measurable measurable, Constraints constraints) {
        Function4 measure = (Function4) this.capturedB;
        TabRowKt$TabRowImpl$1$scope$1$1 scope = (TabRowKt$TabRowImpl$1$scope$1$1) this.capturedC;
        return (MeasureResult) measure.invoke(measureScope, measurable, constraints, ((SnapshotMutableStateImpl) scope.a).getValue());
    }
}
