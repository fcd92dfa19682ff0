/*
 * Zero-argument callback over one LayoutNode whose kind byte picks one of two actions. Kind 0 sets
 * boolean fields to true on the node's layout delegate objects and returns Unit. Any other kind
 * takes the node returned by u(), null-checks it, and returns its H.c value.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.LookaheadPassDelegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LayoutNodeLambda implements Function0 {
    public final byte kind;
    public final LayoutNode layoutNode;

    public LayoutNodeLambda(LayoutNode layoutNode, byte b) {
        this.kind = b;
        this.layoutNode = layoutNode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LayoutNodeLayoutDelegate layoutNodeLayoutDelegate = this.layoutNode.I;
                layoutNodeLayoutDelegate.p.C = true;
                LookaheadPassDelegate lookaheadPassDelegate = layoutNodeLayoutDelegate.q;
                // The lookahead pass delegate may be null, in which case only the first field is
                // set.
                if (lookaheadPassDelegate != null) {
                    lookaheadPassDelegate.w = true;
                }
                return Unit.a;
            default:
                LayoutNode parent = this.layoutNode.u();
                parent.getClass();
                return parent.H.c;
        }
    }
}
