/*
 * Stores a Modifier and a variant byte so that a later Compose call with a Composer can draw one
 * of three blob or box composables. The constructor's int argument is not kept.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.telbevel.login.demo.screens.login.BlobPathKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BlobBoxLambda implements Function2 {

    public final byte variant;
    public final Modifier modifier;

    public BlobBoxLambda(Modifier modifier, int changed, byte variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Variant 0 calls animatedBlob and 1 calls blobPath; any other byte, such as 2 or -1, goes
        // to BoxKt.a. Each case passes a fixed value through updateChangedFlags: 1 for the outer
        // two cases and 7 for blobPath.
        switch (variant) {
            case 0:
                BlobPathKt.animatedBlob(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                BlobPathKt.blobPath(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            default:
                BoxKt.a(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
