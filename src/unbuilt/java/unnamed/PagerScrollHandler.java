/*
 * Handles two pager callbacks chosen by kind. Kind 0 takes a Float delta and moves the pager
 * position by MathKt.d of the accumulated delta, kept within a range, while the leftover fraction
 * is carried forward. It then either shifts the current measure result or updates the stored
 * scroll position, and returns the delta counted as consumed. Any other kind passes pagerState.e
 * to a NestedPrefetchScope between Snapshot.Companion calls.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.foundation.pager.PagerMeasureResult;
import androidx.compose.foundation.pager.PagerScrollPosition;
import androidx.compose.foundation.pager.PagerScrollPositionKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class PagerScrollHandler implements Function1 {
    public final byte kind;
    public final PagerState pagerState;

    public PagerScrollHandler(PagerState pagerState, byte kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        PagerMeasureResult scrolledResult = null;
        PagerState pagerState = this.pagerState;
        switch (this.kind) {
            case 0: {
                Float deltaBoxed = (Float) obj;
                Number originalDelta = deltaBoxed;
                float delta = deltaBoxed;
                long currentPosition = PagerScrollPositionKt.a(pagerState);
                float accumulated = pagerState.i + delta;
                long wholeDelta = MathKt.d(accumulated);
                // Only the leftover after MathKt.d is stored back in pagerState.i, so fractions
                // build up across calls instead of being dropped.
                pagerState.i = accumulated - wholeDelta;
                // Deltas smaller than 1e-4 in size skip the move and are returned unchanged, but
                // they still add to the carry above.
                if (!(java.lang.Math.abs(delta) < 1.0E-4f)) {
                    long target = currentPosition + wholeDelta;
                    // The target is kept between pagerState.h and pagerState.g. For example,
                    // position 100, step 30 and bound 120 give 120, with consumed 20 and clamped
                    // true.
                    long coerced = RangesKt.coerceIn(target, pagerState.h, pagerState.g);
                    boolean clamped = target != coerced;
                    long consumed = coerced - currentPosition;
                    float consumedFloat = consumed;
                    pagerState.j = consumedFloat;
                    // D and E change only when the step is non-zero: D becomes true for a positive
                    // step and E for a negative one. A zero step leaves their last values.
                    if (java.lang.Math.abs(consumed) != 0L) {
                        pagerState.D.setValue(consumedFloat > 0.0f);
                        pagerState.E.setValue(consumedFloat < 0.0f);
                    }
                    PagerMeasureResult measureResult = (PagerMeasureResult) ((SnapshotMutableStateImpl) pagerState.m).getValue();
                    int intConsumed = (int) consumed;
                    int scrollDelta = -intConsumed;
                    PagerMeasureResult shiftedResult = measureResult.a(scrollDelta);
                    // The shifted result is used only if the current measure result accepts the
                    // shift and pagerState.b is either null or accepts it too. Any refusal leaves
                    // scrolledResult null and takes the fallback.
                    if (shiftedResult != null) {
                        PagerMeasureResult approachResult = pagerState.b;
                        if (approachResult != null) {
                            PagerMeasureResult shiftedApproach = approachResult.a(scrollDelta);
                            if (shiftedApproach != null) {
                                pagerState.b = shiftedApproach;
                                scrolledResult = shiftedResult;
                            }
                        } else {
                            scrolledResult = shiftedResult;
                        }
                    } else {
                        scrolledResult = shiftedResult;
                    }
                    if (scrolledResult != null) {
                        pagerState.h(scrolledResult, pagerState.a, true);
                        pagerState.z.setValue(unit);
                    } else {
                        PagerScrollPosition pagerScrollPosition = pagerState.d;
                        PagerState positionState = pagerScrollPosition.a;
                        // The fallback adds consumed divided by positionState.n() to the stored
                        // offset. For example, 20 over 400 adds 0.05, and an n() of 0 adds
                        // nothing.
                        float offsetFraction = positionState.n() != 0 ? (float) intConsumed / positionState.n() : 0.0f;
                        float newOffset = pagerScrollPosition.b() + offsetFraction;
                        ((SnapshotMutableFloatStateImpl) pagerScrollPosition.c).l(newOffset);
                        Remeasurement remeasurement = (Remeasurement) ((SnapshotMutableStateImpl) pagerState.w).getValue();
                        if (remeasurement != null) {
                            ((LayoutNode) remeasurement).k();
                        }
                    }
                    // A clamped move returns the consumed amount, 20.0 in the example above, and
                    // otherwise the full incoming delta.
                    delta = (clamped ? Long.valueOf(consumed) : originalDelta).floatValue();
                }
                return delta;
            }
            default: {
                NestedPrefetchScope nestedPrefetchScope = (NestedPrefetchScope) obj;
                Function1 readObserver = null;
                Snapshot snapshotA = Snapshot.Companion.a();
                if (snapshotA != null) {
                    readObserver = snapshotA.e();
                }
                Snapshot snapshotB = Snapshot.Companion.b(snapshotA);
                try {
                    nestedPrefetchScope.a(pagerState.e);
                } finally {
                    // This sits in finally so that Snapshot.Companion.e gets snapshotA, snapshotB
                    // and the read observer even if nestedPrefetchScope.a throws.
                    Snapshot.Companion.e(snapshotA, snapshotB, readObserver);
                }
                return unit;
            }
        }
    }
}
