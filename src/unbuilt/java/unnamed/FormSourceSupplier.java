/*
 * Supplies a value from a kotlinx.io Source on demand as a Kotlin Function0, choosing one of two
 * FormDslKt routines by the stored kind byte.
 */
package unnamed;

import io.ktor.client.request.forms.FormDslKt;

import kotlin.jvm.functions.Function0;

import kotlinx.io.Source;

public final class FormSourceSupplier implements Function0 {
    public final byte kind;
    public final Source source;

    public FormSourceSupplier(Source source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Source source = this.source;
        // Only kind 0 takes the first routine; every other byte value, negatives included, falls
        // through to the default.
        switch (kind) {
            case 0:
                return FormDslKt.e(source);
            default:
                return FormDslKt.d(source);
        }
    }
}
