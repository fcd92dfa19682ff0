/*
 * Maps one argument to a result through a switch on variant, each case casting the argument to the
 * type it expects. The cases fall into groups: Compose state and styling factories, Firestore
 * query encoder settings, Ktor plugin setup, and navigation and focus builders changed in place.
 * Two SQLite queries read ResultTBL rows into ResultTblModel objects, and the last cases rebuild
 * text types from saved lists. Cases that get a value from a helper store it in result and break
 * to one shared return; the rest return directly. An argument of the wrong type for the chosen
 * variant throws ClassCastException.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.material3.RippleConfiguration;
import androidx.compose.material3.RippleKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaverKt$Saver$1;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.NonNullValueClassSaver;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;
import androidx.navigation.NavOptionsBuilder;
import androidx.room.DatabaseConfiguration;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.belnebex.data.models.RequestState;
import com.github.skydoves.colorpicker.compose.ColorPickerController;
import com.github.skydoves.colorpicker.compose.SaturationSliderKt;
import com.google.firebase.firestore.RealtimePipeline;
import com.google.firebase.firestore.pipeline.Stage;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.util.DateTimeConverters;

import dev.gitlive.firebase.EncodeSettings;
import dev.gitlive.firebase.firestore.Query;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.observer.ResponseObserverKt;
import io.ktor.client.plugins.sse.SSEKt;
import io.ktor.http.RangesSpecifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;

import okio.internal.ResourceFileSystem;
import okio.internal.ZipEntry;

import org.jetbrains.compose.resources.ComposeEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.ResourceItem;

// Holds several single-argument lambdas; the variant picks which body runs.
public final class MultiFunction1 implements Function1 {

    /**
     * Selects the case in invoke; values 0 to 28 have their own case, and every other byte,
     * negative ones included, runs the default TextIndent restorer.
     */
    public final byte variant;

    public MultiFunction1(byte variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object result;
        // Unit.INSTANCE, returned by cases that only act on their argument.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Float f = (Float) obj;
                // getClass acts as a null check, so a null Float throws NullPointerException
                // before anything is built; the same idiom recurs in later cases.
                f.getClass();
                // Wraps a new Animatable seeded with the given float in a PullToRefreshStateImpl.
                return new PullToRefreshStateImpl(new Animatable(f, VectorConvertersKt.a, null, 12));
            case 1:
                // Cases 1 to 4 pass the same EncodeSettings.Builder to four Query helpers, g, e, h
                // and d, chosen by variant.
                result = Query.g((EncodeSettings.Builder) obj);
                break;
            case 2:
                result = Query.e((EncodeSettings.Builder) obj);
                break;
            case 3:
                result = Query.h((EncodeSettings.Builder) obj);
                break;
            case 4:
                result = Query.d((EncodeSettings.Builder) obj);
                break;
            case 5:
                // Parses the string through RangesSpecifier.a and returns what it gives.
                result = RangesSpecifier.a((String) obj);
                break;
            case 6:
                result = RealtimePipeline.a((Stage) obj);
                break;
            // Cases 7, 8 and 10 share this body: they set the builder's b flag to true and return
            // Unit.
            case 7:
                ((NavOptionsBuilder) obj).b = true;
                return unit;
            case 8:
                ((NavOptionsBuilder) obj).b = true;
                return unit;
            // Cases 9 and 11 both call a on the focus properties and return Unit.
            case 9:
                ((FocusProperties) obj).a();
                return unit;
            case 10:
                ((NavOptionsBuilder) obj).b = true;
                return unit;
            case 11:
                ((FocusProperties) obj).a();
                return unit;
            case 12:
                result = RequestState.b((AnimatedContentTransitionScope) obj);
                break;
            case 13: {
                ResourceItem item = (ResourceItem) obj;
                ComposeEnvironment environment = ResourceEnvironmentKt.a;
                // Returns the resource item's b field as it is.
                return item.b;
            }
            case 14:
                result = ResourceFileSystem.h((ZipEntry) obj);
                break;
            case 15:
                // Gives the plugin builder to ResponseObserverKt.a; case 22 does the same with
                // SSEKt.a.
                result = ResponseObserverKt.a((ClientPluginBuilder) obj);
                break;
            case 16: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Reads every ResultTBL row in ascending ResultDate order; case 17 uses the same
                // mapping with DESC.
                String sql = "SELECT * FROM ResultTBL ORDER BY ResultDate ASC";
                connection.getClass();
                SQLiteStatement statement = connection.prepare(sql);
                ArrayList results;
                try {
                    // Column positions are looked up by name once, before any row is stepped, so
                    // the reads inside the loop use plain indices.
                    int resultIdIndex = SQLiteStatementUtil.b(statement, "ResultID");
                    int gameIdIndex = SQLiteStatementUtil.b(statement, "GameID");
                    int isCommissionIndex = SQLiteStatementUtil.b(statement, "IsCommission");
                    int isActiveIndex = SQLiteStatementUtil.b(statement, "IsActive");
                    int amountIndex = SQLiteStatementUtil.b(statement, "Amount");
                    int isVisibleIndex = SQLiteStatementUtil.b(statement, "IsVisible");
                    int team1Index = SQLiteStatementUtil.b(statement, "Team1");
                    int team2Index = SQLiteStatementUtil.b(statement, "Team2");
                    int team3Index = SQLiteStatementUtil.b(statement, "Team3");
                    int winnerIndex = SQLiteStatementUtil.b(statement, "Winner");
                    int resultDateIndex = SQLiteStatementUtil.b(statement, "ResultDate");
                    int deviceIdIndex = SQLiteStatementUtil.b(statement, "DeviceID");
                    int updateTimeIndex = SQLiteStatementUtil.b(statement, "UpdateTime");
                    results = new ArrayList();
                    // An empty table ends the loop at once and yields an empty list; otherwise
                    // rows are added in the query's order.
                    while (statement.step()) {
                        // ResultID and DeviceID are read without an isNull check, unlike the other
                        // text columns. GameID's long is cast to int, keeping only its low 32
                        // bits.
                        String resultId = statement.C(resultIdIndex);
                        int gameId = (int) statement.getLong(gameIdIndex);
                        // Nullable columns turn SQL NULL into a Java null; otherwise integer
                        // columns are narrowed to int and boxed, and Amount is read as a double.
                        Integer isCommission = statement.isNull(isCommissionIndex) ? null : Integer.valueOf((int) statement.getLong(isCommissionIndex));
                        Integer isActive = statement.isNull(isActiveIndex) ? null : Integer.valueOf((int) statement.getLong(isActiveIndex));
                        Double amount = statement.isNull(amountIndex) ? null : Double.valueOf(statement.getDouble(amountIndex));
                        Integer isVisible = statement.isNull(isVisibleIndex) ? null : Integer.valueOf((int) statement.getLong(isVisibleIndex));
                        String team1 = statement.isNull(team1Index) ? null : statement.C(team1Index);
                        String team2 = statement.isNull(team2Index) ? null : statement.C(team2Index);
                        String team3 = statement.isNull(team3Index) ? null : statement.C(team3Index);
                        String winner = statement.isNull(winnerIndex) ? null : statement.C(winnerIndex);
                        String resultDate = statement.isNull(resultDateIndex) ? null : statement.C(resultDateIndex);
                        String deviceId = statement.C(deviceIdIndex);
                        // The UpdateTime column may be NULL, but a null Instant from the converter
                        // throws IllegalStateException. That aborts the whole read and discards
                        // the rows already collected.
                        Instant updateTime = DateTimeConverters.toInstant(statement.isNull(updateTimeIndex) ? null : Long.valueOf(statement.getLong(updateTimeIndex)));
                        if (updateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        results.add(new ResultTblModel(resultId, gameId, isCommission, isActive, amount, isVisible, team1, team2, team3, winner, resultDate, deviceId, updateTime));
                    }
                } finally {
                    // The finally block closes the statement whether all rows were read or an
                    // exception escaped.
                    statement.close();
                }
                return results;
            }
            case 17: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Same mapping as case 16, newest ResultDate first.
                String sql = "SELECT * FROM ResultTBL ORDER BY ResultDate DESC";
                connection.getClass();
                SQLiteStatement statement = connection.prepare(sql);
                ArrayList results;
                try {
                    int resultIdIndex = SQLiteStatementUtil.b(statement, "ResultID");
                    int gameIdIndex = SQLiteStatementUtil.b(statement, "GameID");
                    int isCommissionIndex = SQLiteStatementUtil.b(statement, "IsCommission");
                    int isActiveIndex = SQLiteStatementUtil.b(statement, "IsActive");
                    int amountIndex = SQLiteStatementUtil.b(statement, "Amount");
                    int isVisibleIndex = SQLiteStatementUtil.b(statement, "IsVisible");
                    int team1Index = SQLiteStatementUtil.b(statement, "Team1");
                    int team2Index = SQLiteStatementUtil.b(statement, "Team2");
                    int team3Index = SQLiteStatementUtil.b(statement, "Team3");
                    int winnerIndex = SQLiteStatementUtil.b(statement, "Winner");
                    int resultDateIndex = SQLiteStatementUtil.b(statement, "ResultDate");
                    int deviceIdIndex = SQLiteStatementUtil.b(statement, "DeviceID");
                    int updateTimeIndex = SQLiteStatementUtil.b(statement, "UpdateTime");
                    results = new ArrayList();
                    while (statement.step()) {
                        String resultId = statement.C(resultIdIndex);
                        int gameId = (int) statement.getLong(gameIdIndex);
                        Integer isCommission = statement.isNull(isCommissionIndex) ? null : Integer.valueOf((int) statement.getLong(isCommissionIndex));
                        Integer isActive = statement.isNull(isActiveIndex) ? null : Integer.valueOf((int) statement.getLong(isActiveIndex));
                        Double amount = statement.isNull(amountIndex) ? null : Double.valueOf(statement.getDouble(amountIndex));
                        Integer isVisible = statement.isNull(isVisibleIndex) ? null : Integer.valueOf((int) statement.getLong(isVisibleIndex));
                        String team1 = statement.isNull(team1Index) ? null : statement.C(team1Index);
                        String team2 = statement.isNull(team2Index) ? null : statement.C(team2Index);
                        String team3 = statement.isNull(team3Index) ? null : statement.C(team3Index);
                        String winner = statement.isNull(winnerIndex) ? null : statement.C(winnerIndex);
                        String resultDate = statement.isNull(resultDateIndex) ? null : statement.C(resultDateIndex);
                        String deviceId = statement.C(deviceIdIndex);
                        Instant updateTime = DateTimeConverters.toInstant(statement.isNull(updateTimeIndex) ? null : Long.valueOf(statement.getLong(updateTimeIndex)));
                        if (updateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        results.add(new ResultTblModel(resultId, gameId, isCommission, isActive, amount, isVisible, team1, team2, team3, winner, resultDate, deviceId, updateTime));
                    }
                } finally {
                    statement.close();
                }
                return results;
            }
            case 18: {
                CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) obj;
                DynamicProvidableCompositionLocal localRipple = RippleKt.a;
                // Builds a fresh RippleConfiguration on each call, whatever the scope holds.
                return new RippleConfiguration();
            }
            case 19:
                ((DatabaseConfiguration) obj).getClass();
                throw new NotImplementedError(0);
            case 20:
                ((SQLiteStatement) obj).getClass();
                // Only null-checks the statement and returns Unit.
                return unit;
            case 21: {
                Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
                // Places nothing and returns Unit.
                return unit;
            }
            case 22:
                // Like case 15, the ClientPluginBuilder goes to a plugin helper, here SSEKt.a.
                result = SSEKt.a((ClientPluginBuilder) obj);
                break;
            case 23:
                // Hands the color picker controller to SaturationSliderKt.b and returns its value.
                result = SaturationSliderKt.b((ColorPickerController) obj);
                break;
            case 24:
                // Identity: the argument is returned as it is.
                return obj;
            case 25: {
                SaverKt$Saver$1 annotationsSaver = SaversKt.a;
                obj.getClass();
                List list = (List) obj;
                // The saved list must hold at least four entries, in the order passed to
                // TextLinkStyles; a shorter list throws IndexOutOfBoundsException at list.get.
                Object first = list.get(0);
                SaverKt$Saver$1 spanStyleSaver = SaversKt.h;
                Function1 restore = spanStyleSaver.b;
                Boolean bool = Boolean.FALSE;
                // An entry gives a null style when it is null, or when it equals Boolean.FALSE and
                // the saver is not a NonNullValueClassSaver; any other entry goes through the
                // saver's function b. For example, [null, s, FALSE, t] gives TextLinkStyles(null,
                // b(s), null, b(t)) when the saver is not a NonNullValueClassSaver.
                SpanStyle firstStyle = (Checks.areEqual(first, bool) && !((Object) spanStyleSaver instanceof NonNullValueClassSaver)) || first == null ? null : (SpanStyle) restore.invoke(first);
                Object second = list.get(1);
                SpanStyle secondStyle = (Checks.areEqual(second, bool) && !((Object) spanStyleSaver instanceof NonNullValueClassSaver)) || second == null ? null : (SpanStyle) restore.invoke(second);
                Object third = list.get(2);
                SpanStyle thirdStyle = (Checks.areEqual(third, bool) && !((Object) spanStyleSaver instanceof NonNullValueClassSaver)) || third == null ? null : (SpanStyle) restore.invoke(third);
                Object fourth = list.get(3);
                SpanStyle fourthStyle = (Checks.areEqual(fourth, bool) && !((Object) spanStyleSaver instanceof NonNullValueClassSaver)) || fourth == null ? null : (SpanStyle) restore.invoke(fourth);
                return new TextLinkStyles(firstStyle, secondStyle, thirdStyle, fourthStyle);
            }
            case 26: {
                SaverKt$Saver$1 annotationsSaver = SaversKt.a;
                obj.getClass();
                List list = (List) obj;
                Object second = list.get(1);
                // Entry 1 holds the saved annotations and entry 0 the text; the annotations follow
                // the same null-or-FALSE rule as case 25.
                List annotations = (Checks.areEqual(second, Boolean.FALSE) && !((Object) annotationsSaver instanceof NonNullValueClassSaver)) || second == null ? null : (List) annotationsSaver.b.invoke(second);
                Object first = list.get(0);
                String text = first != null ? (String) first : null;
                // A null text entry throws NullPointerException here, so the text is required
                // while the annotations may be missing.
                text.getClass();
                return new AnnotatedString(annotations, text);
            }
            case 27: {
                SaverKt$Saver$1 annotationsSaver = SaversKt.a;
                obj.getClass();
                // The saved form is a single Integer passed straight to TextDecoration; a
                // non-Integer argument throws ClassCastException.
                return new TextDecoration(((Integer) obj).intValue());
            }
            case 28: {
                SaverKt$Saver$1 annotationsSaver = SaversKt.a;
                obj.getClass();
                List list = (List) obj;
                // Entries 0 and 1 may be any Number and are converted to float: [1, 0.5] gives
                // TextGeometricTransform(1.0f, 0.5f).
                float first = ((Number) list.get(0)).floatValue();
                float second = ((Number) list.get(1)).floatValue();
                return new TextGeometricTransform(first, second);
            }
            default: {
                SaverKt$Saver$1 annotationsSaver = SaversKt.a;
                obj.getClass();
                List list = (List) obj;
                Object indentCompanion = TextIndent.c;
                Object first = list.get(0);
                TextUnitType[] unitTypes = TextUnit.b;
                Function1 restore = SaversKt.v.b;
                Boolean bool = Boolean.FALSE;
                // Only a null entry skips restore, and that null then fails the getClass check
                // below, so both TextUnit entries are required.
                Checks.areEqual(first, bool);
                TextUnit firstUnit = first != null ? (TextUnit) restore.invoke(first) : null;
                firstUnit.getClass();
                long firstValue = firstUnit.a;
                Object second = list.get(1);
                Checks.areEqual(second, bool);
                TextUnit secondUnit = second != null ? (TextUnit) restore.invoke(second) : null;
                secondUnit.getClass();
                // The a values of the two restored TextUnits become TextIndent's two constructor
                // arguments, entry 0 first.
                long secondValue = secondUnit.a;
                return new TextIndent(firstValue, secondValue);
            }
        }
        // Shared return for every case that set result and broke out of the switch.
        return result;
    }

    public MultiFunction1(Object obj, byte variant) {
        this.variant = variant;
    }
}
