/*
 * Defers a call on the stored file until invoke: kind 0 returns FileChannelsKt.a(file), and every
 * other kind returns FileStorage.a(file), evaluated anew on each call.
 */
package unnamed;

import androidx.datastore.core.FileStorage;

import io.ktor.util.cio.FileChannelsKt;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class FileSourceFactory implements Function0{
    public final byte kind;
    public final File file;

    public FileSourceFactory(File file, byte k) {
        this.kind = k;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return FileChannelsKt.a(this.file);
            default:
                return FileStorage.a(this.file);
        }
    }
}
