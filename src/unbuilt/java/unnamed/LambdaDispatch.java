/*
 * Single-argument function whose kind byte, fixed at construction, picks one of thirty behaviours
 * in invoke. Most kinds cast the argument to the type a library helper expects and forward it. A
 * few ignore the argument and return constants, and kind 27 always throws.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.AnimationSpecKt;

import com.github.skydoves.colorpicker.compose.ColorEnvelope;
import com.github.skydoves.colorpicker.compose.ColorPickerController;
import com.github.skydoves.colorpicker.compose.HsvColorPickerKt;
import com.github.skydoves.colorpicker.compose.HueSliderKt;
import com.github.skydoves.colorpicker.compose.ImageColorPickerKt;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientJvmKt;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpPlainTextKt;
import io.ktor.client.plugins.HttpRedirectKt;
import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.cache.HttpCache;
import io.ktor.client.plugins.cache.HttpCacheEntry;
import io.ktor.client.plugins.cache.HttpCacheLegacyKt;
import io.ktor.client.plugins.cache.storage.CachedResponseData;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.http.HttpUrlEncodedKt;
import io.ktor.http.URLBuilder;
import io.ktor.http.auth.HttpAuthHeaderKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

import kotlinx.serialization.builtins.InstantComponentSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class LambdaDispatch implements Function1 {
    public final byte kind;

    public LambdaDispatch(HoverIconSource source) {
        // The source argument is not stored; this instance always takes the kind 1 branch.
        this.kind = 1;
    }

    public LambdaDispatch(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // For kinds that cast, an argument of the wrong type throws ClassCastException before the
        // helper is reached.
        switch (kind) {
            case 0: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)value;
                return scope.e(1, AnimationSpecKt.c(0.0F, 0.0F, null, 7));
            }

            case 1:
                // Kind 1 answers true for any input, null included.
                return Boolean.TRUE;

            case 2:
                return HsvColorPickerKt.f((ColorEnvelope)value);

            case 3:
                return HttpAuthHeaderKt.a((MatchResult)value);

            case 4:
                return HttpCache.a((CachedResponseData)value);

            case 5:
                return HttpCacheLegacyKt.a((HttpCacheEntry)value);

            case 6:
                // Kinds 6, 15, 16, 19, 20 and 21 all take a ClientPluginBuilder, and each forwards
                // it to a different helper.
                return HttpCallValidatorKt.a((ClientPluginBuilder)value);

            case 7:
                // Kind 7 expects the HttpClient itself, kinds 9 and 11 expect an engine config,
                // and kinds 12 and 13 expect a client config.
                return HttpClient.h((HttpClient)value);

            case 8:
                // Kinds 8, 10 and 14 pass the argument uncast, so any object, including null,
                // reaches the helper.
                return HttpClientConfig.h(value);

            case 9:
                return HttpClientConfig.c((HttpClientEngineConfig)value);

            case 10:
                return HttpClientConfig.a(value);

            case 11:
                return HttpClientEngineFactory.a((HttpClientEngineConfig)value);

            case 12:
                return HttpClientJvmKt.a((HttpClientConfig)value);

            case 13:
                return HttpClientKt.a((HttpClientConfig)value);

            case 14:
                return HttpClientPlugin.a(value);

            case 15:
                return HttpPlainTextKt.a((ClientPluginBuilder)value);

            case 16:
                return HttpRedirectKt.a((ClientPluginBuilder)value);

            case 17:
                return HttpRequestKt.a((URLBuilder)value);

            case 18:
                return HttpRequestKt.b((URLBuilder)value);

            case 19:
                return HttpRequestLifecycleKt.c((ClientPluginBuilder)value);

            case 20:
                return HttpRequestRetryKt.a((ClientPluginBuilder)value);

            case 21:
                return HttpTimeoutKt.a((ClientPluginBuilder)value);

            case 22:
                return HttpUrlEncodedKt.a((Pair)value);

            case 23:
                return HueSliderKt.f((ColorPickerController)value);

            case 24:
                return HueSliderKt.a((ColorPickerController)value);

            case 25:
                return ImageColorPickerKt.e((ColorEnvelope)value);

            case 26:
                // Kind 26 ignores its argument and returns Unit.
                return Unit.INSTANCE;

            case 27:
                // Throws for any argument, null included.
                throw new IllegalStateException("Android platform doesn't support SVG format.");

            case 28: {
                // Kind 28 returns Unit only for null. A non-null value calls
                // NonNullHandler.handle, and if that returns, the result is null.
                if (value == null) {
                    return Unit.INSTANCE;
                }
                NonNullHandler.handle();
                return null;
            }
        }

        // Every kind not matched above, including 29 and higher and negative bytes, is cast to
        // ClassSerialDescriptorBuilder and forwarded to the instant serializer helper.
        return InstantComponentSerializer.a((ClassSerialDescriptorBuilder)value);
    }
}
