/*
 * Adapts several four-argument callbacks to one Function4, with the byte kind choosing which one
 * invoke runs against the stored target. Kinds 0 and the default branch draw a pager page from a
 * view model, kind 2 forwards a lazy-list item to a ComposableLambdaImpl, kind 1 builds an
 * SQLiteCursor, and kinds 3 and 4 pass Firestore document changes to a static helper. The
 * composable branches first fill in missing bits of the changed flags before calling T on the
 * GapComposer. Both fields are final, so each instance keeps one behaviour for its whole life.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;
import androidx.sqlite.driver.SupportSQLiteStatement$RowSQLiteStatement$ensureCursor$1;

import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.RealtimePipeline;
import com.google.firebase.firestore.model.Document;
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.screens.MatchListDeletedHistoryKt;
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.screens.MatchListDeletedKt;
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.viewmodel.DeletedRecordViewmodel;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.screens.SelectedPartyMatchDetailKt;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.screens.SelectedPartySessionDetailKt;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.viewmodel.SelectedPartyDetailViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class CursorCreator implements Function4
{
    /**
     * Cases 0 to 4 have their own branches; any other value, including a negative byte, takes the
     * default branch.
     */
    public final byte kind;
    /**
     * Each branch casts this to the type it expects, so a target that does not match kind throws
     * ClassCastException when invoke runs.
     */
    public final Object target;

    public CursorCreator(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third, final Object fourth) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object target = this.target;
        // kind selects which screen or callback this instance delegates to
        switch (kind) {
            // Mirrors case 0, but with a SelectedPartyDetailViewModel target and the match and
            // session detail screens.
            default: {
                final SelectedPartyDetailViewModel selectedPartyDetailViewModel = (SelectedPartyDetailViewModel)target;
                final PagerScope pagerScope = (PagerScope)first;
                final int page = ((Integer)second).intValue();
                final Composer composer = (Composer)third;
                final int changed = ((Integer)fourth).intValue();
                // Throws NullPointerException when the pager scope is null, before any composer
                // call.
                pagerScope.getClass();
                int flags = changed;
                // Sets a page bit only when the caller left both 0x10 and 0x20 clear: 0x20 when
                // e(page) is true and 0x10 otherwise, so with changed = 0 flags becomes 0x20 or
                // 0x10.
                if ((changed & 0x30) == 0x0) {
                    int pageFlag;
                    if (((GapComposer)composer).e(page))
                        pageFlag = 32;
                    else
                        pageFlag = 16;
                    flags = (changed | pageFlag);
                }
                // False only when bits 0x80 and 0x10 are set and bit 0 is clear, as in flags =
                // 0x90; for 0x20 the result is 0x20 & 0x91 = 0, which is not 0x90, so true.
                final boolean shouldCompose = (flags & 0x91) != 0x90;
                final int forceFlag = flags & 0x1;
                final GapComposer gapComposer = (GapComposer)composer;
                if (gapComposer.T(forceFlag, shouldCompose)) {
                    // Page 0 shows SelectedPartyMatchDetail and page 1 SelectedPartySessionDetail;
                    // any other page only calls c0 and r(false), with no screen between them.
                    if (page != 0) {
                        if (page != 1) {
                            gapComposer.c0(-419896403);
                            gapComposer.r(false);
                        }
                        else {
                            gapComposer.c0(-419995944);
                            SelectedPartySessionDetailKt.SelectedPartySessionDetail(selectedPartyDetailViewModel, (Composer)gapComposer, 8);
                            gapComposer.r(false);
                        }
                    }
                    else {
                        gapComposer.c0(-420105126);
                        SelectedPartyMatchDetailKt.SelectedPartyMatchDetail(selectedPartyDetailViewModel, (Composer)gapComposer, 8);
                        gapComposer.r(false);
                    }
                }
                else {
                    gapComposer.W();
                }
                return unit;
            }
            case 4: {
                // Returns whatever the static helper returns, with the target placed first; the
                // two integers are passed through unchanged.
                return RealtimePipeline.Snapshot.a((RealtimePipeline.Snapshot)target, (Document)first, (DocumentChange.Type)second, (Integer)third, (Integer)fourth);
            }
            case 3: {
                // Same as case 4, but with a QuerySnapshot target and its own static a.
                return QuerySnapshot.a((QuerySnapshot)target, (Document)first, (DocumentChange.Type)second, (Integer)third, (Integer)fourth);
            }
            case 2: {
                final ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl)target;
                // The second argument, an item index, is unboxed but otherwise unused, so a null
                // there still throws NullPointerException.
                final LazyItemScope lazyItemScope = (LazyItemScope)first;
                ((Integer)second).intValue();
                final Composer composer = (Composer)third;
                int changed = ((Integer)fourth).intValue();
                // Fills bit 4 or 2 only when neither was set; with changed = 0 and g true, changed
                // becomes 4 and 4 & 0x83 = 0, so shouldCompose is true.
                if ((changed & 0x6) == 0x0) {
                    int scopeFlag;
                    if (((GapComposer)composer).g(lazyItemScope))
                        scopeFlag = 4;
                    else
                        scopeFlag = 2;
                    changed = (changed | scopeFlag);
                }
                final boolean shouldCompose = (changed & 0x83) != 0x82;
                final int forceFlag = changed & 0x1;
                final GapComposer gapComposer = (GapComposer)composer;
                if (gapComposer.T(forceFlag, shouldCompose)) {
                    // Passes on only bits 0x2, 0x4 and 0x8 of changed, so bit 0 and higher bits
                    // stay in this call; changed = 0x85 forwards 0x4.
                    composableLambdaImpl.invoke(lazyItemScope, gapComposer, Integer.valueOf(changed & 0xE));
                }
                else {
                    gapComposer.W();
                }
                return unit;
            }
            case 1: {
                final SupportSQLiteStatement$RowSQLiteStatement$ensureCursor$1 ensureCursor = (SupportSQLiteStatement$RowSQLiteStatement$ensureCursor$1)target;
                final SQLiteDatabase database = (SQLiteDatabase)first;
                final SQLiteCursorDriver driver = (SQLiteCursorDriver)second;
                final String editTable = (String)third;
                // The database argument is cast but never used; only the driver, edit table and
                // query reach the cursor.
                final SQLiteQuery query = (SQLiteQuery)fourth;
                final String[] stringArray = FrameworkSQLiteDatabase.b;
                // binds the query's arguments before the cursor is created
                ensureCursor.a(new FrameworkSQLiteProgram(Objects.requireNonNull(query)));
                return new SQLiteCursor(driver, editTable, query);
            }
            case 0: {
                final DeletedRecordViewmodel deletedRecordViewmodel = (DeletedRecordViewmodel)target;
                final PagerScope pagerScope = (PagerScope)first;
                final int page = ((Integer)second).intValue();
                final Composer composer = (Composer)third;
                final int changed = ((Integer)fourth).intValue();
                // Throws NullPointerException when the pager scope is null; the scope is used for
                // nothing else.
                pagerScope.getClass();
                int flags = changed;
                if ((changed & 0x30) == 0x0) {
                    int pageFlag;
                    if (((GapComposer)composer).e(page))
                        pageFlag = 32;
                    else
                        pageFlag = 16;
                    flags = (changed | pageFlag);
                }
                final boolean shouldCompose = (flags & 0x91) != 0x90;
                final int forceFlag = flags & 0x1;
                final GapComposer gapComposer = (GapComposer)composer;
                if (gapComposer.T(forceFlag, shouldCompose)) {
                    // Page 0 shows MatchListDeletedScreen and page 1 MatchListHistoryDeleted, each
                    // given null as its second argument; other pages show nothing.
                    if (page != 0) {
                        if (page != 1) {
                            gapComposer.c0(183564676);
                            gapComposer.r(false);
                        }
                        else {
                            gapComposer.c0(183468018);
                            MatchListDeletedHistoryKt.MatchListHistoryDeleted(deletedRecordViewmodel, null, (Composer)gapComposer, 8);
                            gapComposer.r(false);
                        }
                    }
                    else {
                        gapComposer.c0(183366617);
                        MatchListDeletedKt.MatchListDeletedScreen(deletedRecordViewmodel, null, (Composer)gapComposer, 8);
                        gapComposer.r(false);
                    }
                }
                else {
                    gapComposer.W();
                }
                return unit;
            }
        }
    }
}
