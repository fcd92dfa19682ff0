/*
 * Combines two stored Function1 values into one, with the variant byte choosing how. Variants 4
 * and 5 call first and then second on the same argument and return Unit. Every other variant
 * passes both functions and the argument, cast to the type that variant expects, to a static
 * helper in Ktor or OkHttp configuration code and returns that helper's result.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineKt$config$1;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.websocket.Frame;
import io.ktor.websocket.WebSocketDeflateExtension;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

public final class ClientConfigLambda implements Function1 {
    /**
     * 0 to 6 select a named case; any other value goes to the WebSocketDeflateExtension.Config.a
     * branch.
     */
    public final byte variant;
    public final Function1 first;
    public final Function1 second;

    public ClientConfigLambda(Function1 first, Function1 second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.second;
        Function1 function12 = this.first;
        switch (variant) {
            case 0:
                // Variant 0 is the only one that passes obj uncast.
                return HttpClientConfig.d(function12, function1, obj);
            case 1:
                return HttpClientConfig.g(function12, function1, (HttpClientEngineConfig) obj);
            case 2:
                return HttpClientEngineKt$config$1.b(function12, function1, (HttpClientEngineConfig) obj);
            case 3:
                return OkHttpConfig.d(function12, function1, (OkHttpClient.Builder) obj);
            case 4:
                {
                    SnapshotLock lock = SnapshotKt.a;
                    // The order is fixed: first sees the argument before second does, so any
                    // effect second has builds on first's.
                    function12.invoke(obj);
                    function1.invoke(obj);
                    return unit;
                }
            case 5:
                {
                    SnapshotLock lock = SnapshotKt.a;
                    function12.invoke(obj);
                    function1.invoke(obj);
                    return unit;
                }
            case 6:
                return WebSocketDeflateExtension.Config.e(function12, function1, (Frame) obj);
            default:
                // obj must be a List here, or the cast throws ClassCastException.
                return WebSocketDeflateExtension.Config.a(function12, function1, (List) obj);
        }
    }
}
