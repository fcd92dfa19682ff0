/*
 * A no-argument action bound to one NodeCoordinator, where kind picks what running it does. Kind 0
 * calls i1 with the coordinator's T and S fields. Any other kind calls w1 on the coordinator held
 * in A.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.node.NodeCoordinator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NodeCoordinatorAction implements Function0 {
    public final byte kind;
    public final NodeCoordinator coordinator;

    public NodeCoordinatorAction(NodeCoordinator nodeCoordinator, byte kind) {
        this.kind = kind;
        this.coordinator = nodeCoordinator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.a;
        NodeCoordinator nodeCoordinator = this.coordinator;
        switch (this.kind) {
            case 0:
                Canvas canvas = nodeCoordinator.T;
                // getClass on a null canvas throws NullPointerException, so a null T stops the
                // action here before i1 is reached.
                canvas.getClass();
                nodeCoordinator.i1(canvas, nodeCoordinator.S);
                return unit;
            default:
                NodeCoordinator outerCoordinator = nodeCoordinator.A;
                // When A is null the call is skipped, and the action does nothing beyond
                // returning.
                if (outerCoordinator != null) {
                    outerCoordinator.w1();
                }
                return unit;
        }
    }
}
