/*
 * Lazily produces a request body from captured bytes, passing them to FormDslKt when kind is 0 and
 * to MultiPartFormDataContent otherwise.
 */
package unnamed;

import io.ktor.client.request.forms.FormDslKt;
import io.ktor.client.request.forms.MultiPartFormDataContent;

import kotlin.jvm.functions.Function0;

public final class FormDataBodyFactory implements Function0 {
    // 0: form data body, 1: multipart content
    public final byte kind;
    public final byte[] bytes;

    /**
     * Overload resolution sets kind: an argument statically typed Object reaches this constructor
     * and kind 0, while a byte[]-typed argument picks the next one and kind 1; a non-array here
     * throws ClassCastException.
     */
    public FormDataBodyFactory(Object obj) {
        this.kind = 0;
        this.bytes = (byte[]) obj;
    }

    public FormDataBodyFactory(byte[] bytes) {
        this.kind = 1;
        this.bytes = bytes;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        byte[] bytes = this.bytes;
        switch (i) {
            case 0:
                return FormDslKt.a(bytes);
            default:
                return MultiPartFormDataContent.a(bytes);
        }
    }
}
