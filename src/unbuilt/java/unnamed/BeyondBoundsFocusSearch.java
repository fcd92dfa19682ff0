/*
 * Runs one step of a one-dimensional focus search while a beyond-bounds layout is active. It ends
 * early when the focus owner's g() no longer returns $currentFocus, and otherwise searches from
 * $searchOrigin within $searchRoot in the stored direction.
 */
package unnamed;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.OneDimensionalFocusSearchKt;
import androidx.compose.ui.layout.BeyondBoundsLayout;
import androidx.compose.ui.node.DelegatableNodeKt;

import kotlin.jvm.functions.Function1;

public final class BeyondBoundsFocusSearch implements Function1 {
    public final FocusTargetNode $currentFocus;
    public final FocusTargetNode $searchOrigin;
    public final FocusTargetNode $searchRoot;
    /**
     * The direction is kept in a byte, so only values from -128 to 127 survive unchanged.
     */
    public final byte $direction;
    public final FocusSearchCallback $callback;

    public BeyondBoundsFocusSearch(FocusTargetNode currentFocus, FocusTargetNode searchOrigin, FocusTargetNode searchRoot, int direction, FocusSearchCallback callback) {
        this.$currentFocus = currentFocus;
        this.$searchOrigin = searchOrigin;
        this.$searchRoot = searchRoot;
        this.$direction = (byte) direction;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object scope) {
        BeyondBoundsLayout.BeyondBoundsScope beyondBoundsScope = (BeyondBoundsLayout.BeyondBoundsScope) scope;
        FocusOwnerImpl focusOwner = (FocusOwnerImpl) DelegatableNodeKt.h(this.$searchOrigin).getFocusOwner();
        // focus moved elsewhere meanwhile: stop searching
        if (focusOwner.g() != this.$currentFocus) {
            return Boolean.TRUE;
        }
        boolean found = OneDimensionalFocusSearchKt.f(this.$searchOrigin, this.$searchRoot, this.$direction, this.$callback);
        Boolean result = found;
        // Three outcomes: null when nothing was found but the scope reports more content,
        // otherwise the boxed search result, so FALSE only once content is exhausted.
        if (!found && beyondBoundsScope.getHasMoreContent()) {
            return null;
        }
        return result;
    }
}
