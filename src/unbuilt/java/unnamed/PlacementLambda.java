/*
 * Places one measured Placeable for a StyleOuterNode. x comes from the rounded left offset, or is
 * counted back from the constraints when only the right side is flagged. y is chosen the same way
 * from top or bottom. When the style properties ask for it, placement also uses a layer block
 * cached on the node.
 */
package unnamed;

import androidx.compose.foundation.style.StyleOuterNode;
import androidx.compose.foundation.style.StyleProperties;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final StyleOuterNode node;
    public final long constraints;
    public final Placeable placeable;
    public final float right;
    public final float left;
    public final float bottom;
    public final float top;

    public PlacementLambda(StyleOuterNode styleOuterNode, long constraints, Placeable placeable, float right, float left, float bottom, float top) {
        this.node = styleOuterNode;
        this.constraints = constraints;
        this.placeable = placeable;
        this.right = right;
        this.left = left;
        this.bottom = bottom;
        this.top = top;
    }

    @Override
    public final Object invoke(Object object) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) object;
        StyleOuterNode node = this.node;
        StyleProperties properties = StyleOuterNode.w1(node, 12);
        boolean leftSet = properties.v((byte) 13);
        long constraints = this.constraints;
        Placeable placeable = this.placeable;
        int x;
        // Right-anchored only when flag 15 holds and flag 13 does not; any other combination,
        // including both, uses the left offset. Example: Constraints.i 300, a_2 100, right 12.4
        // gives x = 300 - 100 - 12 = 188.
        if (!leftSet && properties.v((byte) 15)) {
            x = Constraints.i(constraints) - placeable.a_2 - Math.round(this.right);
        } else {
            x = Math.round(this.left);
        }
        int y;
        // The same rule for y: flag 16 without flag 14 counts back from Constraints.h by b and the
        // rounded bottom; otherwise the rounded top is used. Math.round takes half up, so top 2.5
        // gives 3 and -2.5 gives -2.
        if (properties.v((byte) 16) && !properties.v((byte) 14)) {
            y = Constraints.h(constraints) - placeable.b - Math.round(this.bottom);
        } else {
            y = Math.round(this.top);
        }
        // Bit 4 of r() selects layered placement; without it, PlacementScope.h places at the same
        // x and y with no layer.
        if ((properties.r() & 4) != 0) {
            // The layer block is created once and cached on the node.
            LayerBlockLambda layerBlock = node.C;
            if (layerBlock == null) {
                layerBlock = new LayerBlockLambda(node, (byte) 10);
                node.C = layerBlock;
            }
            Placeable.PlacementScope.m(scope, placeable, x, y, layerBlock, 4);
        } else {
            Placeable.PlacementScope.h(scope, placeable, x, y);
        }
        return Unit.INSTANCE;
    }
}
