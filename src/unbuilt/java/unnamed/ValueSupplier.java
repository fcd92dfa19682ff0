/*
 * Maps a one-byte selector to a freshly created value, so an instance can serve as a zero-argument
 * supplier of initial values. invoke switches on the selector fixed at construction and builds a
 * new object on every call. Most branches pass an initial value of an empty string, false or null
 * to SnapshotStateKt.g. The others build a reflective method lookup, a serializer for an object
 * singleton, a query string or a GMTDate value. Any selector outside 0 to 28 takes the default
 * branch.
 */
package unnamed;

import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.belnebex.util.DateConverters;
import com.telbevel.login.demo.navigation.GameReport;
import com.telbevel.login.demo.navigation.Hawala;

import io.ktor.util.date.GMTDate;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

public final class ValueSupplier implements Function0<Object> {
    /**
     * A signed byte chosen at construction. Negative values and values above 28 all reach the
     * default branch.
     */
    public final byte index;
    public ValueSupplier(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        Object result;
        byte b = this.index;
        switch (b) {
            case (byte) 0:
                // Resolves the beginTransaction overload on the return type of the cached method; null on any failure.
                try {
                    String[] stringArray = FrameworkSQLiteDatabase.b;
                    Method method = (Method) FrameworkSQLiteDatabase.c.getValue();
                    if (method != null) {
                        Class<?> returnType = method.getReturnType();
                        if (returnType != null) {
                            result = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        } else
                            result = null;
                    } else
                        result = null;
                } catch (Throwable ignored) {
                    result = null;
                }
                return result;
            case (byte) 1:
                return GMTDate.b();
            case (byte) 2:
                return GMTDate.a();
            case (byte) 3:
                return SnapshotStateKt.g("");
            case (byte) 4:
                return SnapshotStateKt.g("");
            case (byte) 5:
                Boolean bool = Boolean.FALSE;
                return SnapshotStateKt.g(bool);
            case (byte) 6:
                Boolean bool2 = Boolean.FALSE;
                return SnapshotStateKt.g(bool2);
            case (byte) 7:
                return SnapshotStateKt.g("");
            case (byte) 8:
                // The query text is built once, when invoke runs. dateRange() is called twice,
                // once for the start and once for the end, and both values are spliced between
                // quotes into the BETWEEN clause. That clause compares only the first 10
                // characters of ResultDate as text, so both bounds must be in the same string form
                // as that prefix.
                return SnapshotStateKt.g("SELECT * FROM ResultTBL WHERE IsActive = 0 AND IsVisible = 1 AND substr(ResultDate, 1, 10) BETWEEN ('" + DateConverters.dateRange().getStart() + "') AND ('" + DateConverters.dateRange().getEnd() + "') ORDER BY ResultDate DESC");
            case (byte) 9:
                // kotlinx.serialization's ObjectSerializer writes the singleton under the given
                // serial name and, on decode, returns that same INSTANCE rather than a new object.
                // The empty array means no class annotations.
                return new ObjectSerializer("com.telbevel.login.demo.navigation.GameReport", GameReport.INSTANCE, new Annotation[0]);
            case (byte) 10:
                return SnapshotStateKt.g("");
            case (byte) 11:
                return SnapshotStateKt.g(null);
            case (byte) 12:
                Boolean bool3 = Boolean.FALSE;
                return SnapshotStateKt.g(bool3);
            case (byte) 13:
                return new ObjectSerializer("com.telbevel.login.demo.navigation.Hawala", Hawala.INSTANCE, new Annotation[0]);
            case (byte) 14:
                return SnapshotStateKt.g(null);
            case (byte) 15:
                return SnapshotStateKt.g("");
            case (byte) 16:
                return SnapshotStateKt.g("");
            case (byte) 17:
                return SnapshotStateKt.g(null);
            case (byte) 18:
                Boolean bool4 = Boolean.FALSE;
                return SnapshotStateKt.g(bool4);
            case (byte) 19:
                Boolean bool5 = Boolean.FALSE;
                return SnapshotStateKt.g(bool5);
            case (byte) 20:
                return SnapshotStateKt.g("");
            case (byte) 21:
                return SnapshotStateKt.g("");
            case (byte) 22:
                return SnapshotStateKt.g("");
            case (byte) 23:
                return SnapshotStateKt.g("");
            case (byte) 24:
                Boolean bool6 = Boolean.FALSE;
                return SnapshotStateKt.g(bool6);
            case (byte) 25:
                Boolean bool7 = Boolean.FALSE;
                return SnapshotStateKt.g(bool7);
            case (byte) 26:
                return SnapshotStateKt.g("");
            case (byte) 27:
                Boolean bool8 = Boolean.FALSE;
                return SnapshotStateKt.g(bool8);
            case (byte) 28:
                return SnapshotStateKt.g(null);
            // Reached for selector 29 onward and for negative bytes, so an out-of-range selector
            // quietly gives the empty-string value instead of an error.
            default:
                return SnapshotStateKt.g("");
        }
    }

}
