package unnamed;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.telbevel.login.demo.FireStoreManager;

import elbeza.composeapp.generated.resources.Drawable0_commonMainKt;

import dev.gitlive.firebase.firestore.FilterBuilder;
import dev.gitlive.firebase.internal.FirebaseCompositeEncoder;

import io.ktor.client.request.forms.FormDslKt;
import io.ktor.http.FileContentTypeKt;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * One Function0 serving many unrelated suppliers, picked by kind; an unknown kind falls to the
 * default branch rather than failing.
 */
public final class ValueSupplier2 implements Function0 {
    public final byte kind;

    public ValueSupplier2(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 to 11 each build a fresh DrawableResource on every call; nothing here caches the
        // result.
        switch (this.kind) {
            case 0:
                {
                    // The read of drawablesLazy is kept only for its side effect of touching
                    // Drawable0_commonMainKt; the value itself is never used.
                    Lazy drawables = Drawable0_commonMainKt.drawablesLazy;
                    // The -1L offset and size mark the resource as the whole file rather than a
                    // slice of it, and the empty qualifier set means it applies to every
                    // configuration.
                    return new DrawableResource("drawable:uiClassic", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/uiClassic.xml", -1L, -1L)));
                }
            case 1:
                {
                    Lazy drawables = Drawable0_commonMainKt.drawablesLazy;
                    return new DrawableResource("drawable:uiNew", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/uiNew.xml", -1L, -1L)));
                }
            case 2:
                {
                    Lazy drawables = Drawable0_commonMainKt.drawablesLazy;
                    return new DrawableResource("drawable:game_flag", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/game_flag.xml", -1L, -1L)));
                }
            case 3:
                {
                    Lazy drawables = Drawable0_commonMainKt.drawablesLazy;
                    return new DrawableResource("drawable:ic_add", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_add.xml", -1L, -1L)));
                }
            case 4:
                {
                    Lazy drawables = Drawable0_commonMainKt.drawablesLazy;
                    return new DrawableResource("drawable:ic_arms_open", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_arms_open.xml", -1L, -1L)));
                }
            case 5:
                {
                    Lazy drawables = Drawable0_commonMainKt.drawablesLazy;
                    return new DrawableResource("drawable:ic_calender", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_calender.xml", -1L, -1L)));
                }
            case 6:
                {
                    Lazy drawables = Drawable0_commonMainKt.drawablesLazy;
                    return new DrawableResource("drawable:ic_check", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_check.xml", -1L, -1L)));
                }
            case 7:
                {
                    Lazy drawables = Drawable0_commonMainKt.drawablesLazy;
                    return new DrawableResource("drawable:ic_commission_report", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_commission_report.xml", -1L, -1L)));
                }
            case 8:
                {
                    Lazy drawables = Drawable0_commonMainKt.drawablesLazy;
                    return new DrawableResource("drawable:ic_delete", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_delete.xml", -1L, -1L)));
                }
            case 9:
                {
                    Lazy drawables = Drawable0_commonMainKt.drawablesLazy;
                    return new DrawableResource("drawable:ic_dice", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_dice.xml", -1L, -1L)));
                }
            case 10:
                {
                    Lazy drawables = Drawable0_commonMainKt.drawablesLazy;
                    return new DrawableResource("drawable:ic_disclimer", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_disclimer.xml", -1L, -1L)));
                }
            case 11:
                {
                    Lazy drawables = Drawable0_commonMainKt.drawablesLazy;
                    return new DrawableResource("drawable:ic_edit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_edit.xml", -1L, -1L)));
                }
            case 12:
                return FileContentTypeKt.b();
            case 13:
                return FileContentTypeKt.a();
            case 14:
                return FilterBuilder.h();
            case 15:
                return FilterBuilder.m();
            case 16:
                return FilterBuilder.q();
            case 17:
                return FilterBuilder.o();
            case 18:
                {
                    // Only touches FireStoreManager.INSTANCE and returns Unit; callers get no
                    // value back.
                    FireStoreManager manager = FireStoreManager.INSTANCE;
                    return Unit.a;
                }
            case 19:
                // Cases 19 to 21 return fixed message text, so changing a string here changes what
                // is shown or logged wherever the supplier is used.
                return "Error deleting documents";
            case 20:
                return "Batch upsert successful.";
            case 21:
                return "Upsert successful.";
            case 22:
                return FirebaseCompositeEncoder.a();
            case 23:
                return Boolean.FALSE;
            case 24:
                return FormDslKt.b();
            case 25:
                return FormDslKt.g();
            case 26:
                return FormDslKt.h();
            case 27:
                return FormDslKt.f();
            case 28:
                return FormDslKt.c();
            default:
                // Every kind above 28 lands here, not just one, so adding a case means extending
                // the numbered list before default.
                String[] strings = FrameworkSQLiteDatabase.b;
                Method method = null;
                try {
                    // The lookup is reflective and can fail on some platform builds; any Throwable
                    // yields null, so callers must handle a null Method.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    // setAccessible must come before the method is published, because a
                    // non-accessible Method cannot be invoked from outside SQLiteDatabase.
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                    return method;
                } catch (Throwable unused) {
                    return method;
                }
        }
    }
}
