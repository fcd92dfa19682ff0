/*
 * Draws one part of a result entry with Jetpack Compose, and the byte variant given at
 * construction chooses the part. Variant 0 shows a game icon. Variants 1 to 4 lay out a row that
 * starts with the result date. Every other value builds a column with a commission line and the
 * game label. invoke receives the composer and an integer of change flags as plain Objects,
 * because it implements Function2, casts them and returns Unit. All branches read the same
 * ResultTblModel, and none of them changes it.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.rounded.SportsCricketKt;
import androidx.compose.material.icons.rounded.StackedLineChartKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.belnebex.util.ComponentsKt;
import com.belnebex.util.DateConverters;
import com.telbevel.login.demo.data.match.ResultTblModel;

import elbeza.composeapp.generated.resources.String3_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;
import elbeza.composeapp.generated.resources.String5_commonMainKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Holds only two final fields, so repeated invocations of one instance always draw from the same
 * variant and result.
 */
public final class ResultRowComposable implements Function2 {
    // Selects which part of the result row this composable renders
    public final byte variant;
    /**
     * Source of the game id, date and commission flag. Every branch reads it through getters on
     * each call, so a null result fails at the first getter.
     */
    public final ResultTblModel result;

    /**
     * Stores the arguments as given and accepts any byte. Values outside 0 to 4 go to the default
     * branch of invoke.
     */
    public ResultRowComposable(ResultTblModel resultTblModel, byte variant) {
        this.variant = variant;
        this.result = resultTblModel;
    }

