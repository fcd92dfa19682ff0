/*
 * Adapts a PaneScaffoldMotionDataProvider into a one-argument Kotlin function whose result comes
 * from PaneMotionKt, with the classId fixed at construction choosing which helper is called; the
 * argument passed to invoke is not read.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.PaneMotionKt;
import androidx.compose.material3.adaptive.layout.PaneScaffoldMotionDataProvider;

import kotlin.jvm.functions.Function1;

public final class PaneMotionLambda implements Function1 {
    public final byte classId;
    public final PaneScaffoldMotionDataProvider provider;

    public PaneMotionLambda(PaneScaffoldMotionDataProvider provider, byte classId) {
        this.classId = classId;
        this.provider = provider;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.classId;
        PaneScaffoldMotionDataProvider provider = this.provider;
        // classId 0 or 1 returns PaneMotionKt.a(provider); 2 and every other value returns
        // PaneMotionKt.b(provider).
        switch (b) {
            case 0:
                return PaneMotionKt.a(provider);
            case 1:
                return PaneMotionKt.a(provider);
            case 2:
                return PaneMotionKt.b(provider);
            default:
                return PaneMotionKt.b(provider);
        }
    }
}
