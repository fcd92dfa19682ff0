/*
 * Supplies many small composable bodies through one Function2 class, choosing among them by the
 * byte id fixed when an instance is built. invoke takes the composer and change flags, casts them,
 * and switches on id to run one branch. Every branch first gates on GapComposer.T and calls W when
 * it returns false. Branches pass built-in rounded vectors, generated drawable or string
 * resources, or theme values on to IconKt, AppText, Loader or BottomSheetDefaults, and all return
 * Unit.INSTANCE. Cases 18 and 21 share state with other code only through the static fields
 * SettingsKt.a and RateReviewKt.a, which they fill on first use.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.rounded.ArrowBackIosNewKt;
import androidx.compose.material.icons.rounded.ContentCopyKt;
import androidx.compose.material.icons.rounded.DarkModeKt;
import androidx.compose.material.icons.rounded.PermDeviceInformationKt;
import androidx.compose.material.icons.rounded.PictureAsPdfKt;
import androidx.compose.material.icons.rounded.RateReviewKt;
import androidx.compose.material.icons.rounded.SettingsKt;
import androidx.compose.material.icons.rounded.ShareKt;
import androidx.compose.material.icons.rounded.SwitchAccessShortcutKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import com.belnebex.util.ComponentsKt;

import elbeza.composeapp.generated.resources.Drawable0_commonMainKt;
import elbeza.composeapp.generated.resources.String0_commonMainKt;
import elbeza.composeapp.generated.resources.String3_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;
import elbeza.composeapp.generated.resources.String5_commonMainKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

// Composable content slots; the id picks which one is drawn.
public final class ContentSlot implements Function2 {
    /**
     * Read once at the top of invoke, so one instance always runs the same branch for its whole
     * life; branches 0 to 28 have their own code and any other value, negative bytes included,
     * falls to the default branch.
     */
    public final byte id;

    /**
     * Accepts any byte without checking it, so an id such as 29 or -1 is not rejected here but
     * silently runs the default "Copy Device ID" branch when invoked.
     */
    public ContentSlot(byte id) {
        this.id = id;
    }

    /**
     * Implements the raw Function2 signature, so both arguments arrive as Object and are cast
     * inside each branch; the return is always Unit.INSTANCE, which the caller receives as an
     * Object since the interface is untyped.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte id = this.id;
        // The bare Modifier companion is fetched once here and reused as the start of the modifier
        // chains in cases 7, 8, 17, 19, 22, 24, 26 and 27; the other branches pass null instead of
        // a modifier.
        Modifier.Companion companion = Modifier.Companion.a;

        // Every branch, including case 15 which emits nothing of its own, returns this same Unit
        // instance, so callers cannot tell branches apart by the result.
        Unit unit = Unit.INSTANCE;
        // The switch uses the local copy of id; the default label is written first but still only
        // catches values without a matching case, that is anything outside 0 to 28.
        switch (id) {
            default:
                // arg1 is cast first to Composer and then to GapComposer, so a composer of any
                // other concrete class ends this branch with a ClassCastException before anything
                // is emitted.
                Composer composer = (Composer) arg1;
                // arg2 is unboxed from Integer; a null there throws NullPointerException and a
                // non-Integer throws ClassCastException.
                int _changed = (Integer) arg2;
                GapComposer gapComposer = (GapComposer) composer;
                // Both arguments to T come from the low bits of _changed: for _changed 0 they are
                // (0, true), for 1 or 3 they are (1, true), and for 2 they are (0, false); the
                // same pair is computed in every branch below, and W runs whenever T returns
                // false.
                if (gapComposer.T(_changed & 1, (_changed & 3) != 2)) {
                    // Passes the ContentCopy vector with the literal description "Copy Device ID",
                    // no modifier and 0L in the fourth slot.
                    IconKt.b(ContentCopyKt.a(), "Copy Device ID", null, 0L, gapComposer, 48, 12);
                } else {
                    gapComposer.W();
                }
                return unit;
            case 0:
                Composer composer0 = (Composer) arg1;
                int _changed0 = (Integer) arg2;
                GapComposer gapComposer0 = (GapComposer) composer0;
                if (gapComposer0.T(_changed0 & 1, (_changed0 & 3) != 2)) {
                    // Resolves messageText through its lazy getValue() and StringResourcesKt.d
                    // with this composer, then hands the resulting text to AppText with every
                    // other argument at its default, as the final 65534 mask accompanies.
                    ComponentsKt.AppText(StringResourcesKt.d((StringResource) String0_commonMainKt.messageText.getValue(), gapComposer0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer0, 0, 0, 65534);
                } else {
                    gapComposer0.W();
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) arg1;
                int _changed3 = (Integer) arg2;
                GapComposer gapComposer3 = (GapComposer) composer3;
                if (gapComposer3.T(_changed3 & 1, (_changed3 & 3) != 2)) {
                    // Same argument shape as the default branch, only with the Add vector and the
                    // description "Add".
                    IconKt.b(AddKt.a(), "Add", null, 0L, gapComposer3, 48, 12);
                } else {
                    gapComposer3.W();
                }
                return unit;
            case 2:
                Composer composer4 = (Composer) arg1;
                int _changed4 = (Integer) arg2;
                GapComposer gapComposer4 = (GapComposer) composer4;
                if (gapComposer4.T(_changed4 & 1, (_changed4 & 3) != 2)) {
                    // Identical to case 9; changing one of them leaves the other as it was.
                    ComponentsKt.Loader(null, null, gapComposer4, 0, 3);
                } else {
                    gapComposer4.W();
                }
                return unit;
            case 3:
                Composer composer5 = (Composer) arg1;
                int _changed5 = (Integer) arg2;
                GapComposer gapComposer5 = (GapComposer) composer5;
                if (gapComposer5.T(_changed5 & 1, (_changed5 & 3) != 2)) {
                    // Unlike the plain icon branches, this passes MaterialTheme.a(...).a in the
                    // fourth slot instead of 0L, and the last integer changes from 12 to 4 along
                    // with it; case 10 differs from this only by a null description.
                    IconKt.b(PictureAsPdfKt.a(), "Pdf", null, MaterialTheme.a(gapComposer5).a, gapComposer5, 48, 4);
                } else {
                    gapComposer5.W();
                }
                return unit;
            case 4:
                Composer composer6 = (Composer) arg1;
                int _changed6 = (Integer) arg2;
                GapComposer gapComposer6 = (GapComposer) composer6;
                if (gapComposer6.T(_changed6 & 1, (_changed6 & 3) != 2)) {
                    // Loads the generated delete drawable through ImageResourcesKt.a and goes
                    // through IconKt.a rather than IconKt.b, with 56 in place of 48; case 6 is the
                    // same call except for 0L in the fourth slot and 12 as the last integer.
                    IconKt.a(ImageResourcesKt.a(Drawable0_commonMainKt.getDeleteIcon(), gapComposer6), "Delete", null, MaterialTheme.a(gapComposer6).a, gapComposer6, 56, 4);
                } else {
                    gapComposer6.W();
                }
                return unit;
            case 5:
                Composer composer7 = (Composer) arg1;
                int _changed7 = (Integer) arg2;
                GapComposer gapComposer7 = (GapComposer) composer7;
                if (gapComposer7.T(_changed7 & 1, (_changed7 & 3) != 2)) {
                    // Same IconKt.a shape as case 6, using the edit drawable and the description
                    // "Edit".
                    IconKt.a(ImageResourcesKt.a(Drawable0_commonMainKt.getEditIcon(), gapComposer7), "Edit", null, 0L, gapComposer7, 56, 12);
                } else {
                    gapComposer7.W();
                }
                return unit;
            case 6:
                Composer composer8 = (Composer) arg1;
                int _changed8 = (Integer) arg2;
                GapComposer gapComposer8 = (GapComposer) composer8;
                if (gapComposer8.T(_changed8 & 1, (_changed8 & 3) != 2)) {
                    IconKt.a(ImageResourcesKt.a(Drawable0_commonMainKt.getDeleteIcon(), gapComposer8), "Delete", null, 0L, gapComposer8, 56, 12);
                } else {
                    gapComposer8.W();
                }
                return unit;
            case 7:
                Composer composer9 = (Composer) arg1;
                int _changed9 = (Integer) arg2;
                GapComposer gapComposer9 = (GapComposer) composer9;
                if (gapComposer9.T(_changed9 & 1, (_changed9 & 3) != 2)) {
                    // The title resource comes from a getter here, while case 8 reads subtitleText
                    // through a lazy value's getValue(); both end in a plain String for AppText.
                    String title = StringResourcesKt.d(String0_commonMainKt.getTitleText(), gapComposer9);
                    // Derives a TextStyle from MaterialTheme.d(...).k by passing only a few
                    // non-default arguments, the final 16744447 accompanying which ones are set;
                    // case 8 builds the same style.
                    TextStyle textStyle = TextStyle.a(MaterialTheme.d(gapComposer9).k, 0L, 0L, null, null, 0L, 3, 0L, null, 16744447);
                    // Sends the title with a full-width SizeKt.c modifier, Color.c, TextAlign(3)
                    // and the derived style; 432 and 48632 change with the arguments supplied, so
                    // adding or dropping one means changing them too.
                    com.belnebex.util.ComponentsKt.AppText(title, SizeKt.c(companion, 1.0f), Color.c, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, textStyle, 0L, gapComposer9, 432, 0, 48632);
                } else {
                    gapComposer9.W();
                }
                return unit;
            case 8:
                Composer composer10 = (Composer) arg1;
                int _changed10 = (Integer) arg2;
                GapComposer gapComposer10 = (GapComposer) composer10;
                if (gapComposer10.T(_changed10 & 1, (_changed10 & 3) != 2)) {
                    // Same layout as case 7 apart from the string resource, so the title and
                    // subtitle are styled alike unless one is edited alone.
                    String subtitle = StringResourcesKt.d((StringResource) String0_commonMainKt.subtitleText.getValue(), gapComposer10);
                    TextStyle textStyle2 = TextStyle.a(MaterialTheme.d(gapComposer10).k, 0L, 0L, null, null, 0L, 3, 0L, null, 16744447);
                    com.belnebex.util.ComponentsKt.AppText(subtitle, SizeKt.c(companion, 1.0f), Color.c, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, textStyle2, 0L, gapComposer10, 432, 0, 48632);
                } else {
                    gapComposer10.W();
                }
                return unit;
            case 9:
                Composer composer11 = (Composer) arg1;
                int _changed11 = (Integer) arg2;
                GapComposer gapComposer11 = (GapComposer) composer11;
                if (gapComposer11.T(_changed11 & 1, (_changed11 & 3) != 2)) {
                    // Same Loader call as case 2.
                    ComponentsKt.Loader(null, null, gapComposer11, 0, 3);
                } else {
                    gapComposer11.W();
                }
                return unit;
            case 10:
                Composer composer12 = (Composer) arg1;
                int _changed12 = (Integer) arg2;
                GapComposer gapComposer12 = (GapComposer) composer12;
                if (gapComposer12.T(_changed12 & 1, (_changed12 & 3) != 2)) {
                    // Same as case 3 but with a null content description.
                    IconKt.b(PictureAsPdfKt.a(), null, null, MaterialTheme.a(gapComposer12).a, gapComposer12, 48, 4);
                } else {
                    gapComposer12.W();
                }
                return unit;
            case 11:
                Composer composer13 = (Composer) arg1;
                int _changed13 = (Integer) arg2;
                GapComposer gapComposer13 = (GapComposer) composer13;
                if (gapComposer13.T(_changed13 & 1, (_changed13 & 3) != 2)) {
                    // Plain PictureAsPdf vector with no description, no modifier and 0L; cases 12
                    // and 13 pass exactly the same arguments.
                    IconKt.b(PictureAsPdfKt.a(), null, null, 0L, gapComposer13, 48, 12);
                } else {
                    gapComposer13.W();
                }
                return unit;
            case 12:
                Composer composer14 = (Composer) arg1;
                int _changed14 = (Integer) arg2;
                GapComposer gapComposer14 = (GapComposer) composer14;
                if (gapComposer14.T(_changed14 & 1, (_changed14 & 3) != 2)) {
                    IconKt.b(PictureAsPdfKt.a(), null, null, 0L, gapComposer14, 48, 12);
                } else {
                    gapComposer14.W();
                }
                return unit;
            case 13:
                Composer composer15 = (Composer) arg1;
                int _changed15 = (Integer) arg2;
                GapComposer gapComposer15 = (GapComposer) composer15;
                if (gapComposer15.T(_changed15 & 1, (_changed15 & 3) != 2)) {
                    IconKt.b(PictureAsPdfKt.a(), null, null, 0L, gapComposer15, 48, 12);
                } else {
                    gapComposer15.W();
                }
                return unit;
            case 14:
                Composer composer16 = (Composer) arg1;
                int _changed16 = (Integer) arg2;
                GapComposer gapComposer16 = (GapComposer) composer16;
                if (gapComposer16.T(_changed16 & 1, (_changed16 & 3) != 2)) {
                    // Calls BottomSheetDefaults.a.a with nulls, zero floats and 0L, using only the
                    // 196608 integer for the composer.
                    BottomSheetDefaults.a.a(null, 0.0f, 0.0f, null, 0L, gapComposer16, 196608);
                } else {
                    gapComposer16.W();
                }
                return unit;
            case 15:
                Composer composer17 = (Composer) arg1;
                int _changed17 = (Integer) arg2;
                GapComposer gapComposer17 = (GapComposer) composer17;
                // The only branch with no content: when T returns true nothing is called, and when
                // it returns false only W runs.
                if (!gapComposer17.T(_changed17 & 1, (_changed17 & 3) != 2)) {
                    gapComposer17.W();
                }
                return unit;
            case 16:
                Composer composer18 = (Composer) arg1;
                int _changed18 = (Integer) arg2;
                GapComposer gapComposer18 = (GapComposer) composer18;
                if (gapComposer18.T(_changed18 & 1, (_changed18 & 3) != 2)) {
                    // Same call as case 20: the Share vector with no description.
                    IconKt.b(ShareKt.a(), null, null, 0L, gapComposer18, 48, 12);
                } else {
                    gapComposer18.W();
                }
                return unit;
            case 17:
                Composer composer19 = (Composer) arg1;
                int _changed19 = (Integer) arg2;
                GapComposer gapComposer19 = (GapComposer) composer19;
                if (gapComposer19.T(_changed19 & 1, (_changed19 & 3) != 2)) {
                    // The back-arrow vector is turned by RotateKt.rotate through 180 degrees,
                    // applied after the PaddingKt.i call; the description is the resolved
                    // shareLabel string; 384 and 8 replace 48 and 12 since a modifier is now
                    // passed.
                    IconKt.b(ArrowBackIosNewKt.a(), StringResourcesKt.d((StringResource) String3_commonMainKt.shareLabel.getValue(), gapComposer19), RotateKt.rotate(PaddingKt.i(companion, 0.0f, 0.0f, 6.0f, 0.0f, 11), 180.0f), 0L, gapComposer19, 384, 8);
                } else {
                    gapComposer19.W();
                }
                return unit;
            case 18:
                Composer composer20 = (Composer) arg1;
                int _changed20 = (Integer) arg2;
                GapComposer gapComposer20 = (GapComposer) composer20;
                if (gapComposer20.T(_changed20 & 1, (_changed20 & 3) != 2)) {
                    // Builds the rounded settings icon once and caches it.
                    ImageVector imageVector = SettingsKt.a;
                    // SettingsKt.a is a static field, so null means no vector has been stored
                    // there yet; once assigned, every later pass through this branch by any
                    // instance skips the path building and reuses the stored object.
                    if (imageVector == null) {
                        // Names the vector "Rounded.Settings" and gives a 24 by 24 default size
                        // and a 24 by 24 viewport, so the numbers fed to the path calls below are
                        // read in that 24-unit space.
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        List i = VectorKt.a;
                        SolidColor solidColor = new SolidColor(Color.b);
                        // The path is started by BundleHelper.pathFrom and then extended with the
                        // call sequence below; the order of these calls makes up the shape, so
                        // none can be moved or dropped without changing it.
                        PathBuilder pathBuilder = BundleHelper.pathFrom(19.5f, 12.0f);
                        pathBuilder.c(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                        pathBuilder.g(1.86f, -1.41f);
                        pathBuilder.c(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                        pathBuilder.g(-1.87f, -3.23f);
                        pathBuilder.c(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                        pathBuilder.g(-2.15f, 0.91f);
                        pathBuilder.c(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                        pathBuilder.g(-0.29f, -2.31f);
                        pathBuilder.b(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                        pathBuilder.e(-3.73f);
                        pathBuilder.b(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                        pathBuilder.f(8.85f, 5.19f);
                        pathBuilder.c(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                        pathBuilder.f(5.53f, 4.96f);
                        pathBuilder.c(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                        pathBuilder.f(2.41f, 8.62f);
                        pathBuilder.c(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                        pathBuilder.g(1.86f, 1.41f);
                        pathBuilder.b(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                        pathBuilder.j(0.01f, 0.45f, 0.03f, 0.68f);
                        pathBuilder.g(-1.86f, 1.41f);
                        pathBuilder.c(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                        pathBuilder.g(1.87f, 3.23f);
                        pathBuilder.c(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                        pathBuilder.g(2.15f, -0.91f);
                        pathBuilder.c(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                        pathBuilder.g(0.29f, 2.31f);
                        pathBuilder.b(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                        pathBuilder.e(3.73f);
                        pathBuilder.c(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                        pathBuilder.g(0.29f, -2.31f);
                        pathBuilder.c(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                        pathBuilder.g(2.15f, 0.91f);
                        pathBuilder.c(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                        pathBuilder.g(1.87f, -3.23f);
                        pathBuilder.c(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                        pathBuilder.g(-1.86f, -1.41f);
                        pathBuilder.b(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.04f, 15.5f);
                        pathBuilder.c(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        pathBuilder.j(1.57f, -3.5f, 3.5f, -3.5f);
                        pathBuilder.j(3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilder.i(13.97f, 15.5f, 12.04f, 15.5f);
                        pathBuilder.a();
                        // The path list built up in pathBuilder.a is passed with the SolidColor
                        // made from Color.b to ImageVector.Builder.d, and builder.e() then returns
                        // the finished ImageVector.
                        ImageVector.Builder.d(builder, pathBuilder.a, solidColor);
                        imageVector = builder.e();
                        // Stored only after the vector is complete, so the field never holds a
                        // half-built value that later passes could pick up.
                        SettingsKt.a = imageVector;
                    }
                    // Receives either the cached vector or the one just built, with no
                    // description, no modifier and 0L.
                    IconKt.b(imageVector, null, null, 0L, gapComposer20, 48, 12);
                } else {
                    gapComposer20.W();
                }
                return unit;
            case 19:
                Composer composer21 = (Composer) arg1;
                int _changed21 = (Integer) arg2;
                GapComposer gapComposer21 = (GapComposer) composer21;
                if (gapComposer21.T(_changed21 & 1, (_changed21 & 3) != 2)) {
                    // Same back-arrow row as case 27, with the settingsLabel string as
                    // description; both branches call the same getter.
                    IconKt.b(ArrowBackIosNewKt.a(), StringResourcesKt.d(String3_commonMainKt.getSettingsLabel(), gapComposer21), RotateKt.rotate(PaddingKt.i(companion, 0.0f, 0.0f, 6.0f, 0.0f, 11), 180.0f), 0L, gapComposer21, 384, 8);
                } else {
                    gapComposer21.W();
                }
                return unit;
            case 20:
                Composer composer22 = (Composer) arg1;
                int _changed22 = (Integer) arg2;
                GapComposer gapComposer22 = (GapComposer) composer22;
                if (gapComposer22.T(_changed22 & 1, (_changed22 & 3) != 2)) {
                    IconKt.b(ShareKt.a(), null, null, 0L, gapComposer22, 48, 12);
                } else {
                    gapComposer22.W();
                }
                return unit;
            case 21:
                Composer composer23 = (Composer) arg1;
                int _changed23 = (Integer) arg2;
                GapComposer gapComposer23 = (GapComposer) composer23;
                if (gapComposer23.T(_changed23 & 1, (_changed23 & 3) != 2)) {
                    // Builds the rounded rate-review icon once and caches it.
                    ImageVector imageVector2 = RateReviewKt.a;
                    // Same caching scheme as case 18 but through the static RateReviewKt.a field,
                    // so the rate-review path below is built at most once while the field stays
                    // set.
                    if (imageVector2 == null) {
                        ImageVector.Builder builder2 = new ImageVector.Builder("Rounded.RateReview", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        List i2 = VectorKt.a;
                        SolidColor solidColor2 = new SolidColor(Color.b);
                        // This path is started by ComposeHelpers.createPath with four values
                        // instead of two, then shaped by the calls below in order.
                        PathBuilder createPath = ComposeHelpers.createPath(20.0f, 2.0f, 4.0f, 2.0f);
                        createPath.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        createPath.l(18.0f);
                        createPath.g(4.0f, -4.0f);
                        createPath.e(14.0f);
                        createPath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        createPath.f(22.0f, 4.0f);
                        createPath.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        createPath.a();
                        createPath.h(6.0f, 14.0f);
                        createPath.l(-2.47f);
                        createPath.g(6.88f, -6.88f);
                        createPath.c(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                        createPath.g(1.77f, 1.77f);
                        createPath.c(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f);
                        createPath.f(8.47f, 14.0f);
                        createPath.f(6.0f, 14.0f);
                        createPath.a();
                        createPath.h(17.0f, 14.0f);
                        createPath.e(-6.5f);
                        createPath.g(2.0f, -2.0f);
                        createPath.f(17.0f, 12.0f);
                        createPath.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        createPath.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        createPath.a();
                        ImageVector.Builder.d(builder2, createPath.a, solidColor2);
                        imageVector2 = builder2.e();
                        RateReviewKt.a = imageVector2;
                    }
                    // Uses the cached or freshly built rate-review vector in the same plain call
                    // shape as case 18.
                    IconKt.b(imageVector2, null, null, 0L, gapComposer23, 48, 12);
                } else {
                    gapComposer23.W();
                }
                return unit;
            case 22:
                Composer composer24 = (Composer) arg1;
                int _changed24 = (Integer) arg2;
                GapComposer gapComposer24 = (GapComposer) composer24;
                if (gapComposer24.T(_changed24 & 1, (_changed24 & 3) != 2)) {
                    // Same rotated back-arrow row as case 17, labelled with rateLabel read through
                    // its lazy getValue().
                    IconKt.b(ArrowBackIosNewKt.a(), StringResourcesKt.d((StringResource) String4_commonMainKt.rateLabel.getValue(), gapComposer24), RotateKt.rotate(PaddingKt.i(companion, 0.0f, 0.0f, 6.0f, 0.0f, 11), 180.0f), 0L, gapComposer24, 384, 8);
                } else {
                    gapComposer24.W();
                }
                return unit;
            case 23:
                Composer composer25 = (Composer) arg1;
                int _changed25 = (Integer) arg2;
                GapComposer gapComposer25 = (GapComposer) composer25;
                if (gapComposer25.T(_changed25 & 1, (_changed25 & 3) != 2)) {
                    // Plain DarkMode vector with no description.
                    IconKt.b(DarkModeKt.a(), null, null, 0L, gapComposer25, 48, 12);
                } else {
                    gapComposer25.W();
                }
                return unit;
            case 24:
                Composer composer26 = (Composer) arg1;
                int _changed26 = (Integer) arg2;
                GapComposer gapComposer26 = (GapComposer) composer26;
                if (gapComposer26.T(_changed26 & 1, (_changed26 & 3) != 2)) {
                    // Rotated back-arrow row labelled with themeLabel through its lazy getValue().
                    IconKt.b(ArrowBackIosNewKt.a(), StringResourcesKt.d((StringResource) String5_commonMainKt.themeLabel.getValue(), gapComposer26), RotateKt.rotate(PaddingKt.i(companion, 0.0f, 0.0f, 6.0f, 0.0f, 11), 180.0f), 0L, gapComposer26, 384, 8);
                } else {
                    gapComposer26.W();
                }
                return unit;
            case 25:
                Composer composer27 = (Composer) arg1;
                int _changed27 = (Integer) arg2;
                GapComposer gapComposer27 = (GapComposer) composer27;
                if (gapComposer27.T(_changed27 & 1, (_changed27 & 3) != 2)) {
                    // Plain SwitchAccessShortcut vector with no description.
                    IconKt.b(SwitchAccessShortcutKt.a(), null, null, 0L, gapComposer27, 48, 12);
                } else {
                    gapComposer27.W();
                }
                return unit;
            case 26:
                Composer composer28 = (Composer) arg1;
                int _changed28 = (Integer) arg2;
                GapComposer gapComposer28 = (GapComposer) composer28;
                if (gapComposer28.T(_changed28 & 1, (_changed28 & 3) != 2)) {
                    // Rotated back-arrow row labelled with shortcutLabel, which comes from String4
                    // like rateLabel.
                    IconKt.b(ArrowBackIosNewKt.a(), StringResourcesKt.d((StringResource) String4_commonMainKt.shortcutLabel.getValue(), gapComposer28), RotateKt.rotate(PaddingKt.i(companion, 0.0f, 0.0f, 6.0f, 0.0f, 11), 180.0f), 0L, gapComposer28, 384, 8);
                } else {
                    gapComposer28.W();
                }
                return unit;
            case 27:
                Composer composer29 = (Composer) arg1;
                int _changed29 = (Integer) arg2;
                GapComposer gapComposer29 = (GapComposer) composer29;
                if (gapComposer29.T(_changed29 & 1, (_changed29 & 3) != 2)) {
                    // Same call as case 19, so a change meant for both settings rows must be made
                    // in both places.
                    IconKt.b(ArrowBackIosNewKt.a(), StringResourcesKt.d(String3_commonMainKt.getSettingsLabel(), gapComposer29), RotateKt.rotate(PaddingKt.i(companion, 0.0f, 0.0f, 6.0f, 0.0f, 11), 180.0f), 0L, gapComposer29, 384, 8);
                } else {
                    gapComposer29.W();
                }
                return unit;
            case 28:
                Composer composer30 = (Composer) arg1;
                int _changed30 = (Integer) arg2;
                GapComposer gapComposer30 = (GapComposer) composer30;
                if (gapComposer30.T(_changed30 & 1, (_changed30 & 3) != 2)) {
                    // Plain PermDeviceInformation vector with no description; this is the highest
                    // id with its own case, and anything above it reaches the default branch.
                    IconKt.b(PermDeviceInformationKt.a(), null, null, 0L, gapComposer30, 48, 12);
                } else {
                    gapComposer30.W();
                }
                return unit;
        }
    }
}
