/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The byte kind chosen at
 * construction selects a branch of invoke. The four Object slots arg1 to arg4 hold the values that
 * branch captured, and invoke casts them back to the types that branch expects. Most branches
 * write into Compose snapshot states or call Compose, navigation or Firestore entry points and
 * return Unit. Cases 1 and 8 return a dispose object, and cases 2 to 6 and the default return what
 * their library call builds. Each slot must hold the type its kind reads, or the cast in invoke
 * throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.gestures.MouseWheelScrollingLogicKt;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt$LazyLayout$lambda$1$2$0$$inlined$onDispose$1;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$lambda$18$0$$inlined$onDispose$1;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.unit.IntSize;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavControllerImpl;

import com.github.skydoves.colorpicker.compose.ColorPickerController;
import com.github.skydoves.colorpicker.compose.HsvColorPickerKt;
import com.github.skydoves.colorpicker.compose.ImageColorPickerKt;
import com.github.skydoves.colorpicker.compose.PaletteContentScale;
import com.telbevel.login.demo.data.party.PartyWithGame;

import dev.gitlive.firebase.firestore.FieldPath;
import dev.gitlive.firebase.firestore.FilterBuilder;
import dev.gitlive.firebase.firestore.FirebaseFirestore;
import dev.gitlive.firebase.firestore.FirebaseFirestoreSettings;
import dev.gitlive.firebase.firestore.FirestoreKt;

