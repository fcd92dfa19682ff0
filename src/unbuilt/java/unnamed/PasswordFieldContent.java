/*
 * A Compose content callback that the byte classId turns into one of eighteen different bodies,
 * all reading the one MutableState given to the constructor. invoke casts its two arguments to a
 * GapComposer and an Integer of flags, runs the branch for classId and always returns Unit.
 * Branches 0 and 12 use the state as a Function2 of content, and branches 1 to 5 wrap it in
 * ButtonClickAction callbacks beside lambdas from the deleted-records singletons. Branches 6, 9
 * and 10 read a ResultTblModel, and 7, 8 and 14 to 16 read a Boolean to pick the Visibility or
 * VisibilityOff icon. Branch 13 reads a Boolean to pick a badge or login vector, while 11 and
 * default format a string resource with a String.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material.icons.automirrored.filled.LoginKt;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.material.icons.rounded.BadgeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords.ComposableSingletons$DeletedRecordsListKt;

import elbeza.composeapp.generated.resources.String0_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

// Several composable bodies sharing one class; classId selects which one runs on the captured state.
public final class PasswordFieldContent implements Function2 {
    /**
     * Selects the branch of invoke: values 0 to 16 have their own case, and every other byte,
     * negative ones included, runs the default branch. It is fixed at construction, so one
     * instance always renders the same body.
     */
    public final byte classId;
    /**
     * The single state every branch reads. What it must hold depends on classId: a Function2 for 0
     * and 12, a ResultTblModel or null for 6, 9 and 10, a Boolean for 7, 8, 13 and 14 to 16, and a
     * String or null for 11 and default. Branches 1 to 5 only pass it on to ButtonClickAction.
     */
    public final MutableState state;

    /**
     * The state comes first and the byte second, the reverse of the order of the field
     * declarations; callers must pass them in this order.
     */
    public PasswordFieldContent(MutableState mutableState, byte b) {
        this.classId = b;
        this.state = mutableState;
    }

    /**
     * Runs with the composer as obj and an Integer of flags as obj2. Each branch computes the same
     * two flag values and, when the check on them fails, calls only W before returning Unit. A
     * non-Integer obj2 or a composer that is not a GapComposer throws ClassCastException before
     * any branch work.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte classId = this.classId;
        Modifier.Companion companion = Modifier.Companion.a;
        // Shared by branches 6, 9 and 10, and fresh on each call because it is local. It stays
        // null when the ResultTblModel is null, which those branches then turn into an empty
        // string.
        String str = null;
        // The fallback argument that branch 11 and the default branch put into the format array
        // when the state String is null.
        String emptyText = "";
        // The sentinel that branches compare by identity with the value read through O; only a
        // match leads to building a new callback or semantics object.
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        // Every branch ends by returning this same Unit, as Function2 requires a return value.
        Unit unit = Unit.a;
        MutableState mutableState = this.state;
        // Each case casts its own locals from obj and obj2, so a maintainer adding a case must
        // repeat the casts and the flag checks.
        switch (classId) {
            // Builds a semantics modifier from a SelectorFunction tagged 15 and passes it, with
            // the state's Function2 content, to AndroidDialog_androidKt.b.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // Only the low two bits matter here. Example: flags 2 gives binary 10, so
                    // active is false and force is 0; flags 3 gives active true and force 1; flags
                    // 0 gives active true and force 0.
                    boolean active = (flags & 3) != 2;
                    int force = flags & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(force, active)) {
                        Object selector = gapComposer.O();
                        // If O returns the sentinel, a new SelectorFunction is built and handed to
                        // m0; any other value is cast to Function1 and used as is.
                        if (selector == empty) {
                            selector = new SelectorFunction((byte) 15);
                            gapComposer.m0(selector);
                        }
                        // A null state value passes the Function2 cast, while a value of another
                        // type throws ClassCastException here.
                        AndroidDialog_androidKt.b(SemanticsModifierKt.a(companion, false, (Function1) selector),
                                (Function2) mutableState.getValue(), gapComposer, 0);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Branches 1 to 5 differ only in two values: the ButtonClickAction tag and the records
            // lambda. Branch 1 uses tag 7 with recordsLambda20, 2 uses 10 with recordsLambda4, 3
            // uses 9 with recordsLambda8, 4 uses 12 with recordsLambda12 and 5 uses 8 with
            // recordsLambda16. The tags do not follow case order.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean active = (flags & 3) != 2;
                    int force = flags & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(force, active)) {
                        // The result of g on the state joins the rebuild test below. Unlike the
                        // icon branches, the callback is therefore not reused whenever this is
                        // true.
                        boolean changed = gapComposer.g(mutableState);
                        Object onClick = gapComposer.O();
                        // A new ButtonClickAction is built when either g returned true or O
                        // returned the sentinel; in every other case the value O returned is cast
                        // to Function0.
                        if (changed || onClick == empty) {
                            onClick = new ButtonClickAction(mutableState, (byte) 7);
                            gapComposer.m0(onClick);
                        }
                        // The two trailing integers, 805306368 and 510, are the same in all five
                        // button branches. The five null or false arguments sit between the
                        // callback and the records lambda.
                        ButtonKt.g((Function0) onClick, null, false, null, null, null,
                                ComposableSingletons$DeletedRecordsListKt.recordsLambda20, gapComposer, 805306368, 510);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same shape as branch 1, with tag 10 and recordsLambda4.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean active = (flags & 3) != 2;
                    int force = flags & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(force, active)) {
                        boolean changed = gapComposer.g(mutableState);
                        Object onClick = gapComposer.O();
                        if (changed || onClick == empty) {
                            onClick = new ButtonClickAction(mutableState, (byte) 10);
                            gapComposer.m0(onClick);
                        }
                        ButtonKt.g((Function0) onClick, null, false, null, null, null,
                                ComposableSingletons$DeletedRecordsListKt.recordsLambda4, gapComposer, 805306368, 510);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same shape as branch 1, with tag 9 and recordsLambda8.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean active = (flags & 3) != 2;
                    int force = flags & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(force, active)) {
                        boolean changed = gapComposer.g(mutableState);
                        Object onClick = gapComposer.O();
                        if (changed || onClick == empty) {
                            onClick = new ButtonClickAction(mutableState, (byte) 9);
                            gapComposer.m0(onClick);
                        }
                        ButtonKt.g((Function0) onClick, null, false, null, null, null,
                                ComposableSingletons$DeletedRecordsListKt.recordsLambda8, gapComposer, 805306368, 510);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same shape as branch 1, with tag 12 and recordsLambda12.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean active = (flags & 3) != 2;
                    int force = flags & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(force, active)) {
                        boolean changed = gapComposer.g(mutableState);
                        Object onClick = gapComposer.O();
                        if (changed || onClick == empty) {
                            onClick = new ButtonClickAction(mutableState, (byte) 12);
                            gapComposer.m0(onClick);
                        }
                        ButtonKt.g((Function0) onClick, null, false, null, null, null,
                                ComposableSingletons$DeletedRecordsListKt.recordsLambda12, gapComposer, 805306368, 510);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same shape as branch 1, with tag 8 and recordsLambda16.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean active = (flags & 3) != 2;
                    int force = flags & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(force, active)) {
                        boolean changed = gapComposer.g(mutableState);
                        Object onClick = gapComposer.O();
                        if (changed || onClick == empty) {
                            onClick = new ButtonClickAction(mutableState, (byte) 8);
                            gapComposer.m0(onClick);
                        }
                        ButtonKt.g((Function0) onClick, null, false, null, null, null,
                                ComposableSingletons$DeletedRecordsListKt.recordsLambda16, gapComposer, 805306368, 510);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Shows one of two string resources chosen by the game id of the state's
            // ResultTblModel, or an empty string when there is no model.
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean active = (flags & 3) != 2;
                    int force = flags & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(force, active)) {
                        // A value that is neither null nor a ResultTblModel throws
                        // ClassCastException here.
                        ResultTblModel resultTblModel = (ResultTblModel) mutableState.getValue();
                        if (resultTblModel == null) {
                            // On each path the count of r(false) calls equals the count of c0
                            // calls: one and one when the model is null, two and two otherwise.
                            gapComposer.c0(581366141);
                            gapComposer.r(false);
                        } else {
                            gapComposer.c0(581366142);
                            StringResource stringResource;
                            // Only a game id of exactly 3 selects stringResourceL. Any other id,
                            // for example 0 or 1, selects stringResourceK.
                            if (resultTblModel.getGameId() != 3) {
                                gapComposer.c0(1681700916);
                                stringResource = (StringResource) String4_commonMainKt.stringResourceK.getValue();
                            } else {
                                gapComposer.c0(1681702788);
                                stringResource = (StringResource) String4_commonMainKt.stringResourceL.getValue();
                            }
                            // The resolved text replaces the null in str only on this non-null
                            // path.
                            str = StringResourcesKt.d(stringResource, gapComposer);
                            gapComposer.r(false);
                            gapComposer.r(false);
                        }
                        // When the model was null, str is still null and decoratedText receives an
                        // empty string; all other arguments stay at their zero, false or null
                        // values with the mask 65534.
                        ComponentsKt.decoratedText(str == null ? "" : str, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, null, 0L, gapComposer, 0, 0, 65534);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Picks the Visibility icon when the Boolean state is true and VisibilityOff when it
            // is false. It pairs a ClickAction tagged 24 with a VisibilityIconContent tagged 1.
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean active = (flags & 3) != 2;
                    int force = flags & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(force, active)) {
                        // Unboxing a null state value throws NullPointerException, and a
                        // non-Boolean value throws ClassCastException.
                        ImageVector icon = ((Boolean) mutableState.getValue()).booleanValue() ? VisibilityKt.a()
                                : VisibilityOffKt.a();
                        Object onClick = gapComposer.O();
                        // The rebuild test has no g(mutableState) term, unlike branches 1 to 5:
                        // only the sentinel leads to a new ClickAction.
                        if (onClick == empty) {
                            onClick = new ClickAction(mutableState, (byte) 24);
                            gapComposer.m0(onClick);
                        }
                        // The icon is recomputed from the state on every pass and wrapped in a new
                        // VisibilityIconContent, while the click object follows the test above.
                        // Key 1572224917 belongs to this branch only.
                        IconButtonKt.a((Function0) onClick, null, false, null, null,
                                ComposableLambdaKt.b(1572224917, new VisibilityIconContent(icon, (byte) 1), gapComposer),
                                gapComposer, 1572870, 62);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same as branch 7 except that the ClickAction tag is 25, the content tag is 2 and the
            // key is -1169655018.
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean active = (flags & 3) != 2;
                    int force = flags & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(force, active)) {
                        ImageVector icon = ((Boolean) mutableState.getValue()).booleanValue() ? VisibilityKt.a()
                                : VisibilityOffKt.a();
                        Object onClick = gapComposer.O();
                        if (onClick == empty) {
                            onClick = new ClickAction(mutableState, (byte) 25);
                            gapComposer.m0(onClick);
                        }
                        IconButtonKt.a((Function0) onClick, null, false, null, null,
                                ComposableLambdaKt.b(-1169655018, new VisibilityIconContent(icon, (byte) 2), gapComposer),
                                gapComposer, 1572870, 62);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same logic as branch 6, with the null and non-null group keys 1906792026 and
            // 1906792027 and the nested keys -1785084123 and -1785082251.
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean active = (flags & 3) != 2;
                    int force = flags & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(force, active)) {
                        ResultTblModel resultTblModel = (ResultTblModel) mutableState.getValue();
                        if (resultTblModel == null) {
                            gapComposer.c0(1906792026);
                            gapComposer.r(false);
                        } else {
                            gapComposer.c0(1906792027);
                            StringResource stringResource;
                            if (resultTblModel.getGameId() != 3) {
                                gapComposer.c0(-1785084123);
                                stringResource = (StringResource) String4_commonMainKt.stringResourceK.getValue();
                            } else {
                                gapComposer.c0(-1785082251);
                                stringResource = (StringResource) String4_commonMainKt.stringResourceL.getValue();
                            }
                            str = StringResourcesKt.d(stringResource, gapComposer);
                            gapComposer.r(false);
                            gapComposer.r(false);
                        }
                        ComponentsKt.decoratedText(str == null ? "" : str, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, null, 0L, gapComposer, 0, 0, 65534);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same logic as branch 6, with the group keys 123677608 and 123677609 and the nested
            // keys 887775319 and 887777191.
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean active = (flags & 3) != 2;
                    int force = flags & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(force, active)) {
                        ResultTblModel resultTblModel = (ResultTblModel) mutableState.getValue();
                        if (resultTblModel == null) {
                            gapComposer.c0(123677608);
                            gapComposer.r(false);
                        } else {
                            gapComposer.c0(123677609);
                            StringResource stringResource;
                            if (resultTblModel.getGameId() != 3) {
                                gapComposer.c0(887775319);
                                stringResource = (StringResource) String4_commonMainKt.stringResourceK.getValue();
                            } else {
                                gapComposer.c0(887777191);
                                stringResource = (StringResource) String4_commonMainKt.stringResourceL.getValue();
                            }
                            str = StringResourcesKt.d(stringResource, gapComposer);
                            gapComposer.r(false);
                            gapComposer.r(false);
                        }
                        ComponentsKt.decoratedText(str == null ? "" : str, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, null, 0L, gapComposer, 0, 0, 65534);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Formats stringP with the state String as its single argument and passes the result
            // to decoratedText; this body is repeated unchanged in the default branch.
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean active = (flags & 3) != 2;
                    int force = flags & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(force, active)) {
                        StringResource stringResource = (StringResource) String0_commonMainKt.stringP.getValue();
                        // A non-String value throws ClassCastException; null is allowed and is
                        // replaced below.
                        String str2 = (String) mutableState.getValue();
                        // The Object array always has exactly one element, emptyText standing in
                        // when the state is null.
                        ComponentsKt.decoratedText(StringResourcesKt.e(stringResource,
                                new Object[]{str2 != null ? str2 : emptyText}, gapComposer),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 0, 0, 65534);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Builds a node from a SegmentTransformLambda semantics modifier and a measure policy,
            // then runs the state's Function2 content between the node setup and r(true).
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean active = (flags & 3) != 2;
                    int force = flags & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(force, active)) {
                        // The SegmentTransformLambda tagged 15 is built only when O returns the
                        // sentinel, so no g check takes part here.
                        Object semantics = gapComposer.O();
                        if (semantics == empty) {
                            semantics = new SegmentTransformLambda((byte) 15);
                            gapComposer.m0(semantics);
                        }
                        Modifier modifier = SemanticsModifierKt.a(companion, false, (Function1) semantics);
                        MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
                        // The hash is taken of the long field T on the composer and stored on the
                        // node by the third Updater.c call below.
                        int keyHash = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap localMap = gapComposer.m();
                        Modifier materialized = ComposedModifierKt.c(gapComposer, modifier);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        // Exactly one of l with LayoutNode.S or p0 runs, depending on the
                        // composer's S flag, and both sit after f0 and before the Updater calls.
                        if (gapComposer.S) {
                            gapComposer.l(LayoutNode.S);
                        } else {
                            gapComposer.p0();
                        }
                        // The measure policy, the local map, the key hash, then Updater.b, then
                        // the materialized modifier are applied in this order. The content call
                        // follows all of them.
                        Updater.c(gapComposer, measurePolicy, ComposeUiNode.Companion.e);
                        Updater.c(gapComposer, localMap, ComposeUiNode.Companion.d);
                        Updater.c(gapComposer, keyHash, ComposeUiNode.Companion.f);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, materialized, ComposeUiNode.Companion.c);
                        ((Function2) mutableState.getValue()).invoke(gapComposer, 0);
                        // The content above is invoked with this composer and flags 0. A null
                        // state value throws NullPointerException there, before this r(true) is
                        // reached.
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Shows the Rounded.Badge vector when the Boolean state is true and the
            // AutoMirrored.Filled.Login vector when it is false. Each is held in a static field of
            // its own icon holder.
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean active = (flags & 3) != 2;
                    int force = flags & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(force, active)) {
                        ImageVector imageVector;
                        // The icon vectors are built on first use and cached in the icon holders.
                        if ((Boolean) mutableState.getValue()) {
                            // Each icon path opens its own group key, -31214496 for the badge and
                            // -31213230 for login, and both close through the single r(false)
                            // after the icon call.
                            gapComposer.c0(-31214496);
                            imageVector = BadgeKt.a;
                            if (imageVector == null) {
                                // Both the default size and the viewport are 24 by 24. The boolean
                                // before the mask 96 is false here and true in the login builder.
                                ImageVector.Builder builder = new ImageVector.Builder("Rounded.Badge", 24.0f, 24.0f,
                                        24.0f, 24.0f, 0L, 0, false, 96);
                                List emptyPath = VectorKt.a;
                                SolidColor fill = new SolidColor(Color.b);
                                PathBuilder pathBuilder = new PathBuilder();
                                // The badge path is made of six groups of calls, each starting
                                // with an h call and ending with pathBuilder.a(). They start at
                                // (20,7), (9,12), (12,18), (13,9), (17.25,16.5) and (17.25,13.5).
                                pathBuilder.h(20.0f, 7.0f);
                                pathBuilder.e(-5.0f);
                                pathBuilder.k(4.0f);
                                pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder.e(-2.0f);
                                pathBuilder.b(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                                pathBuilder.l(3.0f);
                                pathBuilder.d(4.0f);
                                pathBuilder.b(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                                pathBuilder.l(11.0f);
                                pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.e(16.0f);
                                pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.k(9.0f);
                                pathBuilder.b(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                                pathBuilder.a();
                                pathBuilder.h(9.0f, 12.0f);
                                pathBuilder.c(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                                pathBuilder.c(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                                pathBuilder.j(-1.5f, -0.67f, -1.5f, -1.5f);
                                pathBuilder.b(7.5f, 12.67f, 8.17f, 12.0f, 9.0f, 12.0f);
                                pathBuilder.a();
                                pathBuilder.h(12.0f, 18.0f);
                                pathBuilder.d(6.0f);
                                pathBuilder.l(-0.43f);
                                pathBuilder.c(0.0f, -0.6f, 0.36f, -1.15f, 0.92f, -1.39f);
                                pathBuilder.b(7.56f, 15.9f, 8.26f, 15.75f, 9.0f, 15.75f);
                                pathBuilder.j(1.44f, 0.15f, 2.08f, 0.43f);
                                pathBuilder.c(0.55f, 0.24f, 0.92f, 0.78f, 0.92f, 1.39f);
                                pathBuilder.k(18.0f);
                                pathBuilder.a();
                                pathBuilder.h(13.0f, 9.0f);
                                pathBuilder.e(-2.0f);
                                pathBuilder.k(4.0f);
                                pathBuilder.e(2.0f);
                                pathBuilder.k(9.0f);
                                pathBuilder.a();
                                pathBuilder.h(17.25f, 16.5f);
                                pathBuilder.e(-2.5f);
                                pathBuilder.c(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
                                pathBuilder.l(0.0f);
                                pathBuilder.c(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                                pathBuilder.e(2.5f);
                                pathBuilder.c(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                                pathBuilder.l(0.0f);
                                pathBuilder.b(18.0f, 16.16f, 17.66f, 16.5f, 17.25f, 16.5f);
                                pathBuilder.a();
                                pathBuilder.h(17.25f, 13.5f);
                                pathBuilder.e(-2.5f);
                                pathBuilder.c(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
                                pathBuilder.l(0.0f);
                                pathBuilder.c(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                                pathBuilder.e(2.5f);
                                pathBuilder.c(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                                pathBuilder.l(0.0f);
                                pathBuilder.b(18.0f, 13.16f, 17.66f, 13.5f, 17.25f, 13.5f);
                                pathBuilder.a();
                                // The finished path list and the SolidColor fill are added to the
                                // builder before e() produces the vector that is stored in
                                // BadgeKt.a.
                                ImageVector.Builder.d(builder, pathBuilder.a, fill);
                                imageVector = builder.e();
                                BadgeKt.a = imageVector;
                            }
                        } else {
                            // The login holder field is read and built independently of the badge
                            // one, so either icon can be cached while the other is still null.
                            gapComposer.c0(-31213230);
                            imageVector = LoginKt.a;
                            if (imageVector == null) {
                                // The arguments are identical to the badge builder except for the
                                // name and the true before the mask 96.
                                ImageVector.Builder builder2 = new ImageVector.Builder("AutoMirrored.Filled.Login",
                                        24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                                List emptyPath = VectorKt.a;
                                SolidColor fill = new SolidColor(Color.b);
                                // VectorPaths.newPath returns the PathBuilder that the calls below
                                // extend; its path has two groups, each ending in a(), the second
                                // starting with h(20,19).
                                PathBuilder pathBuilder2 = VectorPaths.newPath(11.0f, 7.0f, 9.6f, 8.4f);
                                pathBuilder2.g(2.6f, 2.6f);
                                pathBuilder2.d(2.0f);
                                pathBuilder2.l(2.0f);
                                pathBuilder2.e(10.2f);
                                pathBuilder2.g(-2.6f, 2.6f);
                                pathBuilder2.f(11.0f, 17.0f);
                                pathBuilder2.g(5.0f, -5.0f);
                                pathBuilder2.f(11.0f, 7.0f);
                                pathBuilder2.a();
                                pathBuilder2.h(20.0f, 19.0f);
                                pathBuilder2.e(-8.0f);
                                pathBuilder2.l(2.0f);
                                pathBuilder2.e(8.0f);
                                pathBuilder2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder2.k(5.0f);
                                pathBuilder2.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder2.e(-8.0f);
                                pathBuilder2.l(2.0f);
                                pathBuilder2.e(8.0f);
                                pathBuilder2.k(19.0f);
                                pathBuilder2.a();
                                ImageVector.Builder.d(builder2, pathBuilder2.a, fill);
                                imageVector = builder2.e();
                                LoginKt.a = imageVector;
                            }
                        }
                        // Runs on both paths with whichever vector was chosen, and the r(false)
                        // after it is the only close for the c0 opened on either path.
                        IconKt.b(imageVector, null, null, 0L, gapComposer, 48, 12);
                        gapComposer.r(false);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same as branch 7 except that it uses an IconClickAction tagged 22, a content tag of
            // 5 and the key -1786636768.
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean active = (flags & 3) != 2;
                    int force = flags & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(force, active)) {
                        ImageVector icon = ((Boolean) mutableState.getValue()).booleanValue() ? VisibilityKt.a()
                                : VisibilityOffKt.a();
                        Object onClick = gapComposer.O();
                        if (onClick == empty) {
                            onClick = new IconClickAction(mutableState, (byte) 22);
                            gapComposer.m0(onClick);
                        }
                        IconButtonKt.a((Function0) onClick, null, false, null, null,
                                ComposableLambdaKt.b(-1786636768, new VisibilityIconContent(icon, (byte) 5), gapComposer),
                                gapComposer, 1572870, 62);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same as branch 14 except that the IconClickAction tag is 21, the content tag is 4
            // and the key is -12222569.
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean active = (flags & 3) != 2;
                    int force = flags & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(force, active)) {
                        ImageVector icon = ((Boolean) mutableState.getValue()).booleanValue() ? VisibilityKt.a()
                                : VisibilityOffKt.a();
                        Object onClick = gapComposer.O();
                        if (onClick == empty) {
                            onClick = new IconClickAction(mutableState, (byte) 21);
                            gapComposer.m0(onClick);
                        }
                        IconButtonKt.a((Function0) onClick, null, false, null, null,
                                ComposableLambdaKt.b(-12222569, new VisibilityIconContent(icon, (byte) 4), gapComposer),
                                gapComposer, 1572870, 62);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same as branch 14 except that the IconClickAction tag is 20, the content tag is 3
            // and the key is -849017512.
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean active = (flags & 3) != 2;
                    int force = flags & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(force, active)) {
                        ImageVector icon = ((Boolean) mutableState.getValue()).booleanValue() ? VisibilityKt.a()
                                : VisibilityOffKt.a();
                        Object onClick = gapComposer.O();
                        if (onClick == empty) {
                            onClick = new IconClickAction(mutableState, (byte) 20);
                            gapComposer.m0(onClick);
                        }
                        IconButtonKt.a((Function0) onClick, null, false, null, null,
                                ComposableLambdaKt.b(-849017512, new VisibilityIconContent(icon, (byte) 3), gapComposer),
                                gapComposer, 1572870, 62);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Reached for every classId outside 0 to 16. It repeats branch 11 exactly, so a change
            // to one of them must be made in the other too.
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean active = (flags & 3) != 2;
                    int force = flags & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(force, active)) {
                        StringResource stringResource = (StringResource) String0_commonMainKt.stringP.getValue();
                        String str3 = (String) mutableState.getValue();
                        // As in branch 11, a null state String becomes emptyText in the
                        // single-element format array.
                        ComponentsKt.decoratedText(StringResourcesKt.e(stringResource,
                                new Object[]{str3 != null ? str3 : emptyText}, gapComposer),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 0, 0, 65534);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
        }
    }
}
