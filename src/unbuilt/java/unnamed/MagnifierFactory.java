/*
 * Builds the Compose magnifier modifier and records a size in pixels, with the tag choosing the
 * job. With tag 0 the argument is a Function0, which is wrapped in a FunctionWrapper and passed to
 * MagnifierElement together with a second MagnifierFactory of tag 1. That second instance shares
 * this density and state, so any DpSize given to it ends up in sizeState$delegate. Any other tag
 * converts the DpSize argument with the density and stores it as an IntSize.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;
import androidx.compose.foundation.Magnifier_androidKt;
import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl;
import androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MagnifierFactory implements Function1 {
    public final byte $tag;
    public final Density $density;
    /**
     * Shared with the tag-1 instance built in invoke; it holds the latest IntSize written by the
     * DpSize branch.
     */
    public final MutableState sizeState$delegate;

    public MagnifierFactory(Density density, MutableState mutableState, byte tag) {
        this.$tag = tag;
        this.$density = density;
        this.sizeState$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.$tag) {
            case 0:
                Function0 function0 = (Function0) arg;
                FunctionWrapper functionWrapper = new FunctionWrapper(function0, (byte) 12);
                MagnifierFactory sizeCallback = new MagnifierFactory($density, sizeState$delegate, (byte) 1);
                SemanticsPropertyKey semanticsPropertyKey = Magnifier_androidKt.MagnifierPositionInRoot;
                int i = Build.VERSION.SDK_INT;
                Object obj = null;
                if (i >= 28) {
                    // API 28 gets its own factory, while 29 and above share the Api29
                    // implementation.
                    PlatformMagnifierFactory platformMagnifierFactory = i == 28 ? PlatformMagnifierFactoryApi28Impl.INSTANCE : PlatformMagnifierFactoryApi29Impl.INSTANCE;
                    if (i >= 28) {
                        obj = new MagnifierElement(functionWrapper, sizeCallback, platformMagnifierFactory);
                    } else {
                        obj = Modifier.Companion.a;
                    }
                } else {
                    // Below API 28 no element is built; if error returns at all, invoke returns
                    // null.
                    SheetActionHandler.error("Magnifier is only supported on API level 28 and higher.");
                }
                return obj;
            default:
                DpSize dpSize = (DpSize) arg;
                int width = $density.Y(DpSize.b(dpSize.a));
                int height = $density.Y(DpSize.a(dpSize.a));
                // The mask keeps only the low 32 bits of height, so a negative height cannot
                // sign-extend over the width half. For example, width 100 and height 40 give (100L
                // << 32) | 40.
                MutableState mutableState = sizeState$delegate;
                // Width goes into the upper 32 bits, height into the lower 32 bits
                mutableState.setValue(new IntSize((height & 4294967295L) | ((long) width << 32)));
                return Unit.INSTANCE;
        }
    }
}