import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class CompositeLambda implements Function1 {
    /**
     * Branch selector for invoke: 0 to 14 pick a case, and any other value, such as the 15 set by
     * the Set constructor, falls to the SheetState default.
     */
    public final byte kind;
    /**
     * The slots are untyped. Which argument sits in which slot is fixed per kind by the casts in
     * invoke, not by the slot number.
     */
    public final Object arg4;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg4 = this.arg4;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0: {
                Animatable animatable = (Animatable) arg1;
                AnimationState animationState = (AnimationState) arg2;
                Function1 function1 = (Function1) arg3;
                BackStackFlag backStackFlag = (BackStackFlag) arg4;
                // Per-frame step of an animation run. After SuspendAnimationKt.i is called with
                // animatable.c, the value animatable.b returns for the scope's current value is
                // compared with that current value.
                AnimationScope animationScope = (AnimationScope) object;
                SuspendAnimationKt.i(animationScope, animatable.c);
                SnapshotMutableStateImpl scopeValue = (SnapshotMutableStateImpl) animationScope.e;
                Object clamped = animatable.b(scopeValue.getValue());
                // When they differ, the returned value is written into both animatable.c.b and
                // animationState.b. Then the callback sees the Animatable, animationScope.a() is
                // called and backStackFlag.value becomes true. When they are equal, only the
                // callback runs.
                if (!Preconditions.areEqual(clamped, scopeValue.getValue())) {
                    ((SnapshotMutableStateImpl) animatable.c.b).setValue(clamped);
                    ((SnapshotMutableStateImpl) animationState.b).setValue(clamped);
                    // The callback is optional, and null skips it on both paths.
                    if (function1 != null) {
                        function1.invoke(animatable);
                    }
                    animationScope.a();
                    backStackFlag.value = true;
                } else if (function1 != null) {
                    function1.invoke(animatable);
                }
                return unit;
            }
            case 1: {
                LegacyTextFieldState textFieldState = (LegacyTextFieldState) arg1;
                TextInputService textInputService = (TextInputService) arg2;
                TextFieldValue textFieldValue = (TextFieldValue) arg3;
                ImeOptions imeOptions = (ImeOptions) arg4;
                // A session is opened only when textFieldState.b() is true; the dispose object
                // below is returned either way.
                if (textFieldState.b()) {
                    EditProcessor editProcessor = textFieldState.d;
                    TextFieldCallback onValueChange = textFieldState.v;
                    TextFieldCallback onImeActionPerformed = textFieldState.w;
                    // The holder goes into the edit handler empty, before the session exists. It
                    // is filled only after platformTextInputService.c has returned and the session
                    // is built.
                    ValueHolder sessionHolder = new ValueHolder();
                    EditCommandHandler onEditCommand = new EditCommandHandler((byte) 1, sessionHolder, editProcessor, onValueChange);
                    PlatformTextInputService platformTextInputService = textInputService.a;
                    platformTextInputService.c(textFieldValue, imeOptions, onEditCommand, onImeActionPerformed);
                    TextInputSession session = new TextInputSession(textInputService, platformTextInputService);
                    // The same session ends up in three places: the service's b reference, the
                    // holder read by the edit handler, and textFieldState.e.
                    textInputService.b.set(session);
                    sessionHolder.value = session;
                    textFieldState.e = session;
                }
                return new CoreTextFieldKt$CoreTextField$lambda$18$0$$inlined$onDispose$1();
            }
            case 2: {
                // Cases 2 to 6 only forward. The four captured slots go first and the invoke
                // argument goes last, in the order and types each library function takes.
                return FirebaseFirestore.a((Boolean) arg1, (String) arg2, (Boolean) arg3, (Long) arg4,
                        (FirebaseFirestoreSettings.Builder) object);
            }
            case 3: {
                return FirestoreKt.d(arg1, arg2, arg3, (FieldPath) arg4, (FilterBuilder) object);
            }
            case 4: {
                return FirestoreKt.c(arg1, arg2, arg3, (String) arg4, (FilterBuilder) object);
            }
            case 5: {
                return HsvColorPickerKt.g((Color) arg1, (ColorPickerController) arg2, (MutableState) arg3,
                        (MutableState) arg4, (ColorPickerController) object);
            }
            case 6: {
                return ImageColorPickerKt.i((PaletteContentScale) arg1, (ImageBitmap) arg2, (MutableState) arg3,
                        (MutableState) arg4, (IntSize) object);
            }
            case 7: {
                State mutableState = (MutableState) arg1;
                InfiniteTransition infiniteTransition = (InfiniteTransition) arg2;
                AnimationTimeState animationTimeState = (AnimationTimeState) arg3;
                CoroutineScope coroutineScope = (CoroutineScope) arg4;
                // Frame callback of an infinite transition, where object is this frame's time in
                // nanoseconds.
                long frameTimeNanos = (Long) object;
                State startTimeState = (State) mutableState.getValue();
                // The clock time comes from the state stored inside mutableState when one is
                // present, and otherwise from this frame's time.
                long currentTimeNanos = startTimeState != null ? ((Number) startTimeState.getValue()).longValue() : frameTimeNanos;
                long startTimeNanos = infiniteTransition.c;
                MutableVector animations = infiniteTransition.a;
                // restart all animations when first run or when the duration scale changed
                if (startTimeNanos == Long.MIN_VALUE || animationTimeState.value != SuspendAnimationKt.h(coroutineScope.getCoroutineContext())) {
                    // Resetting c to the frame time restarts the play-time clock. Setting f on
                    // every animation makes each one re-anchor its own offset on its next update.
                    infiniteTransition.c = frameTimeNanos;
                    Object[] content = animations.a;
                    int size = animations.c;
                    for (int index = 0; index < size; index++) {
                        ((InfiniteTransition.TransitionAnimationState) content[index]).f = true;
                    }
                    animationTimeState.value = SuspendAnimationKt.h(coroutineScope.getCoroutineContext());
                }
                float durationScale = animationTimeState.value;
                // With a zero scale no play time is computed. Every animation jumps straight to
                // animation.d.c and keeps f set, so it re-anchors once the scale is non-zero
                // again.
                if (durationScale == 0.0F) {
                    Object[] content = animations.a;
                    int size = animations.c;
                    for (int index = 0; index < size; index++) {
                        InfiniteTransition.TransitionAnimationState animation = (InfiniteTransition.TransitionAnimationState) content[index];
                        Object targetValue = animation.d.c;
                        ((SnapshotMutableStateImpl) animation.c).setValue(targetValue);
                        animation.f = true;
                    }
                } else {
                    // Play time is the time since c divided by the scale. For example, current
                    // 3,000,000 ns, c 1,000,000 ns and scale 2.0 give 2,000,000 / 2.0 = 1,000,000
                    // ns.
                    long playTimeNanos = (long) ((currentTimeNanos - infiniteTransition.c) / durationScale);
                    Object[] content = animations.a;
                    int size = animations.c;
                    // With no animations this stays true, so infiniteTransition.d receives false.
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        InfiniteTransition.TransitionAnimationState animation = (InfiniteTransition.TransitionAnimationState) content[index];
                        boolean finished = animation.e;
                        if (!finished) {
                            ((SnapshotMutableStateImpl) infiniteTransition.b).setValue(Boolean.FALSE);
                            // A flagged animation stores the current play time in i, so its
                            // elapsed time starts at zero on this frame.
                            if (animation.f) {
                                animation.f = false;
                                animation.i = playTimeNanos;
                            }
                            // For example, play time 5,000,000 and i 1,000,000 give elapsed
                            // 4,000,000. That value feeds both animation.d.f for the new value and
                            // animation.d.c for the finished test.
                            long elapsedNanos = playTimeNanos - animation.i;
                            Object animatedValue = animation.d.f(elapsedNanos);
                            ((SnapshotMutableStateImpl) animation.c).setValue(animatedValue);
                            finished = animation.d.c(elapsedNanos);
                            animation.e = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    ((SnapshotMutableStateImpl) infiniteTransition.d).setValue(!allFinished);
                }
                return unit;
            }
            case 8: {
                LazyLayoutPrefetchState lazyLayoutPrefetchState = (LazyLayoutPrefetchState) arg1;
                LazyLayoutItemContentFactory lazyLayoutItemContentFactory = (LazyLayoutItemContentFactory) arg2;
                SubcomposeLayoutState subcomposeMeasureScopeImpl = (SubcomposeLayoutState) arg3;
                PrefetchScheduler prefetchScheduler = (PrefetchScheduler) arg4;
                // Installs a PrefetchHandleProvider built from the item factory, subcompose state
                // and scheduler on the prefetch state's c field. The returned dispose object
                // receives the same prefetch state.
                lazyLayoutPrefetchState.c = new PrefetchHandleProvider(lazyLayoutItemContentFactory, subcomposeMeasureScopeImpl, prefetchScheduler);
                return new LazyLayoutKt$LazyLayout$lambda$1$2$0$$inlined$onDispose$1(lazyLayoutPrefetchState);
            }
            case 9: {
                Character firstAllowed = (Character) arg1;
                Character secondAllowed = (Character) arg2;
                Character thirdAllowed = (Character) arg3;
                MutableState textState = (MutableState) arg4;
                // Filter for a one-character field. The result of StringsKt.z0 on the input is
                // upper-cased with Locale.ROOT, so casing does not depend on the device locale.
                String input = (String) object;
                String trimmed = StringsKt.z0(input).toString();
                Locale locale = Locale.ROOT;
                String upperCased = trimmed.toUpperCase(locale);
                // accept an empty value or a single character that is one of the allowed ones
                if (upperCased.length() <= 1) {
                    if (upperCased.length() != 0) {
                        Character firstChar = StringsKt.C(upperCased);
                        // A null from StringsKt.C leaves the state unchanged.
                        if (firstChar == null) {
                            return unit;
                        }
                        char charValue = firstChar;
                        // A null allowed slot never matches, so from zero to three characters are
                        // accepted.
                        if ((firstAllowed == null || charValue != firstAllowed.charValue())
                                && (secondAllowed == null || charValue != secondAllowed.charValue())
                                && (thirdAllowed == null || charValue != thirdAllowed.charValue())) {
                            return unit;
                        }
                    }
                    String newValue = upperCased.toUpperCase(locale);
                    textState.setValue(newValue);
                }
                return unit;
            }
            case 10: {
                AnimationTimeState consumed = (AnimationTimeState) arg1;
                MouseWheelScrollingLogic scrollingLogic = (MouseWheelScrollingLogic) arg2;
                NestedScrollScope nestedScrollScope = (NestedScrollScope) arg3;
                androidx.compose.foundation.gestures.e shouldStop = (androidx.compose.foundation.gestures.e) arg4;
                // Animation step for wheel scrolling. consumed.value is the running total already
                // passed on, and delta is the scope's animated value minus that total: 30 minus 10
                // gives 20.
                AnimationScope animationScope = (AnimationScope) object;
                float delta = ((Number) ((SnapshotMutableStateImpl) animationScope.e).getValue()).floatValue() - consumed.value;
                if (!MouseWheelScrollingLogicKt.a(delta)) {
                    // When MouseWheelScrollingLogicKt.a(delta) is false, the delta is dispatched
                    // through scrollingLogic.c. If a is also false for the part that call did not
                    // return, the animation stops via animationScope.a() and the total is not
                    // updated.
                    if (!MouseWheelScrollingLogicKt.a(delta - scrollingLogic.c(nestedScrollScope, delta))) {
                        animationScope.a();
                        return unit;
                    }
                    // Otherwise the whole delta is added to the total, not only the part
                    // scrollingLogic.c returned.
                    consumed.value += delta;
                }
                // shouldStop is tested against the running total on every frame, including frames
                // where a(delta) was true and nothing was dispatched.
                if ((Boolean) shouldStop.invoke(consumed.value)) {
                    animationScope.a();
                }
                return unit;
            }
            case 11: {
                BackStackFlag backStackFlag = (BackStackFlag) arg4;
                NavControllerImpl navControllerImpl = (NavControllerImpl) arg1;
                NavDestination navDestination = (NavDestination) arg2;
                Bundle bundle = (Bundle) arg3;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) object;
                // The flag is set before navControllerImpl.a runs with the destination, bundle,
                // the entry passed to invoke and an empty list. So it is already true during that
                // call and stays true if the call throws.
                backStackFlag.value = true;
                navControllerImpl.a(navDestination, bundle, navBackStackEntry, CollectionsKt.emptyList());
                return unit;
            }
            case 12: {
                PartyWithGame partyWithGame = (PartyWithGame) arg1;
                // focusManager, and softwareKeyboardController when it is non-null, must be
                // FocusOwnerImpl and DelegatingSoftwareKeyboardController instances, or the casts
                // below throw ClassCastException.
                FocusManager focusManager = (FocusManager) arg2;
                SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) arg3;
                MutableState mutableState = (MutableState) arg4;
                Boolean bl = (Boolean) object;
                // Acts only when partyWithGame is null: it calls FocusOwnerImpl.a(true), calls the
                // controller's a() when one exists, and stores the boolean. With a party present
                // the call does nothing.
                if (partyWithGame == null) {
                    ((FocusOwnerImpl) focusManager).a(true);
                    if (softwareKeyboardController != null) {
                        ((DelegatingSoftwareKeyboardController) softwareKeyboardController).a();
                    }
                    mutableState.setValue(bl);
                }
                return unit;
            }
            case 13: {
                String selected = (String) arg1;
                MutableState selectedState = (MutableState) arg2;
                MutableState emptyState = (MutableState) arg3;
                MutableState textState = (MutableState) arg4;
                String string = (String) object;
                // The empty flag is taken from the raw input before StringsKt.u0 runs, so only an
                // input of length zero sets it to true.
                selectedState.setValue(selected);
                emptyState.setValue(string.length() == 0);
                textState.setValue(StringsKt.u0(string).toString());
                return unit;
            }
            case 14: {
                Function1 function1 = (Function1) arg3;
                String string = (String) arg1;
                Function1 function12 = (Function1) arg2;
                Function1 function13 = (Function1) arg4;
                Boolean bl = (Boolean) object;
                boolean checked = bl;
                // When checked, function1 receives true only if the captured string is empty (""
                // gives true, "x" gives false), and then function12 receives true. When unchecked,
                // function1 gets false, function13 gets an empty string and function12 gets false,
                // in that order.
                if (checked) {
                    function1.invoke(checked && string.length() == 0);
                    function12.invoke(bl);
                } else {
                    Boolean unchecked = Boolean.FALSE;
                    function1.invoke(unchecked);
                    function13.invoke("");
                    function12.invoke(unchecked);
                }
                return unit;
            }
            default: {
                // The slot order here (arg1, arg2, arg4, object, arg3) matches where the Set
                // constructor stored its values; the invoke argument becomes the SheetValue.
                return new SheetState((Set) arg1, (Function0) arg2, (Function0) arg4, (SheetValue) object, (Function1) arg3);
            }
        }
    }

    /**
     * General constructor that stores the four values in arg1 to arg4 in the order given, so
     * callers must already order them as the target case reads them.
     */
    public CompositeLambda(Object object, Object object2, Object object3, Object object4, byte n) {
        this.kind = n;
        this.arg1 = object;
        this.arg2 = object2;
        this.arg3 = object3;
        this.arg4 = object4;
    }

    /**
     * Kind 15 constructor. The second Function0 goes to arg4 and the Function1 goes to arg3,
     * matching the default branch's argument order.
     */
    public CompositeLambda(Set set, Function0 function0, Function0 function02, Function1 function1) {
        this.kind = 15;
        this.arg1 = set;
        this.arg2 = function0;
        this.arg4 = function02;
        this.arg3 = function1;
    }

    /**
     * Kind 14 constructor. The Function1 that receives the empty-string flag goes to arg3 and the
     * string goes to arg1, as case 14 reads them.
     */
    public CompositeLambda(Function1 function1, String string, Function1 function12, Function1 function13) {
        this.kind = 14;
        this.arg3 = function1;
        this.arg1 = string;
        this.arg2 = function12;
        this.arg4 = function13;
    }

    /**
     * Kind 11 constructor. The flag goes to arg4, while the controller, destination and bundle
     * fill arg1 to arg3.
     */
    public CompositeLambda(BackStackFlag backStackFlag, NavControllerImpl navControllerImpl, NavDestination navDestination, Bundle bundle) {
        this.kind = 11;
        this.arg4 = backStackFlag;
        this.arg1 = navControllerImpl;
        this.arg2 = navDestination;
        this.arg3 = bundle;
    }
}
