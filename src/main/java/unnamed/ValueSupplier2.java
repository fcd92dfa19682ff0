/*
 * Returns one fixed value per invoke, chosen by the kind byte set at construction: kinds 0 to 11
 * each build a new DrawableResource for one vector drawable XML file under composeResources, kinds
 * 19 to 21 return fixed status strings, kind 23 returns Boolean.FALSE, and every other kind
 * reflectively looks up SQLiteDatabase's getThreadSession method. Nothing is cached, so two calls
 * with the same kind give equal content but separate resource objects. Callers must cast the
 * Object result to the type their kind yields.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

public final class ValueSupplier2 implements Function0 {
    /**
     * Chooses the branch of invoke; it is fixed at construction, so one instance always yields the
     * same kind of value.
     */
    public final byte kind;

    public ValueSupplier2(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Each drawable is keyed "drawable:" plus its file name and carries exactly
                    // one ResourceItem with an empty first set and -1 for both long fields; the
                    // remaining drawable cases repeat this pattern with only the name changed.
                    return new DrawableResource("drawable:uiClassic", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/uiClassic.xml", -1L, -1L)));
                }
            case 1:
                {
                    return new DrawableResource("drawable:uiNew", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/uiNew.xml", -1L, -1L)));
                }
            case 2:
                {
                    return new DrawableResource("drawable:game_flag", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/game_flag.xml", -1L, -1L)));
                }
            case 3:
                {
                    return new DrawableResource("drawable:ic_add", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_add.xml", -1L, -1L)));
                }
            case 4:
                {
                    return new DrawableResource("drawable:ic_arms_open", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_arms_open.xml", -1L, -1L)));
                }
            case 5:
                {
                    return new DrawableResource("drawable:ic_calender", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_calender.xml", -1L, -1L)));
                }
            case 6:
                {
                    return new DrawableResource("drawable:ic_check", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_check.xml", -1L, -1L)));
                }
            case 7:
                {
                    return new DrawableResource("drawable:ic_commission_report", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_commission_report.xml", -1L, -1L)));
                }
            case 8:
                {
                    return new DrawableResource("drawable:ic_delete", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_delete.xml", -1L, -1L)));
                }
            case 9:
                {
                    return new DrawableResource("drawable:ic_dice", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_dice.xml", -1L, -1L)));
                }
            case 10:
                {
                    return new DrawableResource("drawable:ic_disclimer", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_disclimer.xml", -1L, -1L)));
                }
            case 11:
                {
                    return new DrawableResource("drawable:ic_edit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_edit.xml", -1L, -1L)));
                }
            // Kinds 12 to 18 and 22 have no case, so they fall to default and return a Method or
            // null rather than a drawable or string.
            case 19:
                return "Error deleting documents";
            case 20:
                return "Batch upsert successful.";
            case 21:
                return "Upsert successful.";
            case 23:
                return Boolean.FALSE;
            default:
                // Every kind not listed above lands here, so adding a case means extending the
                // numbered list before default.
                Method method = null;
                try {
                    // A null parameter-type array is treated as an empty one, so this finds the
                    // no-argument declaration.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    // method is assigned only after setAccessible succeeds, so a failure in either
                    // lookup step leaves it null.
                    method = declaredMethod;
                    return method;
                } catch (Throwable unused) {
                    return method;
                }
        }
    }
}
