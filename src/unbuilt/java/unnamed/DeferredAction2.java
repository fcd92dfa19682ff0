/*
 * Bundles one target object with a kind byte so that a small action can run later through the
 * no-argument invoke. invoke switches on kind and casts target to the type that branch expects. It
 * then either returns a computed value or performs a side effect and returns Unit.a. Kinds 0 to 14
 * each have their own branch; any other kind, including the 15 set by the WideNavigationRailValue
 * constructor, builds a WideNavigationRailStateImpl from target. Kind and target are not checked
 * against each other at construction, so a mismatch shows up only as a ClassCastException inside
 * invoke.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.Shader;
import android.view.inputmethod.BaseInputConnection;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.style.StyleOuterNode;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.material3.WideNavigationRailStateImpl;
import androidx.compose.material3.WideNavigationRailValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.text.input.TextInputServiceAndroid;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntRect;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.window.core.Version;

import java.math.BigInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class DeferredAction2 implements Function0 {
    public final byte kind;
    public final Object target;

    // The animation spec is accepted but not used.
    public DeferredAction2(WideNavigationRailValue value, FiniteAnimationSpec spec) {
        // 15 matches no numbered case, so objects built here always take the default branch.
        this.kind = 15;
        this.target = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Shader shader;
        Unit unit = Unit.a;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                return SavedStateHandleSupport.c((ViewModelStoreOwner) obj);
            case 1:
                SavedStateRegistryOwner savedStateRegistryOwner = (SavedStateRegistryOwner) obj;
                savedStateRegistryOwner.getLifecycle().a(new Recreator(savedStateRegistryOwner));
                return unit;
            case 2:
                SeekableTransitionState seekableTransitionState = (SeekableTransitionState) obj;
                Transition transition = seekableTransitionState.e;
                // A missing transition stores 0 in f instead of throwing; otherwise the current
                // value of transition.m is converted to a long.
                seekableTransitionState.f = transition != null ? ((Number) transition.m.getValue()).longValue() : 0L;
                return unit;
            case 3:
                return SerialDescriptorImpl.a((SerialDescriptorImpl) obj);
            case 4:
                ShaderBrushSpan shaderBrushSpan = (ShaderBrushSpan) obj;
                int i = ShaderBrushSpan.e;
                MutableState mutableState = shaderBrushSpan.c;
                // The size is read from the state up to three times. No shader is built, and null
                // is returned, when the size equals the fixed constant or Size.c is true for it.
                if (((Size) ((SnapshotMutableStateImpl) mutableState).getValue()).a == 9205357640488583168L || Size.c(((Size) ((SnapshotMutableStateImpl) mutableState).getValue()).a)) {
                    shader = null;
                } else {
                    shader = shaderBrushSpan.a.c(((Size) ((SnapshotMutableStateImpl) mutableState).getValue()).a);
                }
                return shader;
            case 5:
                StyleOuterNode styleOuterNode = (StyleOuterNode) obj;
                // The layer is created on the first call that finds x null and is stored back, so
                // later calls return that same layer while x stays set.
                GraphicsLayer graphicsLayer = styleOuterNode.x;
                if (graphicsLayer == null) {
                    graphicsLayer = DelegatableNodeKt.h(styleOuterNode).getGraphicsContext().b();
                    styleOuterNode.x = graphicsLayer;
                }
                return graphicsLayer;
            case 6:
                TextAnnotatedStringNode textAnnotatedStringNode = (TextAnnotatedStringNode) obj;
                // Case 11 below repeats these steps for the simple text node: clear the field,
                // call H then G on the node from DelegatableNodeKt.g, pass the node to
                // DrawModifierNodeKt.a, and return TRUE.
                textAnnotatedStringNode.F = null;
                DelegatableNodeKt.g(textAnnotatedStringNode).H();
                DelegatableNodeKt.g(textAnnotatedStringNode).G();
                DrawModifierNodeKt.a(textAnnotatedStringNode);
                return Boolean.TRUE;
            case 7:
                RemoteAction remoteAction = (RemoteAction) obj;
                TextClassificationHelperApi28.a(remoteAction.getActionIntent());
                return unit;
            case 8:
                Modifier.Node textContextMenuToolbarHandlerNode = (TextContextMenuToolbarHandlerNode) obj;
                return textContextMenuToolbarHandlerNode.p ? TextContextMenuModifierKt.a(textContextMenuToolbarHandlerNode) : TextContextMenuData.b;
            case 9:
                // The false argument tells BaseInputConnection that this is not a full editor.
                return new BaseInputConnection(((TextInputServiceAndroid) obj).a, false);
            case 10:
                return new IntOffset(((IntRect) obj).e());
            case 11:
                TextStringSimpleNode textStringSimpleNode = (TextStringSimpleNode) obj;
                textStringSimpleNode.A = null;
                DelegatableNodeKt.g(textStringSimpleNode).H();
                DelegatableNodeKt.g(textStringSimpleNode).G();
                DrawModifierNodeKt.a(textStringSimpleNode);
                return Boolean.TRUE;
            case 12:
                ((SnapshotMutableStateImpl) ((VectorPainter) obj).h).setValue(unit);
                return unit;
            case 13:
                Version version = (Version) obj;
                // Packs the three parts as ((a << 32) | b) << 32 | c. For example, a=1, b=2, c=3
                // gives 2^64 + 2·2^32 + 3 = 18446744082299486211. BigInteger keeps the bits past
                // 64 that a long would lose.
                return BigInteger.valueOf(version.a).shiftLeft(32).or(BigInteger.valueOf(version.b)).shiftLeft(32).or(BigInteger.valueOf(version.c));
            case 14:
                // Only an exact 1.0f maps to Expanded; any other value, such as 0.99f or 0f, maps
                // to Collapsed.
                return ((Number) ((WideNavigationRailStateImpl) obj).a.d()).floatValue() == 1.0f ? WideNavigationRailValue.Expanded : WideNavigationRailValue.Collapsed;
            default:
                return new WideNavigationRailStateImpl((WideNavigationRailValue) obj);
        }
    }

    /**
     * Used for kinds 0 to 14; any other byte passed here also lands in the default branch.
     */
    public DeferredAction2(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }
}
