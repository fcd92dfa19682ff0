/*
 * Returns one of thirty preset values picked by a byte id, giving Compose, window, serialization,
 * date-time, network, cache and database code a fixed value or factory result through Function0.
 * The id is set once in the constructor, and each invoke() call switches on it. Most branches
 * build an object or delegate to a static call, while some only read a static field before
 * returning. Ids 0 to 28 have their own branches, and every other id falls to the database branch.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import androidx.compose.foundation.text.selection.DefaultTextSelectionColors_androidKt;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.DefaultModalWideNavigationRailOverride;
import androidx.compose.material3.DefaultWideNavigationRailOverride;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.material3.tokens.TypographyTokensKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.window.core.ConsumerAdapter;
import androidx.window.core.ExtensionsUtil;
import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.layout.SafeWindowLayoutComponentProvider;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi1;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi2;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi6;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi9;

import com.telbevel.login.demo.data.auth.MemberDevice;
import com.telbevel.login.demo.data.auth.UserInfo;

import dev.gitlive.firebase.database.databaseAndroid;

import io.ktor.client.plugins.cache.storage.UnlimitedCacheStorage;
import io.ktor.client.plugins.cache.storage.UnlimitedStorage;
import io.ktor.network.util.UtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.datetime.UtcOffsetJvmKt;
import kotlinx.datetime.YearMonthJvmKt;
import kotlinx.datetime.format.UtcOffsetFormatKt;
import kotlinx.datetime.format.YearMonthFormatKt;
import kotlinx.datetime.internal.format.parser.TimeZoneParserOperation;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class DefaultValueSupplier implements Function0 {
    /**
     * Picks the branch in invoke(); it is not range-checked, so any byte outside 0 to 28 reaches
     * the default branch.
     */
    public final byte $id;

    public DefaultValueSupplier(byte b) {
        this.$id = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call re-runs its branch, so branches that construct objects, such as IntOffset or
        // Typography, give a new instance every time.
        switch (this.$id) {
            case 0:
                return SnapshotStateKt.g("");
            case 1:
                // Reading this static field ensures TextContextMenuProviderKt is initialized
                // before the branch returns null; ids 1 and 2 behave the same way.
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal = TextContextMenuProviderKt.a;
                return null;
            case 2:
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal2 = TextContextMenuProviderKt.a;
                return null;
            case 3:
                // Touches TextKt first, so its class is initialized, then returns an existing
                // field of TypographyTokensKt instead of building an object.
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal3 = TextKt.a;
                return TypographyTokensKt.a;
            case 4:
                // The long packs both coordinates, so 0L is the origin, with x and y both zero;
                // ids 4 and 5 give the same value.
                return new IntOffset(0L);
            case 5:
                return new IntOffset(0L);
            case 6:
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal4 = TextSelectionColorsKt.a;
                return DefaultTextSelectionColors_androidKt.a;
            case 7:
                return TimeBasedDateTimeUnitSerializer.b();
            case 8:
                return TimeZoneParserOperation.a();
            case 9:
                // A boxed constant, so every call returns the same Boolean instance.
                return Boolean.TRUE;
            case 10:
                TypographyTokens typographyTokens = TypographyKt.a;
                // Uses Typography's no-argument constructor after the field read above has
                // initialized TypographyKt.
                return new Typography();
            case 11:
                return UnlimitedCacheStorage.b();
            case 12:
                return UnlimitedCacheStorage.c();
            case 13:
                return UnlimitedStorage.b();
            case 14:
                return UnlimitedStorage.c();
            case 15:
                UserInfo.Companion companion = UserInfo.Companion;
                // Builds a list serializer whose element serializer is MemberDevice's generated
                // one, after UserInfo.Companion has been loaded.
                return new ArrayListSerializer(MemberDevice.$serializer.INSTANCE);
            case 16:
                return UtcOffsetFormatKt.t();
            case 17:
                return UtcOffsetFormatKt.g();
            case 18:
                return UtcOffsetFormatKt.p();
            case 19:
                return UtcOffsetJvmKt.a();
            case 20:
                return UtcOffsetJvmKt.b();
            case 21:
                return UtcOffsetJvmKt.c();
            case 22:
                return UtilsKt.a();
            case 23:
                return Unit.a;
            case 24:
                // Only the class initialization of WideNavigationRailKt matters here, because the
                // float is not used by this branch; id 25 does the same and returns the modal
                // override.
                float railDimension = WideNavigationRailKt.a;
                return DefaultWideNavigationRailOverride.a;
            case 25:
                float railDimension2 = WideNavigationRailKt.a;
                return DefaultModalWideNavigationRailOverride.a;
            // Resolves a window-layout backend step by step and returns null whenever a step
            // cannot go on: no class loader for WindowInfoTracker, no component from the provider,
            // or any Throwable thrown along the way.
            case 26: {
                WindowInfoTracker.Companion trackerCompanion = WindowInfoTracker.Companion.a;
                ExtensionWindowBackendApi0 backend = null;
                try {
                    ClassLoader classLoader = WindowInfoTracker.class.getClassLoader();
                    SafeWindowLayoutComponentProvider provider;
                    if (classLoader != null) {
                        provider = new SafeWindowLayoutComponentProvider(classLoader,
                                new ConsumerAdapter(classLoader));
                    } else {
                        provider = null;
                    }
                    if (provider != null) {
                        WindowLayoutComponent component = provider.a();
                        if (component != null) {
                            // A second ConsumerAdapter on the same class loader goes to the
                            // backend, separate from the one given to the provider.
                            ConsumerAdapter adapter = new ConsumerAdapter(classLoader);
                            // Pick the backend matching the available extensions API level
                            int apiLevel = ExtensionsUtil.a();
                            // The checks run from the highest level down. Level 7 gets the Api6
                            // backend, levels 2 to 5 get the Api2 one, level 1 gets the Api1 one,
                            // and 0 or a negative level gets the Api0 one.
                            backend = apiLevel >= 9 ? new ExtensionWindowBackendApi9(component, adapter)
                                    : apiLevel >= 6 ? new ExtensionWindowBackendApi6(component, adapter)
                                    : apiLevel >= 2 ? new ExtensionWindowBackendApi2(component, adapter)
                                    : apiLevel == 1 ? new ExtensionWindowBackendApi1(component, adapter)
                                    : new ExtensionWindowBackendApi0();
                        }
                    }
                } catch (Throwable e) {
                    // Window extensions unavailable; no backend is returned
                }
                // Null here means no backend could be built, so callers must handle it rather than
                // expect an instance.
                return backend;
            }
            case 27:
                return YearMonthFormatKt.b();
            case 28:
                return YearMonthJvmKt.a();
            // Catches every id not listed above, negatives included, and returns whatever
            // databaseAndroid.a() produces.
            default:
                return databaseAndroid.a();
        }
    }
}
