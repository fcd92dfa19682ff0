/*
 * Packs thirty unrelated one-argument callbacks into one Function1. The kind chosen at
 * construction selects the body, captured is the object that body reads or updates, and the invoke
 * argument supplies its second input. Each case casts both values to the types it needs, so a
 * wrong pairing fails with ClassCastException when invoked, not when built. Many cases just
 * forward to a static helper and return its result. The others update navigation, Compose
 * semantics, scroll, recomposer, Room or Koin state, and return Unit, Boolean.TRUE, a Float, an
 * Offset or a back-stack entry.
 */
package unnamed;

import android.content.Context;

import androidx.collection.MutableObjectList;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.text.input.internal.RecordingInputConnection;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.material3.adaptive.layout.PaneKt;
import androidx.compose.material3.adaptive.layout.PredictiveBackScaleState;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole;
import androidx.compose.material3.adaptive.layout.internal.DelegableSemanticsPropertyReceiver;
import androidx.compose.material3.adaptive.layout.internal.RefHolder;
import androidx.compose.material3.adaptive.layout.internal.Strings;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.OnVisibilityChangedNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.spatial.RelativeLayoutBounds;
import androidx.compose.ui.text.input.EditCommand;
import androidx.datastore.core.MultiProcessDataStoreFactory;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.navigationevent.NavigationEventTransitionState;
import androidx.navigationevent.compose.NavigationEventState;
import androidx.room.RoomConnectionManager;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.telbevel.login.android.MyApplication;
import com.telbevel.login.demo.screens.home.report.screens.profitlossreport.ProfitLossReportKt$ProfitLossReport$lambda$0$0$$inlined$onDispose$1;
import com.telbevel.login.demo.screens.home.report.screens.profitlossreport.viewmodel.ProfitLossViewModel;

import dev.gitlive.firebase.firestore.FirebaseFirestoreSettings;
import dev.gitlive.firebase.firestore.internal.NativeFirebaseFirestoreWrapper;

import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.plugins.observer.ResponseObserverConfig;
import io.ktor.client.plugins.observer.ResponseObserverKt;
import io.ktor.http.ContentType;
import io.ktor.http.MimesKt;
import io.ktor.http.cio.MultipartEvent;
import io.ktor.utils.io.jvm.javaio.RawSourceChannel;

import java.io.File;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.datetime.internal.format.OptionalFormatStructure;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

