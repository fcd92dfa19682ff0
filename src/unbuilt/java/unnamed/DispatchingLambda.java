/*
 * Implements a single Function1 that holds five captured objects and a variant byte, and runs one
 * of several unrelated bodies depending on that byte. The bodies fill a text input request, attach
 * a popup layout, forward to a colour picker helper, snap a day-of-month picker to an allowed
 * date, build lazy lists, add navigation suite items, pass back stack entries to a controller,
 * start phone verification, and draw a text cursor. Each constructor decides which objects go into
 * which slot, and the matching case casts them back in that order. The captured fields are final,
 * so invoke only changes state inside the captured objects, such as mutable states, holders and
 * the request passed in.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScope;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.AndroidPopup_androidKt$Popup$lambda$3$0$$inlined$onDispose$1;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.internal.NavControllerImpl;

import com.belnebex.util.SnappedDate;
import com.belnebex.util.extensions.DayOfMonth;
import com.github.skydoves.colorpicker.compose.ColorPickerController;
import com.github.skydoves.colorpicker.compose.ColorPickerKt;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.navigation.BottomScreens;
import com.telbevel.login.demo.screens.home.match.matchSoda.MatchSodaDetailKt$CustomDropdownPopup$lambda$1$10$2$3$0$0$$inlined$items$default$2;
import com.telbevel.login.demo.screens.home.match.matchSoda.MatchSodaDetailKt$CustomDropdownPopup$lambda$1$10$2$3$0$0$$inlined$items$default$3;
import com.telbevel.login.demo.screens.home.match.matchSoda.MatchSodaDetailKt$CustomDropdownPopup$lambda$1$10$2$3$0$0$$inlined$items$default$4;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt$MatchSodaPartnerShip$lambda$18$0$0$2$0$0$$inlined$items$default$2;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt$MatchSodaPartnerShip$lambda$18$0$0$2$0$0$$inlined$items$default$3;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt$MatchSodaPartnerShip$lambda$18$0$0$2$0$0$$inlined$items$default$4;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt$MatchSodaPartnerShip$lambda$18$0$0$2$0$0$$inlined$items$default$6;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt$MatchSodaPartnerShip$lambda$18$0$0$2$0$0$$inlined$items$default$7;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt$MatchSodaPartnerShip$lambda$18$0$0$2$0$0$$inlined$items$default$8;
import com.telbevel.login.demo.screens.home.more.profile.DeviceListKt$DeviceList$lambda$47$0$0$6$0$8$0$0$$inlined$itemsIndexed$default$1;
import com.telbevel.login.demo.screens.home.more.profile.DeviceListKt$DeviceList$lambda$47$0$0$6$0$8$0$0$$inlined$itemsIndexed$default$2;
import com.telbevel.login.demo.screens.home.more.profile.DeviceListKt$DeviceList$lambda$47$0$0$6$0$8$0$0$$inlined$itemsIndexed$default$3;

import dev.gitlive.firebase.auth.PhoneAuthProvider;
import dev.gitlive.firebase.auth.PhoneAuthProvider$verifyPhoneNumber$2$callback$1;
import dev.gitlive.firebase.auth.PhoneVerificationProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.LocalDate;

public final class DispatchingLambda implements Function1 {
    // Selects which captured lambda body invoke runs.
    public final byte variant;
    /**
     * The five slots hold different types for each variant; a constructor and its case must agree
     * on the slot layout, or invoke fails with a ClassCastException.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 10 has no case of its own, so it reaches the default branch, which draws the cursor
     * using slots second, third, first, fourth and fifth in that order.
     */
    public DispatchingLambda(CursorAnimationState cursorAnimationState, OffsetMapping offsetMapping, TextFieldValue textFieldValue, LegacyTextFieldState legacyTextFieldState, SolidColor solidColor) {
        this.variant = (byte) 10;
        this.second = cursorAnimationState;
        this.third = offsetMapping;
        this.first = textFieldValue;
        this.fourth = legacyTextFieldState;
        this.fifth = solidColor;
    }

    /**
     * Variant 6 stores the key function in fifth rather than first, because case 6 reads the item
     * list from first and wraps fifth in its key lambda.
     */
    public DispatchingLambda(State state, Function1 function1, ComposableLambdaImpl composableLambdaImpl, Object obj, Function0 function0) {
        this.variant = (byte) 6;
        this.first = state;
        this.fifth = function1;
        this.second = composableLambdaImpl;
        this.third = obj;
        this.fourth = function0;
    }

    /**
     * General form: the caller supplies the variant and the slot layout directly, and any value
     * outside 0 to 9 reaches the default cursor body, which casts as for variant 10.
     */
    public DispatchingLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Variant 2 keeps the first function in fifth; case 2 passes it as the first argument to the
     * colour picker helper, ahead of the controller from first.
     */
    public DispatchingLambda(Function1 function1, ColorPickerController colorPickerController, ImageBitmap imageBitmap, Function1 function12, MutableState mutableState) {
        this.variant = (byte) 2;
        this.fifth = function1;
        this.first = colorPickerController;
        this.second = imageBitmap;
        this.third = function12;
        this.fourth = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument type depends on the variant: a request, a size, an index, a list or
        // navigation scope, a back stack entry, Unit, or a draw scope.
        switch (this.variant) {
            case 0:
                LegacyTextInputMethodRequest legacyTextInputMethodRequest = (LegacyTextInputMethodRequest) obj;
                LegacyPlatformTextInputServiceAdapter textInputServiceAdapter = (AndroidLegacyPlatformTextInputServiceAdapter) this.second;
                TextFieldValue textFieldValue = (TextFieldValue) this.first;
                ImeOptions imeOptions = (ImeOptions) this.third;
                InputRequestCallback inputRequestCallback = (InputRequestCallback) this.fourth;
                Function1 function1 = (Function1) this.fifth;
                // Writes the captured text field value, IME options and both callbacks into the
                // incoming request, then takes three more values from the adapter's node.
                LegacyAdaptingPlatformTextInputModifierNode legacyAdaptingPlatformTextInputModifierNode = textInputServiceAdapter.a;
                legacyTextInputMethodRequest.h = textFieldValue;
                legacyTextInputMethodRequest.i = imeOptions;
                legacyTextInputMethodRequest.c = inputRequestCallback;
                legacyTextInputMethodRequest.d = function1;
                // When the adapter has no node, these three fields are set to null rather than
                // left at their previous values.
                legacyTextInputMethodRequest.e = legacyAdaptingPlatformTextInputModifierNode != null ? legacyAdaptingPlatformTextInputModifierNode.r : null;
                legacyTextInputMethodRequest.f = legacyAdaptingPlatformTextInputModifierNode != null ? legacyAdaptingPlatformTextInputModifierNode.s : null;
                // The view configuration is read as a composition local through the node, so it
                // reflects the node's current position in the composition.
                legacyTextInputMethodRequest.g = legacyAdaptingPlatformTextInputModifierNode != null ? (ViewConfiguration) CompositionLocalConsumerModifierNodeKt.a(legacyAdaptingPlatformTextInputModifierNode, CompositionLocalsKt.t) : null;
                return Unit.INSTANCE;
            case 1:
                PopupLayout popupLayout = (PopupLayout) this.first;
                final Function0 function0 = (Function0) this.second;
                final PopupProperties popupProperties = (PopupProperties) this.third;
                final String str = (String) this.fourth;
                final LayoutDirection layoutDirection = (LayoutDirection) this.fifth;
                DynamicProvidableCompositionLocal popupCompositionLocal = AndroidPopup_androidKt.a;
                // The layout is added before o is called with the content, properties, string and
                // direction, so that call runs on an attached layout.
                popupLayout.s.addView(popupLayout, popupLayout.t);
                popupLayout.o(function0, popupProperties, str, layoutDirection);
                // The returned object holds the same layout, and it is the value the caller
                // receives for this setup step.
                return new AndroidPopup_androidKt$Popup$lambda$3$0$$inlined$onDispose$1(popupLayout);
            case 2:
                Function1 function12 = (Function1) this.fifth;
                ColorPickerController colorPickerController = (ColorPickerController) this.first;
                ImageBitmap imageBitmap = (ImageBitmap) this.second;
                Function1 function13 = (Function1) this.third;
                MutableState mutableState = (MutableState) this.fourth;
                // All five captured values are passed through unchanged, together with the
                // incoming size, and the helper's result is returned as is.
                return ColorPickerKt.d(function12, colorPickerController, imageBitmap, function13, mutableState, (IntSize) obj);
            case 3:
                // The argument is a list index. It is first mapped to the DayOfMonth entry that
                // has the same index, and that entry's day value is then used.
                int intValue = (Integer) obj;
                DayOfMonthHolder dayOfMonthHolder = (DayOfMonthHolder) this.first;
                MutableState mutableState2 = (MutableState) this.fourth;
                LocalDate localDate = (LocalDate) this.second;
                LocalDate localDate2 = (LocalDate) this.third;
                Iterator it = ((Iterable) dayOfMonthHolder.days).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((DayOfMonth) obj).index == intValue) {
                        break;
                    }
                }
                DayOfMonth dayOfMonth = (DayOfMonth) obj;
                Integer day = dayOfMonth != null ? dayOfMonth.value : null;
                // A null day, whether because no entry matched or because the entry held null,
                // skips straight to the fallback lookup at the end.
                if (day != null) {
                    LocalDate currentDate = (LocalDate) mutableState2.getValue();
                    // The new date keeps the year and month of the current state and only replaces
                    // the day.
                    LocalDate localDate3 = new LocalDate(currentDate.getYear(), currentDate.getMonth(), day);
                    // Bounds are inclusive on both ends. For example, with bounds on days 5 and 20
                    // of the current month, index 24 holding day 25 is rejected and the state
                    // keeps its old date.
                    if (localDate3.compareTo(localDate) >= 0 && localDate3.compareTo(localDate2) <= 0) {
                        mutableState2.setValue(localDate3);
                    }
                    // The search runs on the state after the possible update, so a rejected pick
                    // snaps back to the entry of the unchanged date. With the current day 10, that
                    // is the entry for day 10, for example index 9.
                    Iterator it2 = ((Iterable) dayOfMonthHolder.days).iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it2.next();
                        if (((DayOfMonth) obj).value == ((LocalDate) mutableState2.getValue()).getDay()) {
                            break;
                        }
                    }
                    DayOfMonth dayOfMonth2 = (DayOfMonth) obj;
                    Integer num = dayOfMonth2 != null ? dayOfMonth2.index : null;
                    if (num != null) {
                        // The callback receives the stored date and its index; a null result drops
                        // through to the fallback below instead of returning.
                        Number number = (Integer) ((Function1) this.fifth).invoke(new SnappedDate.DayOfMonth((LocalDate) mutableState2.getValue(), num));
                        if (number != null) {
                            return Integer.valueOf(number.intValue());
                        }
                    }
                }
                // Fallback: returns the index of the entry whose value equals the current day, or
                // null when no entry matches.
                Iterator it3 = ((Iterable) dayOfMonthHolder.days).iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it3.next();
                    if (((DayOfMonth) obj).value == ((LocalDate) mutableState2.getValue()).getDay()) {
                        break;
                    }
                }
                DayOfMonth dayOfMonth3 = (DayOfMonth) obj;
                if (dayOfMonth3 != null) {
                    return dayOfMonth3.index;
                }
                return null;
            case 4:
                LazyListScope LazyColumn = (LazyListScope) obj;
                // The list is read from the state once per invocation, so the item count and every
                // item lambda below work on the same snapshot.
                List list = (List) ((State) this.first).getValue();
                // One interval of list.size() items is added, each with its own key, a second
                // per-index value, and an item body that also captures the focus requester and the
                // three states.
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda((byte) 25);
                ((LazyListIntervalContent) LazyColumn).g(list.size(), new DeviceListKt$DeviceList$lambda$47$0$0$6$0$8$0$0$$inlined$itemsIndexed$default$1(itemKeyLambda, list), new DeviceListKt$DeviceList$lambda$47$0$0$6$0$8$0$0$$inlined$itemsIndexed$default$2(list), new ComposableLambdaImpl(true, 2039820996, new DeviceListKt$DeviceList$lambda$47$0$0$6$0$8$0$0$$inlined$itemsIndexed$default$3(list, (FocusRequester) this.second, (MutableState) this.third, (MutableState) this.fourth, (State) this.fifth)));
                return Unit.INSTANCE;
            case 5:
                NavigationSuiteScope navigationSuiteScope = (NavigationSuiteScope) obj;
                // The index is counted by hand only to choose the first item; the check after
                // incrementing throws if the count overflows into negative values.
                Iterator it4 = ((Iterable) this.first).iterator();
                int i3 = 0;
                while (it4.hasNext()) {
                    Object next = it4.next();
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    BottomScreens bottomScreens = (BottomScreens) next;
                    // An item is selected only when the map stores Boolean.TRUE for its screen; a
                    // missing key or null counts as not selected.
                    boolean selected = EqualityUtil.areEqual(((Map) ((State) this.second).getValue()).get(bottomScreens), Boolean.TRUE);
                    NavHostController navHostController = (NavHostController) this.fourth;
                    MutableState mutableState6 = (MutableState) this.fifth;
                    // The click lambda captures the controller, this screen and the mutable state,
                    // so each item gets its own handler.
                    NavigationClickLambda navigationClickLambda = new NavigationClickLambda(navHostController, bottomScreens, mutableState6, (byte) 11);
                    Modifier modifier = Modifier.Companion.a;
                    // Only the first item receives the focus requester, which gives focus one
                    // entry point into the navigation suite.
                    if (i3 == 0) {
                        modifier = FocusRequesterModifierKt.a(modifier, (FocusRequester) this.third);
                    }
                    NavigationIconLambda navigationIconLambda = new NavigationIconLambda(selected, bottomScreens, (byte) 3);
                    ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(true, 39172037, navigationIconLambda);
                    ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(true, 1277890658, new NavigationLabelLambda(bottomScreens, (byte) 20));
                    // Each screen is added with its selected flag, click handler, icon, modifier
                    // and label, in the order the iterable yields them.
                    NavigationSuiteScope.a(navigationSuiteScope, selected, navigationClickLambda, composableLambdaImpl, modifier, composableLambdaImpl2);
                    i3 = i4;
                }
                return Unit.INSTANCE;
            case 6:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                // Same shape as case 4, but the key lambda wraps the captured function from fifth,
                // and the item body receives the composable, the captured object and the
                // Function0.
                List list2 = (List) ((State) this.first).getValue();
                KeyMappingLambda keyMappingLambda = new KeyMappingLambda((byte) 19, (Function1) this.fifth);
                ((LazyListIntervalContent) LazyColumn2).g(list2.size(), new MatchSodaDetailKt$CustomDropdownPopup$lambda$1$10$2$3$0$0$$inlined$items$default$2(keyMappingLambda, list2), new MatchSodaDetailKt$CustomDropdownPopup$lambda$1$10$2$3$0$0$$inlined$items$default$3(list2), new ComposableLambdaImpl(true, 802480018, new MatchSodaDetailKt$CustomDropdownPopup$lambda$1$10$2$3$0$0$$inlined$items$default$4(list2, (ComposableLambdaImpl) this.second, this.third, (Function0) this.fourth)));
                return Unit.INSTANCE;
            case 7:
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                // Builds two item groups from two lists, with one item keyed "SpacerPartnerShip"
                // placed between them; all three share the captured model, and the spacer also
                // uses the scope and a mutable state.
                List list3 = (List) ((State) this.first).getValue();
                PartnershipKeyLambda partnershipKeyLambda = new PartnershipKeyLambda((byte) 11);
                LazyListIntervalContent content = (LazyListIntervalContent) LazyColumn3;
                content.g(list3.size(), new MatchSodaPartnerShipKt$MatchSodaPartnerShip$lambda$18$0$0$2$0$0$$inlined$items$default$2(partnershipKeyLambda, list3), new MatchSodaPartnerShipKt$MatchSodaPartnerShip$lambda$18$0$0$2$0$0$$inlined$items$default$3(list3), new ComposableLambdaImpl(true, 802480018, new MatchSodaPartnerShipKt$MatchSodaPartnerShip$lambda$18$0$0$2$0$0$$inlined$items$default$4(list3, (ResultTblModel) this.second, (CoroutineScope) this.third)));
                LazyListScope.c(LazyColumn3, "SpacerPartnerShip", new ComposableLambdaImpl(true, 1306296045, new SpacerItemLambda((CoroutineScope) this.third, (MutableState) this.fourth, (ResultTblModel) this.second, (byte) 3)));
                // The second list comes from the mutable state in fifth and is read after the
                // first group and the spacer have been added, each read once per invocation.
                List list4 = (List) ((MutableState) this.fifth).getValue();
                content.g(list4.size(), new MatchSodaPartnerShipKt$MatchSodaPartnerShip$lambda$18$0$0$2$0$0$$inlined$items$default$6(new PartnershipKeyLambda((byte) 12), list4), new MatchSodaPartnerShipKt$MatchSodaPartnerShip$lambda$18$0$0$2$0$0$$inlined$items$default$7(list4), new ComposableLambdaImpl(true, 802480018, new MatchSodaPartnerShipKt$MatchSodaPartnerShip$lambda$18$0$0$2$0$0$$inlined$items$default$8(list4, (ResultTblModel) this.second)));
                return Unit.INSTANCE;
            case 8:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                ((BooleanHolder) this.first).value = true;
                ArrayList list5 = (ArrayList) this.second;
                // The holder in third keeps the start of the next run. For example, with list A,
                // B, C, D and start 0, entry B yields A and B and moves start to 2, and then entry
                // D yields C and D and moves start to 4.
                int indexOf = list5.indexOf(navBackStackEntry);
                List entries;
                if (indexOf != -1) {
                    IntHolder intHolder = (IntHolder) this.third;
                    // subList is a view backed by the captured list. Entries must arrive in list
                    // order, because an index below the stored start makes subList throw.
                    entries = list5.subList(intHolder.value, indexOf + 1);
                    intHolder.value = indexOf + 1;
                } else {
                    // An entry that is not in the list gets an empty run and leaves the start
                    // unchanged.
                    entries = CollectionsKt.emptyList();
                }
                ((NavControllerImpl) this.fourth).a(navBackStackEntry.b, (Bundle) this.fifth, navBackStackEntry, entries);
                return Unit.INSTANCE;
            case 9:
                final PhoneAuthProvider phoneAuthProvider = (PhoneAuthProvider) this.first;
                final String str2 = (String) this.second;
                final PhoneVerificationProvider phoneVerificationProvider = (PhoneVerificationProvider) this.third;
                final PhoneAuthProvider$verifyPhoneNumber$2$callback$1 phoneAuthProvider$verifyPhoneNumber$2$callback$1 = (PhoneAuthProvider$verifyPhoneNumber$2$callback$1) this.fourth;
                final com.google.firebase.auth.PhoneAuthProvider.ForceResendingToken forceResendingToken = (com.google.firebase.auth.PhoneAuthProvider.ForceResendingToken) this.fifth;
                // The captured provider, string, verification provider, callback and resend token
                // are forwarded together with the Unit argument, and the helper's result is
                // returned.
                return PhoneAuthProvider$verifyPhoneNumber$2$callback$1.a(phoneAuthProvider, str2, phoneVerificationProvider, phoneAuthProvider$verifyPhoneNumber$2$callback$1, forceResendingToken, (Unit) obj);
            default:
                LayoutNodeDrawScope drawWithContent = (LayoutNodeDrawScope) (ContentDrawScope) obj;
                // Content is drawn first, so the cursor line is painted on top of it.
                drawWithContent.a();
                CanvasDrawScope drawScope = drawWithContent.a;
                CursorAnimationState cursorAnimationState = (CursorAnimationState) this.second;
                // When the animated alpha is zero, the method returns after drawing the content
                // only, and the cursor line is skipped.
                float alpha = ((SnapshotMutableFloatStateImpl) cursorAnimationState.c).k();
                if (alpha == 0.0f) {
                    return Unit.INSTANCE;
                }
                long selection = ((TextFieldValue) this.first).b;
                int textRangeConstant = TextRange.c;
                // The upper 32 bits of the packed selection are passed through the offset
                // mapping's b before the layout lookup.
                int transformedOffset = ((OffsetMapping) this.third).b((int) (selection >> 32));
                TextLayoutResultProxy layoutResultProxy = ((LegacyTextFieldState) this.fourth).d();
                Rect cursorRect;
                if (layoutResultProxy != null) {
                    // Without a layout result, an all-zero rect is used, which gives a zero-height
                    // line at the left edge.
                    cursorRect = layoutResultProxy.a.c(transformedOffset);
                } else {
                    cursorRect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                }
                // The width is the floored result of L0(2f), raised to at least 1.
                float floor = RangesKt.coerceAtLeast((float) Math.floor(drawWithContent.L0(2.0f)), 1.0f);
                float halfWidth = floor / 2.0f;
                // The x position is the rect's left plus half the width, clamped between half the
                // width and the draw size's x (upper 32 bits of k()) minus half the width. The
                // lower bound is applied last, so it wins when the area is narrower than the line.
                float coerceIn = RangesKt.coerceAtLeast(RangesKt.coerceAtMost(cursorRect.a + halfWidth, Float.intBitsToFloat((int) (drawScope.k() >> 32)) - halfWidth), halfWidth);
                // Odd stroke widths are centred on a half pixel to stay crisp
                if ((int) floor % 2 == 1) {
                    // For example, a width of 3 and a left of 0 give 1.5, and floor(1.5) + 0.5
                    // stays at 1.5. A width of 2 and a left of 10.3 give 11.3, which rounds to 11.
                    coerceIn = ((float) Math.floor(coerceIn)) + 0.5f;
                } else {
                    coerceIn = (float) Math.rint(coerceIn);
                }
                // Both points share the same x, packed in the upper 32 bits, and take the rect's
                // top and bottom as y, so the line is vertical.
                long start = (long) Float.floatToRawIntBits(coerceIn) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(coerceIn) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL;
                Canvas canvas = drawScope.a.c;
                AndroidPaint androidPaint = drawScope.d;
                // The paint is created once, stored on the draw scope and reused on later draws
                // through the same scope.
                if (androidPaint == null) {
                    androidPaint = AndroidPaint_androidKt.a();
                    androidPaint.n(1);
                    drawScope.d = androidPaint;
                }
                Paint paint = androidPaint.a;
                ((SolidColor) this.fifth).a(alpha, drawScope.k(), androidPaint);
                // Each property below is written only when it differs from the wanted value, which
                // resets a reused paint that an earlier draw may have changed.
                if (!EqualityUtil.areEqual(androidPaint.d, null)) {
                    androidPaint.g(null);
                }
                if (androidPaint.b != 3) {
                    androidPaint.e(3);
                }
                if (paint.getStrokeWidth() != floor) {
                    androidPaint.m(floor);
                }
                if (paint.getStrokeMiter() != 4.0f) {
                    paint.setStrokeMiter(4.0f);
                }
                if (androidPaint.b() != 0) {
                    androidPaint.k(0);
                }
                if (androidPaint.c() != 0) {
                    androidPaint.l(0);
                }
                if (!EqualityUtil.areEqual(null, null)) {
                    androidPaint.i(null);
                }
                if (!paint.isFilterBitmap()) {
                    androidPaint.h(1);
                }
                // The line is drawn directly on the scope's canvas with the prepared paint.
                canvas.l(start, end, androidPaint);
                return Unit.INSTANCE;
        }
    }
}
