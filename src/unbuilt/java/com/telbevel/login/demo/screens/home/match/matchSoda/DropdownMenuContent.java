/*
 * Renders an animated dropdown popup as a Compose function that takes a composer and a change
 * mask. Each composed run writes the expanded flag into a remembered two-state transition. It
 * derives a scale (0.8 to 1.0) and an alpha (0.0 to 1.0) animation from that transition's current
 * and target states. Both animations, with a remembered transform origin, go to a
 * GraphicsLayerBlock on the surface modifier. The list body goes to ScreenContentLambda6, and
 * deviceInfo with focusRequester also feeds a separate focus effect object.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.platform.InspectionModeKt;

import com.devx.kdeviceinfo.DeviceInfoXState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

import unnamed.GraphicsLayerBlock;
import unnamed.ScreenContentLambda6;

/**
 * Each instance holds one popup's inputs, and invoke reads them again on every composed run.
 */
public final class DropdownMenuContent implements Function2 {
    /**
     * Only passed through to the surface content lambda and not used here.
     */
    public final ComposableLambdaImpl trailingContent;
    public final String label;
    public final ImmutableList<Object> items;
    public final Function2<Composer, Integer, Unit> content;
    public final Function1<Object, String> itemLabelProvider;
    public final Object selectedItem;
    /**
     * Used only as the base of the outer modifier chain and never given to the inner content.
     */
    public final Modifier modifier;
    public final Function0<Unit> onDismissRequest;
    public final Function1<Object, Unit> onSelect;
    /**
     * Only drives the transition, because it is written into visibleState and so decides both the
     * scale and the alpha targets.
     */
    public final boolean expanded;
    /**
     * Used only to build focusEffect and as one of the checks that rebuilds it.
     */
    public final DeviceInfoXState deviceInfo;
    /**
     * Given to both focusEffect and the inner content, so both act on the same requester.
     */
    public final FocusRequester focusRequester;

