/*
 * Wraps a GapComposer and, when invoked, returns the result of its o() method. Both switch
 * branches make the same call, so the index byte does not affect the result.
 */
package unnamed;

import androidx.compose.runtime.GapComposer;

import kotlin.jvm.functions.Function0;

public final class ComposerResultProvider implements Function0 {
    public final byte index;
    public final GapComposer composer;

    public ComposerResultProvider(GapComposer gapComposer, byte b) {
        this.index = b;
        this.composer = gapComposer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.composer.o();
            default:
                return this.composer.o();
        }
    }
}
