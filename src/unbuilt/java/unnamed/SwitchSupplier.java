/*
 * Packs many zero-argument suppliers into one Function0 whose invoke switches on variant. Most
 * cases pass an initial value (false, null, an empty string, zero or a prompt text) to
 * SnapshotStateKt.g and return the result. Other cases return a random UUID, serializers for the
 * More and MoreGraph objects, a notifier, a view-model factory or fixed constants. Every call runs
 * its case anew, so the cases using new or randomUUID hand back a different object each time.
 */
package unnamed;

import androidx.compose.material3.DefaultNavigationBarOverride;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.navigation.NavDeepLink;

import com.mmk.kmpnotifier.firebase.MyFirebaseMessagingService;
import com.mmk.kmpnotifier.internal.NotifierInternals;
import com.mmk.kmpnotifier.internal.NotifierInternals$runtime$1;
import com.mmk.kmpnotifier.local.LocalNotifications;
import com.mmk.kmpnotifier.notification.AndroidNotifier;
import com.mmk.kmpnotifier.notification.Notifier;
import com.telbevel.login.demo.navigation.More;
import com.telbevel.login.demo.navigation.MoreGraph;

import io.ktor.http.MimesKt;

import java.lang.annotation.Annotation;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SwitchSupplier implements Function0 {
    // selects which of the supplier bodies below runs
    public final byte variant;

    /**
     * The deep-link argument is ignored and variant is fixed at 26, so invoke on an instance built
     * this way returns null.
     */
    public SwitchSupplier(NavDeepLink navDeepLink) {
        this.variant = (byte) 26;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 1:
                return SnapshotStateKt.g(null);
            case 2:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 3:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 4:
                return SnapshotStateKt.g("");
            case 5:
                return SnapshotStateKt.g(0);
            case 6:
                return SnapshotStateKt.g(0);
            case 7:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 8:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 9:
                return SnapshotStateKt.g("");
            case 10:
                return SnapshotStateKt.g("Enter Party Code");
            case 11:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 12:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 13:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 14:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 15:
                return SnapshotStateKt.g("");
            case 16:
                return Unit.INSTANCE;
            case 17: {
                StaticProvidableCompositionLocal staticProvidableCompositionLocal = MaterialThemeKt.a;
                return Boolean.FALSE;
            }
            case 18:
                return MimesKt.b();
            case 19:
                return UUID.randomUUID();
            case 20:
                return MonthBasedDateTimeUnitSerializer.a();
            case 21:
                // The serial name is a literal string rather than one derived from More's class,
                // so it does not follow a rename or move of that class.
                return new ObjectSerializer("com.telbevel.login.demo.navigation.More", More.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("com.telbevel.login.demo.navigation.MoreGraph", MoreGraph.INSTANCE, new Annotation[0]);
            case 23:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 24: {
                int i = MyFirebaseMessagingService.b;
                // NotifierInternals.b() runs before NotifierInternals.a is read and runs again
                // before the fallback is built. The fallback from LocalNotifications.c is returned
                // but not assigned to NotifierInternals.a here.
                NotifierInternals.b();
                AndroidNotifier androidNotifier = NotifierInternals.a;
                Notifier notifier = androidNotifier;
                // falls back to local notifications when none was installed at initialization
                if (notifier == null) {
                    System.out.println("KMPNotifier: LocalNotifications was not passed to KMPNotifier.initialize; installing lazily. Pass LocalNotifications (or FirebasePush) to initialize for reliable behavior \u2014 on iOS a late install can miss cold-start notification clicks.");
                    NotifierInternals.b();
                    notifier = LocalNotifications.c(new NotifierInternals$runtime$1());
                }
                return notifier;
            }
            case 25:
                return new SavedStateViewModelFactory();
            case 26:
                return null;
            case 27: {
                float navigationBarValue = NavigationBarKt.a;
                return DefaultNavigationBarOverride.INSTANCE;
            }
            // Any variant outside 0 to 27, including values set through the byte constructor,
            // lands here and yields Unit, the same as case 16.
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Any byte is accepted, and that value alone decides which case invoke runs.
     */
    public SwitchSupplier(byte b) {
        this.variant = b;
    }
}
