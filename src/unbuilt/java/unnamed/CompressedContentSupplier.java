/*
 * Defers one operation on a stored Ktor OutgoingContent until invoked. Kind 0 returns
 * CompressedContentKt.a of it, kind 1 returns CompressedContentKt.b, and any other kind returns
 * OkHttpEngineKt.b.
 */
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpEngineKt;
import io.ktor.http.content.CompressedContentKt;
import io.ktor.http.content.OutgoingContent;

import kotlin.jvm.functions.Function0;

public final class CompressedContentSupplier implements Function0 {
    public final byte kind;

    public final OutgoingContent content;

    public CompressedContentSupplier(OutgoingContent content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        byte b = kind;
        OutgoingContent outgoingContent = content;
        switch(b) {
            case 0:
                return CompressedContentKt.a(outgoingContent);
            case 1:
                return CompressedContentKt.b(outgoingContent);
            // Any kind other than 0 or 1 lands here, with no check for an unexpected value.
            default:
                return OkHttpEngineKt.b(outgoingContent);
        }
    }
}