    /**
     * Parameters arrive in a different order from the fields. Each is stored as given, with no
     * null checks.
     */
    public DropdownMenuContent(FocusRequester focusRequester, DeviceInfoXState deviceInfo, boolean expanded, Modifier modifier, String label, ImmutableList items, Function2 content, Function1 itemLabelProvider, Object selectedItem, Function1 onSelect, ComposableLambdaImpl trailingContent, Function0 onDismissRequest) {
        this.focusRequester = focusRequester;
        this.deviceInfo = deviceInfo;
        this.expanded = expanded;
        this.modifier = modifier;
        this.label = label;
        this.items = items;
        this.content = content;
        this.itemLabelProvider = itemLabelProvider;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
        this.trailingContent = trailingContent;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GapComposer composer = (GapComposer) o;
        int changed = (Integer) o1;
        // Both arguments come from the low bits of changed. With changed = 2 they are 0 and false,
        // since (2 & 3) equals 2. With changed = 3 they are 1 and true.
        boolean shouldExecute = composer.T(changed & 1, (changed & 3) != 2);
        Unit unit = Unit.a;
        if (shouldExecute) {
            DeviceInfoXState deviceInfo = this.deviceInfo;
            FocusRequester focusRequester = this.focusRequester;
            boolean effectChanged = composer.i(deviceInfo) | composer.g(focusRequester);
            Object focusEffect = composer.O();
            Composer$Companion$Empty$1 empty = Composer.Companion.a;
            // The effect object is rebuilt when either captured input reports a change, or when
            // the value read back is still the empty marker on the first run. Otherwise the
            // earlier instance is reused.
            if (effectChanged || focusEffect == empty) {
                focusEffect = new MatchSodaDetailKt$CustomDropdownPopup$2$1$1(deviceInfo, focusRequester, null);
                composer.m0(focusEffect);
            }
            // Unit is passed as the key, so the key is the same on every run. Only the focusEffect
            // object differs when it has been rebuilt.
            EffectsKt.d(composer, unit, (Function2) focusEffect);
            Object rememberedVisibleState = composer.O();
            // This state has no change inputs and is created once with FALSE. So a first run with
            // expanded = true starts with a current state of false and a target of true.
            if (rememberedVisibleState == empty) {
                rememberedVisibleState = new MutableTransitionState(Boolean.FALSE);
                composer.m0(rememberedVisibleState);
            }
            MutableTransitionState visibleState = (MutableTransitionState) rememberedVisibleState;
            ((SnapshotMutableStateImpl) visibleState.c).setValue(Boolean.valueOf(this.expanded));
            Transition transition = TransitionKt.e(visibleState, "DropDownMenu", composer, 48);
            Object rememberedOrigin = composer.O();
            if (rememberedOrigin == empty) {
                // Created once and has no change inputs. It is passed to GraphicsLayerBlock as a
                // MutableState, not as a plain value.
                rememberedOrigin = SnapshotStateKt.g(new TransformOrigin(TransformOrigin.b));
                composer.m0(rememberedOrigin);
            }
            MutableState transformOriginState = (MutableState) rememberedOrigin;
            FiniteAnimationSpec scaleSpring = MatchSodaDetailKt.motionSpec(MotionSchemeKeyTokens.FastSpatial, composer);
            FiniteAnimationSpec alphaTween = MatchSodaDetailKt.motionSpec(MotionSchemeKeyTokens.FastEffects, composer);
            boolean seeking = transition.g();
            TransitionState transitionState = transition.a;
            Object initialScaleState;
            // Outside the seeking case, the current state is read once per transition and cached.
            // The else branch reads it directly on each run with no cache.
            if (!seeking) {
                composer.c0(1666573488);
                boolean transitionChanged = composer.g(transition);
                initialScaleState = composer.O();
                if (transitionChanged || initialScaleState == empty) {
                    // Read the current state without registering a snapshot read observer
                    Snapshot snapshot = Snapshot.Companion.a();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previousSnapshot = Snapshot.Companion.b(snapshot);
                    try {
                        initialScaleState = transitionState.a();
                    } finally {
                        // The finally block puts back the earlier snapshot and read observer even
                        // if the read throws.
                        Snapshot.Companion.e(snapshot, previousSnapshot, readObserver);
                    }
                    composer.m0(initialScaleState);
                }
                composer.r(false);
            } else {
                composer.c0(1666827533);
                composer.r(false);
                initialScaleState = transitionState.a();
            }
            boolean initialVisible = (Boolean) initialScaleState;
            composer.c0(-1606029740);
            // Example: on a closed-to-open change, initialVisible is false and targetVisible is
            // true, so the scale runs from 0.8 to 1.0. If the menu is already shown, both ends
            // stay at 1.0.
            float initialScale = initialVisible ? 1.0f : 0.8f;
            composer.r(false);
            boolean scaleTargetChanged = composer.g(transition);
            Object scaleTargetState = composer.O();
            if (scaleTargetChanged || scaleTargetState == empty) {
                // The target read is cached per transition object and is rebuilt only when the
                // transition is reported changed.
                scaleTargetState = SnapshotStateKt.e(new MatchSodaDetailKt$CustomDropdownPopup$lambda$1$$inlined$animateFloat$1(transition));
                composer.m0(scaleTargetState);
            }
            boolean targetVisible = (Boolean) ((State) scaleTargetState).getValue();
            composer.c0(-1606029740);
            float targetScale = targetVisible ? 1.0f : 0.8f;
            composer.r(false);
            boolean scaleSegmentChanged = composer.g(transition);
            Object scaleSegmentState = composer.O();
            if (scaleSegmentChanged || scaleSegmentState == empty) {
                scaleSegmentState = SnapshotStateKt.e(new MatchSodaDetailKt$CustomDropdownPopup$lambda$1$$inlined$animateFloat$2(transition));
                composer.m0(scaleSegmentState);
            }
            ((Transition.Segment) ((State) scaleSegmentState).getValue()).getClass();
            composer.c0(-1774751911);
            composer.r(false);
            TwoWayConverter floatConverter = VectorConvertersKt.a;
            // Both ends are boxed Floats, converted through floatConverter. The motion uses the
            // spec obtained for the FastSpatial token.
            Transition.TransitionAnimationState animatedScale = TransitionKt.c(transition, Float.valueOf(initialScale), Float.valueOf(targetScale), scaleSpring, floatConverter, composer, 0);
            Object initialAlphaState;
            // The alpha path repeats the scale steps with its own cached values. This lets scale
            // and alpha use different specs while reading the same transition.
            if (!transition.g()) {
                composer.c0(1666573488);
                boolean transitionChanged = composer.g(transition);
                initialAlphaState = composer.O();
                if (transitionChanged || initialAlphaState == empty) {
                    // Read the current state without registering a snapshot read observer
                    Snapshot snapshot = Snapshot.Companion.a();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previousSnapshot = Snapshot.Companion.b(snapshot);
                    try {
                        initialAlphaState = transitionState.a();
                    } finally {
                        Snapshot.Companion.e(snapshot, previousSnapshot, readObserver);
                    }
                    composer.m0(initialAlphaState);
                }
                composer.r(false);
            } else {
                composer.c0(1666827533);
                composer.r(false);
                initialAlphaState = transitionState.a();
            }
            boolean initialAlphaVisible = (Boolean) initialAlphaState;
            composer.c0(-2048834368);
            // Alpha maps false to 0.0 and true to 1.0. A closing menu therefore goes from alpha
            // 1.0 to 0.0 while its scale goes from 1.0 to 0.8.
            float initialAlpha = initialAlphaVisible ? 1.0f : 0.0f;
            composer.r(false);
            boolean alphaTargetChanged = composer.g(transition);
            Object alphaTargetState = composer.O();
            if (alphaTargetChanged || alphaTargetState == empty) {
                alphaTargetState = SnapshotStateKt.e(new MatchSodaDetailKt$CustomDropdownPopup$lambda$1$$inlined$animateFloat$3(transition));
                composer.m0(alphaTargetState);
            }
            boolean targetAlphaVisible = (Boolean) ((State) alphaTargetState).getValue();
            composer.c0(-2048834368);
            float targetAlpha = targetAlphaVisible ? 1.0f : 0.0f;
            composer.r(false);
            boolean alphaSegmentChanged = composer.g(transition);
            Object alphaSegmentState = composer.O();
            if (alphaSegmentChanged || alphaSegmentState == empty) {
                alphaSegmentState = SnapshotStateKt.e(new MatchSodaDetailKt$CustomDropdownPopup$lambda$1$$inlined$animateFloat$4(transition));
                composer.m0(alphaSegmentState);
            }
            ((Transition.Segment) ((State) alphaSegmentState).getValue()).getClass();
            composer.c0(2077410757);
            composer.r(false);
            // Uses the same converter as the scale but the spec obtained for the FastEffects
            // token.
            Transition.TransitionAnimationState animatedAlpha = TransitionKt.c(transition, Float.valueOf(initialAlpha), Float.valueOf(targetAlpha), alphaTween, floatConverter, composer, 0);
            // Read from the composition on each run, then passed both into the layer block and
            // into its rebuild checks.
            boolean inspectionMode = ((Boolean) composer.k(InspectionModeKt.a)).booleanValue();

            // Built on the caller's modifier first, so whatever the caller set stays at the start
            // of the chain.
            Modifier menuModifier = SizeKt.f(PaddingKt.i(PaddingKt.f(this.modifier, 8.0f), 0.0f, 20.0f, 0.0f, 0.0f, 13), 0.0f, 380.0f, 1);
            Modifier animatedModifier = AnimationModifierKt.a(menuModifier, null, 3);

            // transformOriginState is not among these checks. It is created only when its slot is
            // empty, so the same instance is passed on every rebuild.
            boolean layerChanged = composer.h(inspectionMode) | composer.g(animatedScale) | composer.i(visibleState) | composer.g(animatedAlpha);
            Object layerBlock = composer.O();
            if (layerChanged || layerBlock == empty) {
                // Captures the animation state objects rather than their current float values.
                layerBlock = new GraphicsLayerBlock(inspectionMode, visibleState, transformOriginState, animatedScale, animatedAlpha, (byte) 0);
                composer.m0(layerBlock);
            }
            // The content lambda receives every field except deviceInfo, expanded and modifier,
            // which are used above. The graphics layer is added over the whole chain built so far.
            SurfaceKt.a(GraphicsLayerModifierKt.a(animatedModifier, (Function1) layerBlock), RoundedCornerShapeKt.b(12.0f), MaterialTheme.a(composer).p, 0L, 6.0f, 0.0f, ComposableLambdaKt.b(-861041461, new ScreenContentLambda6(this.label, this.items, this.content, focusRequester, this.itemLabelProvider, this.selectedItem, this.onSelect, this.trailingContent, this.onDismissRequest), composer), composer, 12607488, 104);
            return unit;
        }
        // Skipped path: no state is read, no effect or animation is built, and only Unit is
        // returned.
        composer.W();
        return unit;
    }
}
