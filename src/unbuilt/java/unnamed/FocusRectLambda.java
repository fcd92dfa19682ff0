/*
 * Supplies, on demand, either the ScrollableNode's p field (mode 0) or a Rect for the focused
 * content (any other mode). For the Rect it uses the focus target held in V, and only when the p
 * flag of that target's Modifier.Node is true. Otherwise the result is null.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.DelegatableNodeKt;

import kotlin.jvm.functions.Function0;

public final class FocusRectLambda implements Function0 {
    public final byte mode;
    public final ScrollableNode node;

    public FocusRectLambda(ScrollableNode scrollableNode, byte mode) {
        this.mode = mode;
        this.node = scrollableNode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.node.p;
            default:
                ScrollableNode scrollableNode = this.node;
                FocusTargetModifierNode focusTargetModifierNode = scrollableNode.V;
                // Starts null, so a false p flag, focus state ordinal 3, or an owner with no
                // active node all yield null.
                Rect rect = null;
                if (((Modifier.Node) focusTargetModifierNode).node.p) {
                    FocusTargetNode focusTargetNode = (FocusTargetNode) focusTargetModifierNode;
                    FocusStateImpl focusState = focusTargetNode.w1();
                    // Ordinals 0 to 2 may produce a rectangle. When focusState.a() is true, the
                    // target measures itself with u1(null).
                    switch (focusState.ordinal()) {
                        case 0:
                        case 1:
                        case 2:
                            if (focusState.a()) {
                                rect = focusTargetNode.u1(null);
                            } else {
                                // Measure the currently focused node relative to this one.
                                FocusTargetNode activeNode = ((FocusOwnerImpl) DelegatableNodeKt.h(focusTargetModifierNode).getFocusOwner()).g();
                                // g() may return null when the owner has no active node, which
                                // leaves rect null.
                                if (activeNode != null) {
                                    rect = activeNode.u1(DelegatableNodeKt.f(focusTargetModifierNode));
                                }
                            }
                            return rect;
                        case 3:
                            return null;
                        // Any ordinal past 3 goes to ThrowHelpers.throwNoWhenBranch. If that call
                        // returns, rect is still null.
                        default:
                            ThrowHelpers.throwNoWhenBranch();
                            return rect;
                    }
                }
                return rect;
        }
    }
}