import okhttp3.ResponseBody;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class CallbackDispatcher implements Function1 {
    // Selects which callback body runs on the captured object.
    public final byte kind;
    public final Object captured;

    /**
     * The NavOptions argument is not stored. This constructor always sets kind 6, so invoke runs
     * the navigator case.
     */
    public CallbackDispatcher(Navigator navigator, NavOptions navOptions) {
        this.kind = (byte) 6;
        this.captured = navigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        byte kind = this.kind;
        // Stays null unless case 13 matches the role to one of the three pane-title resources.
        Strings strings = null;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                // Cases 0, 1, 2, 4, 8, 9, 11, 14, 15, 19 and 23 only pass captured and the
                // argument to a helper and return whatever it gives back.
                return MimesKt.a((ContentType) captured, (String) argument);
            case 1:
                return MultiProcessDataStoreFactory.a((CoroutineScope) captured, (File) argument);
            case 2:
                return MultipartEvent.MultipartPart.a((MultipartEvent.MultipartPart) captured, (Throwable) argument);
            case 3:
                MyApplication myApplication = (MyApplication) captured;
                KoinApplication koinApplication = (KoinApplication) argument;
                int applicationDefault = MyApplication.defaultValue;
                koinApplication.getClass();
                Koin koin = koinApplication.a;
                Logger logger = koin.a;
                Level level = Level.INFO;
                if (logger.a.compareTo(level) <= 0) {
                    logger.getClass();
                    logger.a.compareTo(level);
                }
                // Creates an empty Koin module and fills it by running ReportRefreshLambda kind
                // 21, bound to the application. Then loads that one-module list into the
                // application's Koin instance.
                ReportRefreshLambda reportRefreshLambda = new ReportRefreshLambda(myApplication, (byte) 21);
                org.koin.core.module.Module module = new org.koin.core.module.Module();
                reportRefreshLambda.invoke(module);
                koin.b(CollectionsKt.listOf(module));
                return Unit.INSTANCE;
            case 4:
                return NativeFirebaseFirestoreWrapper.b((FirebaseFirestoreSettings) captured, (com.google.firebase.firestore.FirebaseFirestoreSettings.Builder) argument);
            case 5:
                NavigationEventState navigationEventState = (NavigationEventState) captured;
                ((SnapshotMutableStateImpl) navigationEventState.a).setValue((NavigationEventTransitionState) argument);
                return Unit.INSTANCE;
            case 6:
                // Retargets a back-stack entry through the navigator's c. It returns null when the
                // entry has no destination or c yields none. It returns the same entry when c
                // yields an equal destination. Otherwise it builds a new entry from navigator.b()
                // for the new destination.
                final Navigator navigator = (Navigator) captured;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) argument;
                navBackStackEntry.getClass();
                NavBackStackEntryImpl navBackStackEntryImpl = navBackStackEntry.j;
                NavDestination navDestination = navBackStackEntry.b;
                NavDestination navDestination2 = navDestination != null ? navDestination : null;
                if (navDestination2 == null) {
                    return null;
                }
                navBackStackEntryImpl.a();
                NavDestination destination = navigator.c(navDestination2);
                if (destination == null) {
                    return null;
                }
                // equals decides this, so a distinct but equal destination still returns the
                // original entry instead of creating a new one.
                if (destination.equals(navDestination2)) {
                    return navBackStackEntry;
                }
                // The second value comes from the new destination's b, applied to the entry
                // implementation's a() result.
                return navigator.b().a(destination, destination.b(navBackStackEntryImpl.a()));
            case 7:
                ((MutableObjectList) captured).h((Modifier.Element) argument);
                return Boolean.TRUE;
            case 8:
                return ObjectSerializer.b((ObjectSerializer) captured, (ClassSerialDescriptorBuilder) argument);
            case 9:
                return OkHttpEngine.z((ResponseBody) captured, (Throwable) argument);
            case 10:
                ((OnVisibilityChangedNode) captured).r1((RelativeLayoutBounds) argument);
                return Unit.INSTANCE;
            case 11:
                return OptionalFormatStructure.a((OptionalFormatStructure) captured, argument);
            case 12:
                RefHolder refHolder = (RefHolder) captured;
                // Calls the holder's a as a Function1 on the Float argument and rebuilds the
                // Number it returns as a Float. If a is not a Function1, the cast throws.
                return Float.valueOf(((Number) ((Function1) refHolder.a).invoke((Float) argument)).floatValue());
            case 13:
                ThreePaneScaffoldRole threePaneScaffoldRole = (ThreePaneScaffoldRole) captured;
                DelegableSemanticsPropertyReceiver delegableSemanticsPropertyReceiver = (DelegableSemanticsPropertyReceiver) argument;
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal = PaneKt.a;
                // The receiver is passed to SemanticsPropertiesKt.l before the role is examined,
                // so this happens even for roles with no title.
                SemanticsPropertiesKt.l(delegableSemanticsPropertyReceiver);
                // Maps the role through its ordinal, giving the primary, secondary or tertiary
                // pane-title resource. Any unmatched role leaves strings null, and no title is
                // set.
                switch (PaneKt.WhenMappings.$SwitchMap$androidx$compose$material3$adaptive$layout$ThreePaneScaffoldRole[threePaneScaffoldRole.ordinal()]) {
                    case 1:
                        strings = new Strings(com.belnebex.elbeza.R.string.m3_adaptive_default_pane_title_primary);
                        break;
                    case 2:
                        strings = new Strings(com.belnebex.elbeza.R.string.m3_adaptive_default_pane_title_secondary);
                        break;
                    case 3:
                        strings = new Strings(com.belnebex.elbeza.R.string.m3_adaptive_default_pane_title_tertiary);
                        break;
                    default:
                        break;
                }
                if (strings != null) {
                    int titleRes = strings.a;
                    CompositionLocalConsumerModifierNodeKt.a(delegableSemanticsPropertyReceiver, AndroidCompositionLocals_androidKt.a);
                    // Resolves the resource id to text through the Context read from the
                    // composition local, then sets that text through SemanticsPropertiesKt.h.
                    SemanticsPropertiesKt.h(delegableSemanticsPropertyReceiver, ((Context) CompositionLocalConsumerModifierNodeKt.a(delegableSemanticsPropertyReceiver, AndroidCompositionLocals_androidKt.b)).getResources().getString(titleRes));
                }
                return Unit.INSTANCE;
            case 14:
                return PluginGeneratedSerialDescriptorKt.a((SerialDescriptor) captured, (Integer) argument);
            case 15:
                return PolymorphicSerializer.b((PolymorphicSerializer) captured, (ClassSerialDescriptorBuilder) argument);
            case 16:
                PredictiveBackScaleState predictiveBackScaleState = (PredictiveBackScaleState) captured;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) argument;
                // Reads the current scale once from c.d(), so j and l below both get exactly the
                // same value.
                float floatValue = ((Number) predictiveBackScaleState.c.d()).floatValue();
                ReusableGraphicsLayerScope reusableGraphicsLayerScope = (ReusableGraphicsLayerScope) graphicsLayerScope;
                reusableGraphicsLayerScope.j(floatValue);
                reusableGraphicsLayerScope.l(floatValue);
                reusableGraphicsLayerScope.q(predictiveBackScaleState.e);
                return Unit.INSTANCE;
            case 17:
                ((DisposableEffectScope) argument).getClass();
                // Returns the dispose handle that holds the view model. The DisposableEffectScope
                // argument is only null-checked.
                return new ProfitLossReportKt$ProfitLossReport$lambda$0$0$$inlined$onDispose$1((ProfitLossViewModel) captured);
            case 18:
                FloatProducer floatProducer = (FloatProducer) captured;
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) argument;
                int refreshConstant = PullToRefreshKt.a;
                // The progress range is set only while the producer reports more than 0. At 0 or
                // below, no progress semantics are written. The producer is invoked twice, once
                // for this test and once for the stored value.
                if (floatProducer.invoke() > 0.0f) {
                    ProgressBarRangeInfo progressBarRangeInfo = new ProgressBarRangeInfo(floatProducer.invoke(), RangesKt.d(1.0f));
                    KProperty[] kPropertyArr = SemanticsPropertiesKt.a;
                    SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.c;
                    KProperty kProperty = SemanticsPropertiesKt.a[1];
                    semanticsPropertyKey.getClass();
                    semanticsPropertyReceiver.e(semanticsPropertyKey, progressBarRangeInfo);
                }
                return Unit.INSTANCE;
            case 19:
                return RawSourceChannel.a((RawSourceChannel) captured, (Throwable) argument);
            case 20:
                ControlledComposition controlledComposition = (ControlledComposition) captured;
                MutableStateFlow mutableStateFlow = Recomposer.z;
                ((CompositionImpl) controlledComposition).c(argument);
                return Unit.INSTANCE;
            case 21:
                Recomposer recomposer = (Recomposer) captured;
                Throwable cause = (Throwable) argument;
                MutableStateFlow mutableStateFlow2 = Recomposer.z;
                CancellationException cancellation = ExceptionsKt.CancellationException("Recomposer effect job completed", cause);
                // All updates run while holding the recomposer's c lock, so they stay consistent
                // with any other code that synchronizes on c.
                synchronized (recomposer.c) {
                    Job job = recomposer.d;
                    // With a running job d, the state moves to ShuttingDown, the job is cancelled
                    // with the wrapped cause, and r is cleared. FocusLambda kind 15 is then
                    // registered to run when the job completes.
                    if (job != null) {
                        recomposer.u.setValue(Recomposer.State.ShuttingDown);
                        job.cancel(cancellation);
                        recomposer.r = null;
                        job.invokeOnCompletion(new FocusLambda(recomposer, cause, (byte) 15));
                    } else {
                        // With no job, the cancellation is stored in e and the state goes straight
                        // to ShutDown.
                        recomposer.e = cancellation;
                        recomposer.u.setValue(Recomposer.State.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            case 22:
                ((RecordingInputConnection) captured).b((EditCommand) argument);
                return Unit.INSTANCE;
            case 23:
                return ResponseObserverKt.b((Function2) captured, (ResponseObserverConfig) argument);
            case 24:
                RoomConnectionManager roomConnectionManager = (RoomConnectionManager) captured;
                SupportSQLiteDatabase supportSQLiteDatabase = (SupportSQLiteDatabase) argument;
                // getClass throws NullPointerException for a null database before h is assigned.
                supportSQLiteDatabase.getClass();
                roomConnectionManager.h = supportSQLiteDatabase;
                return Unit.INSTANCE;
            case 25:
                ScrollState scrollState = (ScrollState) captured;
                float delta = (Float) argument;
                // Adds the fractional carry g from earlier calls to the new delta, then clamps the
                // result to between 0 and the maximum held in f.
                float target = scrollState.a() + delta + scrollState.g;
                float coerceIn = RangesKt.coerceIn(target, 0.0f, ((SnapshotMutableIntStateImpl) scrollState.f).k());
                boolean clamped = target != coerceIn;
                float consumed = coerceIn - scrollState.a();
                // Only whole pixels go into the scroll value, and the remainder becomes the next
                // carry. With value 100, g 0.3, delta 10.4 and max 200: target is 110.7, consumed
                // is 10.7, round is 11, value becomes 111 and g becomes -0.3. The full 10.4 is
                // returned.
                int round = Math.round(consumed);
                ((SnapshotMutableIntStateImpl) scrollState.a).l(scrollState.a() + round);
                scrollState.g = consumed - round;
                // When the scroll hits a bound, only the consumed part is reported.
                if (clamped) {
                    // With value 195, g 0, delta 10 and max 200: target 205 is clamped to 200, so
                    // value becomes 200 and 5 is returned instead of 10.
                    delta = consumed;
                }
                return Float.valueOf(delta);
            case 26:
                ScrollingLogic scrollingLogic = (ScrollingLogic) captured;
                // Passes k, the packed offset bits a and j to scrollingLogic.d, then wraps the
                // long result back into an Offset.
                long result = scrollingLogic.d(scrollingLogic.k, ((Offset) argument).a, scrollingLogic.j);
                return new Offset(result);
            case 27:
                MouseSelectionObserver mouseSelectionObserver = (MouseSelectionObserver) captured;
                PointerInputChange pointerInputChange = (PointerInputChange) argument;
                // The change is consumed through a() only when the observer's c accepts the
                // change's c value.
                if (mouseSelectionObserver.c(pointerInputChange.c)) {
                    pointerInputChange.a();
                }
                return Unit.INSTANCE;
            case 28:
                Role role = (Role) captured;
                // Writes the role's a value through SemanticsPropertiesKt.i.
                SemanticsPropertiesKt.i((SemanticsPropertyReceiver) argument, role.a);
                return Unit.INSTANCE;
            default:
                // Every kind above 28 comes here. It appends the provider's current Float to the
                // list and reports TRUE.
                androidx.compose.foundation.lazy.layout.e valueProvider = (androidx.compose.foundation.lazy.layout.e) captured;
                List list = (List) argument;
                KProperty[] kPropertyArr2 = SemanticsPropertiesKt.a;
                list.add((Float) valueProvider.invoke());
                return Boolean.TRUE;
        }
    }

    /**
     * Accepts any kind without checking it. The caller must pair captured with the type that this
     * kind's case casts to.
     */
    public CallbackDispatcher(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