    /**
     * Every branch unwraps its arguments the same way, so obj must be a GapComposer and obj2 an
     * Integer. Anything else throws ClassCastException, and a null obj2 throws
     * NullPointerException when it is unboxed.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Values fetched before the switch are shared by the branches. Case 0 uses none of the
        // alignment, setter or factory locals; only the row and column branches need them.
        byte variant = this.variant;
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
        NodeSetter modifierSetter = ComposeUiNode.Companion.c;
        NodeSetter compositeKeySetter = ComposeUiNode.Companion.f;
        NodeSetter localMapSetter = ComposeUiNode.Companion.d;
        NodeSetter policySetter = ComposeUiNode.Companion.e;
        NodeFactory nodeFactory = LayoutNode.S;
        Modifier.Companion companion = Modifier.Companion.a;
        Unit unit = Unit.a;
        ResultTblModel resultTblModel = this.result;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // shouldCompose is false only when the two low bits of changed equal 2. For
                    // example, changed 2 or 6 gives false, while 0, 1 and 3 give true.
                    boolean shouldCompose = (changed & 3) != 2;
                    GapComposer gapComposer = (GapComposer) composer;
                    // The same gate wraps every branch. Content is produced only when this call
                    // returns true; otherwise the branch just calls W and still returns Unit.
                    if (gapComposer.T(changed & 1, shouldCompose)) {
                        // Game id 3 picks the stacked line chart icon. Any other id, including 0,
                        // 1, 2 or a negative value, falls through to the cricket icon.
                        if (resultTblModel.getGameId() == 3) {
                            gapComposer.c0(489232471);
                            ImageVector imageVector = StackedLineChartKt.a;
                            // The vector is built lazily. The first call that finds the shared
                            // field null traces the path and stores the result, and later calls
                            // reuse that ImageVector instead of rebuilding it.
                            if (imageVector == null) {
                                // The name is Rounded.StackedLineChart, and both the default size
                                // and the viewport are 24 by 24. The coordinates below are
                                // therefore points on a 24-unit grid and are fixed drawing data.
                                ImageVector.Builder builder = new ImageVector.Builder("Rounded.StackedLineChart", 24.0f,
                                        24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                List emptyPath = VectorKt.a;
                                SolidColor solidColor = new SolidColor(Color.b);
                                PathBuilder pathBuilder = ComposeHelpers.b(2.79f, 14.78f, 2.7f, 14.69f);
                                pathBuilder.c(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                                pathBuilder.g(6.09f, -6.1f);
                                pathBuilder.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                                pathBuilder.g(3.29f, 3.29f);
                                pathBuilder.g(6.39f, -7.18f);
                                pathBuilder.c(0.38f, -0.43f, 1.05f, -0.44f, 1.45f, -0.04f);
                                pathBuilder.g(0.0f, 0.0f);
                                pathBuilder.c(0.37f, 0.38f, 0.39f, 0.98f, 0.04f, 1.37f);
                                pathBuilder.g(-7.17f, 8.07f);
                                pathBuilder.c(-0.38f, 0.43f, -1.04f, 0.45f, -1.45f, 0.04f);
                                pathBuilder.f(9.5f, 9.48f);
                                pathBuilder.g(-5.3f, 5.3f);
                                pathBuilder.b(3.82f, 15.17f, 3.18f, 15.17f, 2.79f, 14.78f);
                                pathBuilder.a();
                                pathBuilder.h(4.2f, 20.78f);
                                pathBuilder.g(5.3f, -5.3f);
                                pathBuilder.g(3.25f, 3.25f);
                                pathBuilder.c(0.41f, 0.41f, 1.07f, 0.39f, 1.45f, -0.04f);
                                pathBuilder.g(7.17f, -8.07f);
                                pathBuilder.c(0.35f, -0.39f, 0.33f, -0.99f, -0.04f, -1.37f);
                                pathBuilder.g(0.0f, 0.0f);
                                pathBuilder.c(-0.4f, -0.4f, -1.07f, -0.39f, -1.45f, 0.04f);
                                pathBuilder.g(-6.39f, 7.18f);
                                pathBuilder.g(-3.29f, -3.29f);
                                pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                                pathBuilder.g(-6.09f, 6.1f);
                                pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                                pathBuilder.g(0.09f, 0.09f);
                                pathBuilder.b(3.18f, 21.17f, 3.82f, 21.17f, 4.2f, 20.78f);
                                pathBuilder.a();
                                ImageVector.Builder.d(builder, pathBuilder.a, solidColor);
                                imageVector = builder.e();
                                // Storing the vector back into the shared field is what lets later
                                // calls skip the path building above.
                                StackedLineChartKt.a = imageVector;
                            }
                            // Both icon branches pass the same trailing arguments, so the two game
                            // types differ only in the vector shown.
                            IconKt.b(imageVector, null, null, 0L, gapComposer, 48, 12);
                            gapComposer.r(false);
                        } else {
                            gapComposer.c0(489349434);
                            // The cricket vector comes from SportsCricketKt.a() and is not traced
                            // inline like the chart icon.
                            IconKt.b(SportsCricketKt.a(), null, null, 0L, gapComposer, 48, 12);
                            gapComposer.r(false);
                        }
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changed & 1, shouldCompose)) {
                        // Cases 1 to 4 start the same way: a row policy built from a 4.0
                        // arrangement and the shared vertical alignment, followed by the node
                        // setup below. They differ only in how the date is shown and in whether
                        // the game label appears and how large it is.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.g(4.0f), verticalAlignment, gapComposer, 54);
                        // Long.hashCode folds the long into an int by XORing its high and low
                        // halves. For example, a value of 5 gives 5, and 2^32 + 5 gives 1 ^ 5 = 4.
                        int compositeKeyHash = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap localMap = gapComposer.m();
                        Modifier modifier = ComposedModifierKt.c(gapComposer, companion);
                        ComposeUiNode.h.getClass();
                        // The steps from f0 to the last Updater call keep one fixed order in every
                        // layout block here. The test on S chooses between l with the node factory
                        // and p0. Then the policy, local map, key hash and modifier are passed to
                        // Updater with their matching setters.
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, rowMeasurePolicy, policySetter);
                        Updater.c(gapComposer, localMap, localMapSetter);
                        Updater.c(gapComposer, compositeKeyHash, compositeKeySetter);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, modifier, modifierSetter);
                        String resultDate = resultTblModel.getResultDate();
                        String dateText;
                        // A missing date and a formatter result of null both become an empty
                        // string, so the text call never gets null. Short-circuit evaluation means
                        // formatDate runs only for a non-null date.
                        if (resultDate == null || (dateText = DateConverters.formatDate(resultDate)) == null) {
                            dateText = "";
                        }
                        FontWeight fontWeight = FontWeight.e;
                        TextStyle textStyle = MaterialTheme.d(gapComposer).k;
                        long sp = TextUnitKt.e(12);
                        // The date is drawn with a fixed font weight and color on a copy of the
                        // theme style sized from 12. Cases 2 and 4 use the same styling, and case
                        // 3 uses the same styling on the unformatted date.
                        ComponentsKt.styledText(dateText, null, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0,
                                TextStyle.a(textStyle, Color.c, sp, null, null, 0L, 0, 0L, null, 16777212), 0L, gapComposer,
                                196608, 0, 49118);
                        // Each call to c0 in the label block pairs with a later r(false). One pair
                        // surrounds each id branch, and the outer pair closes only after the label
                        // string is built.
                        gapComposer.c0(-697231246);
                        StringBuilder builder = new StringBuilder("( ");
                        int gameId = resultTblModel.getGameId();
                        String string;
                        // Id 1 and id 2 each have their own string resource. Every other id, such
                        // as 0, 3 or a negative value, uses the fallback label.
                        if (gameId != 1) {
                            if (gameId != 2) {
                                gapComposer.c0(1924999948);
                                string = StringResourcesKt.d(String4_commonMainKt.otherGameLabel(), gapComposer);
                                gapComposer.r(false);
                            } else {
                                gapComposer.c0(1924856015);
                                string = StringResourcesKt.d(String5_commonMainKt.secondGameLabel(), gapComposer);
                                gapComposer.r(false);
                            }
                        } else {
                            gapComposer.c0(1924707463);
                            string = StringResourcesKt.d(String3_commonMainKt.firstGameLabel(), gapComposer);
                            gapComposer.r(false);
                        }
                        // The resolved label L becomes the text "( L )", with one space inside
                        // each parenthesis.
                        String gameLabel = builder.append(string).append(" )").toString();
                        gapComposer.r(false);
                        // Case 1 draws the label with size 13. Cases 2, 3 and the default branch
                        // build the same label but size it from 12.
                        ComponentsKt.styledText(gameLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                TextStyle.a(MaterialTheme.d(gapComposer).k, 0L, TextUnitKt.e(13), null, null, 0L, 0, 0L,
                                null, 16777213), 0L, gapComposer, 0, 0, 49150);
                        // The single r(true) at the end pairs with the f0 call near the top of
                        // this branch, and every layout block in this class ends the same way.
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Case 2 matches case 1 step for step. Only the integer literals passed to c0 and the
            // label size of 12 differ.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changed & 1, shouldCompose)) {
                        RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.g(4.0f), verticalAlignment, gapComposer, 54);
                        int compositeKeyHash = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap localMap = gapComposer.m();
                        Modifier modifier = ComposedModifierKt.c(gapComposer, companion);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, rowMeasurePolicy, policySetter);
                        Updater.c(gapComposer, localMap, localMapSetter);
                        Updater.c(gapComposer, compositeKeyHash, compositeKeySetter);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, modifier, modifierSetter);
                        String resultDate = resultTblModel.getResultDate();
                        String dateText;
                        if (resultDate == null || (dateText = DateConverters.formatDate(resultDate)) == null) {
                            dateText = "";
                        }
                        FontWeight fontWeight = FontWeight.e;
                        TextStyle textStyle = MaterialTheme.d(gapComposer).k;
                        long sp = TextUnitKt.e(12);
                        ComponentsKt.styledText(dateText, null, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0,
                                TextStyle.a(textStyle, Color.c, sp, null, null, 0L, 0, 0L, null, 16777212), 0L, gapComposer,
                                196608, 0, 49118);
                        gapComposer.c0(1196499776);
                        StringBuilder builder = new StringBuilder("( ");
                        int gameId = resultTblModel.getGameId();
                        String string;
                        if (gameId != 1) {
                            if (gameId != 2) {
                                gapComposer.c0(1637873200);
                                string = StringResourcesKt.d(String4_commonMainKt.otherGameLabel(), gapComposer);
                                gapComposer.r(false);
                            } else {
                                gapComposer.c0(1637729267);
                                string = StringResourcesKt.d(String5_commonMainKt.secondGameLabel(), gapComposer);
                                gapComposer.r(false);
                            }
                        } else {
                            gapComposer.c0(1637580715);
                            string = StringResourcesKt.d(String3_commonMainKt.firstGameLabel(), gapComposer);
                            gapComposer.r(false);
                        }
                        String gameLabel = builder.append(string).append(" )").toString();
                        gapComposer.r(false);
                        // This is the only visual difference from case 1: the label size is 12
                        // instead of 13.
                        ComponentsKt.styledText(gameLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                TextStyle.a(MaterialTheme.d(gapComposer).k, 0L, TextUnitKt.e(12), null, null, 0L, 0, 0L,
                                null, 16777213), 0L, gapComposer, 0, 0, 49150);
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Case 3 repeats the node setup and the game label of case 2, but it shows the date as
            // stored.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changed & 1, shouldCompose)) {
                        RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.g(4.0f), verticalAlignment, gapComposer, 54);
                        int compositeKeyHash = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap localMap = gapComposer.m();
                        Modifier modifier = ComposedModifierKt.c(gapComposer, companion);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, rowMeasurePolicy, policySetter);
                        Updater.c(gapComposer, localMap, localMapSetter);
                        Updater.c(gapComposer, compositeKeyHash, compositeKeySetter);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, modifier, modifierSetter);
                        // The raw date is shown here without formatting
                        String resultDate = resultTblModel.getResultDate();
                        // formatDate is never called here. A date that the formatter would turn
                        // into an empty string in cases 1, 2 and 4 still appears in full, and only
                        // a null date becomes empty.
                        String dateText = resultDate == null ? "" : resultDate;
                        FontWeight fontWeight = FontWeight.e;
                        TextStyle textStyle = MaterialTheme.d(gapComposer).k;
                        long sp = TextUnitKt.e(12);
                        ComponentsKt.styledText(dateText, null, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0,
                                TextStyle.a(textStyle, Color.c, sp, null, null, 0L, 0, 0L, null, 16777212), 0L, gapComposer,
                                196608, 0, 49118);
                        gapComposer.c0(468073646);
                        StringBuilder builder = new StringBuilder("( ");
                        int gameId = resultTblModel.getGameId();
                        String string;
                        if (gameId != 1) {
                            if (gameId != 2) {
                                gapComposer.c0(-534362558);
                                string = StringResourcesKt.d(String4_commonMainKt.otherGameLabel(), gapComposer);
                                gapComposer.r(false);
                            } else {
                                gapComposer.c0(-534506491);
                                string = StringResourcesKt.d(String5_commonMainKt.secondGameLabel(), gapComposer);
                                gapComposer.r(false);
                            }
                        } else {
                            gapComposer.c0(-534655043);
                            string = StringResourcesKt.d(String3_commonMainKt.firstGameLabel(), gapComposer);
                            gapComposer.r(false);
                        }
                        String gameLabel = builder.append(string).append(" )").toString();
                        gapComposer.r(false);
                        ComponentsKt.styledText(gameLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                TextStyle.a(MaterialTheme.d(gapComposer).k, 0L, TextUnitKt.e(12), null, null, 0L, 0, 0L,
                                null, 16777213), 0L, gapComposer, 0, 0, 49150);
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Case 4 lays out the same row as cases 1 and 2 but shows only the formatted date,
            // with no game label.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changed & 1, shouldCompose)) {
                        RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.g(4.0f), verticalAlignment, gapComposer, 54);
                        int compositeKeyHash = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap localMap = gapComposer.m();
                        Modifier modifier = ComposedModifierKt.c(gapComposer, companion);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, rowMeasurePolicy, policySetter);
                        Updater.c(gapComposer, localMap, localMapSetter);
                        Updater.c(gapComposer, compositeKeyHash, compositeKeySetter);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, modifier, modifierSetter);
                        String resultDate = resultTblModel.getResultDate();
                        String dateText;
                        if (resultDate == null || (dateText = DateConverters.formatDate(resultDate)) == null) {
                            dateText = "";
                        }
                        FontWeight fontWeight = FontWeight.e;
                        TextStyle textStyle = MaterialTheme.d(gapComposer).k;
                        long sp = TextUnitKt.e(12);
                        ComponentsKt.styledText(dateText, null, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0,
                                TextStyle.a(textStyle, Color.c, sp, null, null, 0L, 0, 0L, null, 16777212), 0L, gapComposer,
                                196608, 0, 49118);
                        // Because there is no label block, r(true) comes directly after the date
                        // text.
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Any variant outside 0 to 4 lands here, for example 5 or -1. It sets up a column
            // node, then a row node for the commission line, then a spacer and the game label.
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(forceFlag, shouldCompose)) {
                        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.o;
                        SpaceAroundArrangement spaceAround = Arrangement.h;
                        // The column and the inner row share the same space-around arrangement.
                        // The column aligns with horizontalAlignment, and the row uses the
                        // vertical alignment shared with cases 1 to 4.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(spaceAround, horizontalAlignment, gapComposer, 54);
                        int compositeKeyHash = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap localMap = gapComposer.m();
                        Modifier modifier = ComposedModifierKt.c(gapComposer, companion);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, columnMeasurePolicy, policySetter);
                        Updater.c(gapComposer, localMap, localMapSetter);
                        Updater.c(gapComposer, compositeKeyHash, compositeKeySetter);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, modifier, modifierSetter);
                        // The inner row reads its own key hash, local map and modifier from the
                        // composer, after the column's setup has run.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.a(spaceAround, verticalAlignment, gapComposer, 54);
                        int rowKeyHash = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap rowLocalMap = gapComposer.m();
                        Modifier rowModifier = ComposedModifierKt.c(gapComposer, companion);
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, rowMeasurePolicy, policySetter);
                        Updater.c(gapComposer, rowLocalMap, localMapSetter);
                        // The row applies its key hash through
                        // NodeUpdateHelpers.applyCompositeKeyHash, in place of the Updater.c and
                        // Updater.b pair used by the column and by cases 1 to 4.
                        NodeUpdateHelpers.applyCompositeKeyHash(rowKeyHash, gapComposer, compositeKeySetter, gapComposer);
                        Updater.c(gapComposer, rowModifier, modifierSetter);
                        // The "Commi: " prefix is a literal and is not resolved through
                        // StringResourcesKt like the game labels.
                        ComponentsKt.coloredText("Commi: ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L,
                                gapComposer, 6, 0, 65534);
                        // A commission value of 1 means the result carries commission
                        Integer numIsCommission = resultTblModel.isCommission();
                        // Null and every value other than 1 read as No. For example, 0, 2 and null
                        // all print No, and only 1 prints Yes.
                        String str = numIsCommission == null || numIsCommission.intValue() != 1 ? "No" : "Yes";
                        Integer numIsCommission2 = resultTblModel.isCommission();
                        // isCommission is read a second time for the color under the same rule, so
                        // the text and the color always agree: No goes with Color.f and Yes with
                        // Color.g.
                        ComponentsKt.coloredText(str, null, numIsCommission2 == null || numIsCommission2.intValue() != 1 ? Color.f : Color.g,
                                0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 0, 0, 65530);
                        // This r(true) pairs with the inner row's f0, so the spacer and label
                        // below follow the row inside the column.
                        gapComposer.r(true);
                        // The spacer sits between the commission row and the game label.
                        SpacerKt.a(gapComposer, SizeKt.n(companion, 4.0f));
                        // The label block works as in cases 1 to 3: id 1 and id 2 have their own
                        // strings, and every other id uses the fallback.
                        gapComposer.c0(1216990772);
                        StringBuilder builder = new StringBuilder("( ");
                        int gameId = resultTblModel.getGameId();
                        String string;
                        if (gameId != 1) {
                            if (gameId != 2) {
                                gapComposer.c0(-1053389243);
                                string = StringResourcesKt.d(String4_commonMainKt.otherGameLabel(), gapComposer);
                                gapComposer.r(false);
                            } else {
                                gapComposer.c0(-1053533176);
                                string = StringResourcesKt.d(String5_commonMainKt.secondGameLabel(), gapComposer);
                                gapComposer.r(false);
                            }
                        } else {
                            gapComposer.c0(-1053681728);
                            string = StringResourcesKt.d(String3_commonMainKt.firstGameLabel(), gapComposer);
                            gapComposer.r(false);
                        }
                        String gameLabel = builder.append(string).append(" )").toString();
                        gapComposer.r(false);
                        // As in cases 2 and 3, the label size comes from 12.
                        ComponentsKt.styledText(gameLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                TextStyle.a(MaterialTheme.d(gapComposer).k, 0L, TextUnitKt.e(12), null, null, 0L, 0, 0L,
                                null, 16777213), 0L, gapComposer, 0, 0, 49150);
                        // The last r(true) pairs with the column's f0 at the top of this branch.
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
        }
    }
}
