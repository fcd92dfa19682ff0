/*
 * Exposes two read-only views of a ThreePaneScaffoldMotionDataProvider as no-argument functions,
 * selected by the classId byte fixed at construction. Each invoke reads the provider's fields at
 * call time, so repeated calls on the same instance reflect later changes to that provider.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.MutableThreePaneScaffoldState;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldMotionDataProvider;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function0;

public final class PaneSizeLambda implements Function0 {
    public final byte classId;
    public final ThreePaneScaffoldMotionDataProvider provider;

    public PaneSizeLambda(ThreePaneScaffoldMotionDataProvider threePaneScaffoldMotionDataProvider, byte classId) {
        this.classId = classId;
        this.provider = threePaneScaffoldMotionDataProvider;
    }

    @Override
    public final Object invoke() {
        ThreePaneScaffoldMotionDataProvider provider = this.provider;
        // classId 0 yields the packed size, any other value the scaffold state flag
        switch (this.classId) {
            case 0:
                long j = provider.g;
                // The long read from g is wrapped in an IntSize.
                return new IntSize(j);
            default:
                ThreePaneScaffoldState threePaneScaffoldState = provider.e;
                // A null scaffold state yields false; otherwise e must be a
                // MutableThreePaneScaffoldState whose b is a SnapshotMutableStateImpl holding a
                // Boolean, or a ClassCastException is thrown.
                return threePaneScaffoldState != null
                        ? ((Boolean) ((SnapshotMutableStateImpl) ((MutableThreePaneScaffoldState) threePaneScaffoldState).b).getValue())
                        .booleanValue() : false;
        }
    }
}
