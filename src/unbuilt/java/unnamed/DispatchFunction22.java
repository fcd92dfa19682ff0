/*
 * Runs one of thirty two-argument lambda bodies chosen by a variant byte set at construction.
 * Cases 0 to 13 forward pairs of linked entries to the persistent ordered map and set helpers.
 * Cases 14 and 15 are Koin definitions that build a connectivity observer and the Room database
 * from the scope's Android context. Case 16 draws a fixed text label inside a composer. Case 17
 * and cases 20 to 29 turn state and text-style objects into values a SaverScope can store, using
 * lists where a value has several parts.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.saveable.SaverKt$Saver$1;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.SaversKt$NonNullValueClassSaver$1;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.TextUnit;
import androidx.room.RoomDatabase;

import com.belnebex.util.ComponentsKt;
import com.devx.kdeviceinfo.DeviceInfoXState;
import com.github.skydoves.colorpicker.compose.SaturationSliderKt;
import com.telbevel.login.demo.DbMigrationKt;
import com.telbevel.login.demo.NetworkConnectivityObserver;
import com.telbevel.login.demo.PlatformKt;
import com.telbevel.login.demo.PlatformKt$getRoomDatabase$$inlined$CoroutineExceptionHandler$1;
import com.telbevel.login.demo.Platform_androidKt;
import com.telbevel.login.demo.data.AppDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder;
import kotlinx.collections.immutable.implementations.persistentOrderedSet.Links;
import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet;
import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.internal.SafeCollector;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DispatchFunction22 implements Function2 {
    // Selects which lambda body this instance runs.
    public final byte variant;

    public DispatchFunction22(byte variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Used only as the loop index of case 28. It starts at 0 because it is declared before the
        // switch.
        int i = 0;
        // Any variant other than 0 to 28 runs the TextRange saver in the default branch.
        switch (this.variant) {
            case 0:
                return PersistentHashMapBuilder.e(p1, (LinkedValue) p2);
            case 1:
                return PersistentHashMapBuilder.a(p1, (LinkedValue) p2);
            case 2:
                return PersistentOrderedMap.c((LinkedValue) p1, (LinkedValue) p2);
            case 3:
                return PersistentOrderedMap.b((LinkedValue) p1, (LinkedValue) p2);
            case 4:
                // Unlike cases 2 and 3, these cases pass the second argument first and cast the
                // first argument to LinkedValue. Cases 8 and 9 follow the same swapped order.
                return PersistentOrderedMap.e(p2, (LinkedValue) p1);
            case 5:
                return PersistentOrderedMap.f(p2, (LinkedValue) p1);
            case 6:
                return PersistentOrderedMapBuilder.a((LinkedValue) p1, (LinkedValue) p2);
            case 7:
                return PersistentOrderedMapBuilder.c((LinkedValue) p1, (LinkedValue) p2);
            case 8:
                return PersistentOrderedMapBuilder.e(p2, (LinkedValue) p1);
            case 9:
                return PersistentOrderedMapBuilder.b(p2, (LinkedValue) p1);
            case 10:
                return PersistentOrderedSet.c((Links) p1, (Links) p2);
            case 11:
                return PersistentOrderedSet.b((Links) p1, (Links) p2);
            case 12:
                return PersistentOrderedSetBuilder.a((Links) p1, (Links) p2);
            case 13:
                return PersistentOrderedSetBuilder.b((Links) p1, (Links) p2);
            case 14: {
                Scope defineModule = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                org.koin.core.module.Module module = Platform_androidKt.platformModule;
                // The parameters holder is not read. The observer depends only on the Android
                // context that ModuleExtKt.a takes from the Koin scope.
                return new NetworkConnectivityObserver(ModuleExtKt.a(defineModule));
            }
            case 15: {
                Scope defineModule = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                org.koin.core.module.Module module = Platform_androidKt.platformModule;
                Context androidContext = ModuleExtKt.a(defineModule);
                RoomDatabase.Builder builder;
                try {
                    // The database file is resolved through the context's database path, so the
                    // builder receives an absolute path rather than the bare name.
                    File databasePath = androidContext.getDatabasePath("ElbeZaDB");
                    String absolutePath = databasePath.getAbsolutePath();
                    // Both checks stop the build with IllegalArgumentException before any builder
                    // exists. The catch below logs that exception and rethrows it.
                    if (StringsKt.H(absolutePath)) {
                        throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    }
                    if (absolutePath.equals(":memory:")) {
                        throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    }
                    // The builder is tied to the AppDatabase class, the resolved absolute path and
                    // the Android context.
                    builder = new RoomDatabase.Builder(ReflectionSupport.factory.getOrCreateKotlinClass(AppDatabase.class), absolutePath, androidContext);
                    builder.l = "CricketHisabKitabProDB.sqlite";
                    // Migrations may be listed in any order; each one covers a single version
                    // step, from 1 to 11.
                    builder.a(DbMigrationKt.MIGRATION_10_11, DbMigrationKt.MIGRATION_7_8, DbMigrationKt.MIGRATION_8_9, DbMigrationKt.MIGRATION_9_10, DbMigrationKt.MIGRATION_5_6, DbMigrationKt.MIGRATION_6_7, DbMigrationKt.MIGRATION_3_4, DbMigrationKt.MIGRATION_4_5, DbMigrationKt.MIGRATION_1_2, DbMigrationKt.MIGRATION_2_3);
                } catch (Exception e) {
                    // Only failures inside this try block are logged under the DatabaseCreation
                    // tag. Each one is rethrown, so the Koin definition fails and no partial
                    // builder escapes.
                    Log.e("DatabaseCreation", "Error creating database", e);
                    throw e;
                }
                DeviceInfoXState deviceInfoXState = PlatformKt.deviceInfoState;
                AbstractCoroutineContextElement io = Dispatchers.getIO();
                CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
                // The query context is the IO dispatcher combined with a coroutine exception
                // handler keyed by CoroutineExceptionHandler.Key.
                CoroutineContext coroutineContext = io.plus(new PlatformKt$getRoomDatabase$$inlined$CoroutineExceptionHandler$1(key));
                QueryExecutor queryExecutor = builder.f;
                AppDatabase database = null;
                // Room accepts either executors or a coroutine context, not both.
                if (queryExecutor == null && builder.g == null) {
                    // Dispatchers.IO carries a ContinuationInterceptor, so with this context the
                    // check passes. The context is stored on the builder before the build call
                    // b().
                    if (coroutineContext.get(ContinuationInterceptor.Key) != null) {
                        builder.m = coroutineContext;
                        database = (AppDatabase) builder.b();
                    } else {
                        Checks.fail("It is required that the coroutine context contain a dispatcher.");
                    }
                } else {
                    Checks.fail("This builder has already been configured with an Executor. A RoomDatabase canonly be configured with either an Executor or a CoroutineContext.");
                }
                // This is null only if Checks.fail returns instead of throwing. Otherwise it is
                // the AppDatabase that was built.
                return database;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // The flag is false only when the low two bits equal 2. For example, 2 gives
                // false, while 3 and 0 give true.
                boolean changed = (intValue & 3) != 2;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(intValue & 1, changed)) {
                    // The label is drawn when T accepts bit 0 and the flag. Otherwise the
                    // composer's W is called and nothing is drawn.
                    ComponentsKt.DecoratedText("Change Password", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 0, 0, 65534);
                } else {
                    gapComposer.W();
                }
                return Unit.a;
            }
            case 17: {
                SaverScope Saver = (SaverScope) p1;
                PullToRefreshStateImpl it = (PullToRefreshStateImpl) p2;
                // The scope is not used. The saved value is whatever d() yields from the state's a
                // field, cast to Float.
                return (Float) it.a.d();
            }
            case 18:
                return SafeCollector.a((Integer) p1, (CoroutineContext.Element) p2);
            case 19:
                return SaturationSliderKt.a((Canvas) p1, (IntSize) p2);
            case 20: {
                SaverScope Saver = (SaverScope) p1;
                // An identity saver: the second argument is returned unchanged, and the scope is
                // not read.
                return p2;
            }
            case 21: {
                SaverScope saverScope = (SaverScope) p1;
                AnnotatedString annotatedString = (AnnotatedString) p2;
                SaverKt$Saver$1 saver = SaversKt.a;
                // The list order is fixed. Index 0 holds b as it is, and index 1 holds a after it
                // passes through SaversKt.a with the saver SaversKt.a.
                return CollectionsKt.arrayListOf(annotatedString.b, SaversKt.a(annotatedString.a, SaversKt.a, saverScope));
            }
            case 22: {
                SaverScope Saver = (SaverScope) p1;
                SaverKt$Saver$1 saver = SaversKt.a;
                // This saver, and the FontWeight and BaselineShift cases below, stores only the
                // single field a of the value and no wrapper.
                return ((TextDecoration) p2).a;
            }
            case 23: {
                SaverScope Saver = (SaverScope) p1;
                SaverKt$Saver$1 saver = SaversKt.a;
                float scaleX = ((TextGeometricTransform) p2).a;
                // Produces a two-element list, with scaleX at index 0 and field b at index 1, both
                // boxed as Float.
                return CollectionsKt.arrayListOf(Float.valueOf(scaleX), Float.valueOf(((TextGeometricTransform) p2).b));
            }
            case 24: {
                SaverScope Saver = (SaverScope) p1;
                TextIndent textIndent = (TextIndent) p2;
                SaverKt$Saver$1 saver = SaversKt.a;
                SaversKt$NonNullValueClassSaver$1 textUnitSaver = SaversKt.v;
                // Each of the two raw fields is wrapped in a TextUnit again, so that it can be
                // saved through the TextUnit saver SaversKt.v. The list keeps a first and b
                // second.
                return CollectionsKt.arrayListOf(SaversKt.a(new TextUnit(textIndent.a), textUnitSaver, Saver), SaversKt.a(new TextUnit(textIndent.b), textUnitSaver, Saver));
            }
            case 25: {
                SaverScope saverScope = (SaverScope) p1;
                SaverKt$Saver$1 saver = SaversKt.a;
                return ((FontWeight) p2).a;
            }
            case 26: {
                SaverScope saverScope = (SaverScope) p1;
                LinkAnnotation.Url url = (LinkAnnotation.Url) p2;
                SaverKt$Saver$1 saver = SaversKt.a;
                // Field a is stored raw, while field b is saved through SaversKt.i. An empty or
                // null b is handled however that saver handles it.
                return CollectionsKt.arrayListOf(url.a, SaversKt.a(url.b, SaversKt.i, saverScope));
            }
            case 27: {
                SaverScope Saver = (SaverScope) p1;
                SaverKt$Saver$1 saver = SaversKt.a;
                return ((BaselineShift) p2).a;
            }
            case 28: {
                SaverScope saverScope = (SaverScope) p1;
                List list = (List) p2;
                SaverKt$Saver$1 saver = SaversKt.a;
                // The list is sized to the input up front and filled by index, so the order is
                // kept. An empty input gives an empty list, and each range is saved with
                // SaversKt.b.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                while (i < size) {
                    arrayList.add(SaversKt.a((AnnotatedString.Range) list.get(i), SaversKt.b, saverScope));
                    i++;
                }
                return arrayList;
            }
            default: {
                SaverScope saverScope = (SaverScope) p1;
                TextRange textRange = (TextRange) p2;
                SaverKt$Saver$1 saver = SaversKt.a;
                // The packed range keeps start in the high and end in the low 32 bits.
                return CollectionsKt.arrayListOf(Integer.valueOf((int) ((textRange.a >> 32) & 4294967295L)), Integer.valueOf((int) (textRange.a & 4294967295L)));
            }
        }
    }
}
