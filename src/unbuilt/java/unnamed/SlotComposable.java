/*
 * Renders one of many small pieces of Compose UI content, chosen by a byte fixed at construction,
 * through a Function2 taking a Composer and an Integer of change flags, the shape of a
 * parameterless composable lambda. Each call casts the composer to GapComposer and asks
 * gapComposer.T whether to emit content. If it answers true, the branch draws an icon, a text from
 * a string resource, a shared component or nothing. If it answers false, it calls gapComposer.W
 * instead. Four branches build vector icons on their first use and keep them in static fields of
 * the icon holder classes, so every instance and every later call reuses the same vector.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.material.icons.filled.ErrorKt;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.rounded.ArrowBackIosNewKt;
import androidx.compose.material.icons.rounded.DeleteForeverKt;
import androidx.compose.material.icons.rounded.PictureAsPdfKt;
import androidx.compose.material.icons.rounded.SportsCricketKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords.ComposableSingletons$DeletedRecordsListKt;

import elbeza.composeapp.generated.resources.Drawable0_commonMainKt;
import elbeza.composeapp.generated.resources.String0_commonMainKt;
import elbeza.composeapp.generated.resources.String1_commonMainKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class SlotComposable implements Function2 {
    /** Selects which piece of composable content this instance renders. */
    public final byte kind;

    /**
     * The kind never changes after construction, so one instance always renders the same branch;
     * values 0 to 28 select the listed cases, several kinds share a branch, and any other byte,
     * including negative ones, falls to the default branch.
     */
    public SlotComposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Unboxing means a null second argument throws NullPointerException before any branch
        // runs.
        int changed = (Integer) o1;
        // Only the low two bits feed the check: changed 2 gives changedBits 2 and a false second
        // argument; changed 3 gives changedBits 3, true, and changed & 1 equal to 1; changed 0
        // gives 0 and true.
        int changedBits = changed & 3;
        // Shared by the branches that need a base Modifier, and unit is the single value every
        // branch returns.
        Modifier.Companion companion = Modifier.Companion.a;
        Unit unit = Unit.a;
        // Each branch composes its content unless the composer allows skipping, in which case it skips.
        switch (this.kind) {
            case 0: {
                // Every branch makes this same cast, so a Composer that is not a GapComposer
                // throws ClassCastException here.
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, changedBits != 2)) {
                    // The static field is null until the first build below, and after that the
                    // cached vector is reused without rebuilding its paths.
                    ImageVector imageVector = ErrorKt.a;
                    if (imageVector == null) {
                        // Names the vector and gives 24 for each of the four size arguments,
                        // matching the coordinates used in the path calls that follow.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        List vectorList = VectorKt.a;
                        SolidColor solidColor = new SolidColor(Color.b);
                        // Each PathBuilder call continues from the state the previous call left,
                        // so the order of these calls is part of the shape and reordering them
                        // changes what is drawn.
                        PathBuilder pathBuilder = ComposeHelpers.createPath(12.0f, 2.0f);
                        pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.j(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.j(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.i(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 17.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 13.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.f(11.0f, 7.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.a();
                        // Hands the accumulated path list and the solid fill to
                        // ImageVector.Builder.d, and builder.e() then produces the finished
                        // ImageVector.
                        ImageVector.Builder.d(builder, pathBuilder.a, solidColor);
                        imageVector = builder.e();
                        // Stored in the static holder so any later composition, in this class or
                        // elsewhere, takes the cached vector instead of repeating the build.
                        ErrorKt.a = imageVector;
                    }
                    // The tint is read from the theme on each composition, so a theme change
                    // reaches this icon even though the vector itself is cached.
                    long iconColor = MaterialTheme.a(gapComposer).w;
                    // Passes 26 to SizeKt.j with the base Modifier, and gives the icon the content
                    // description "Error Icon".
                    IconKt.b(imageVector, "Error Icon", SizeKt.j(companion, 26.0f), iconColor, gapComposer, 432, 0);
                } else {
                    // Taken when gapComposer.T returns false; no icon is emitted on this call.
                    gapComposer.W();
                }
                return unit;
            }
            case 1: {
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, changedBits != 2)) {
                    // The vector comes from ArrowBackIosNewKt.a() on each call rather than from a
                    // field checked here, and the icon carries the description "Back".
                    IconKt.b(ArrowBackIosNewKt.a(), "Back", null, 0L, gapComposer, 48, 12);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 2:
            case 3: {
                // Empty content.
                GapComposer gapComposer = (GapComposer) composer;
                // The condition is negated because there is nothing to emit: kinds 2 and 3 only
                // call W when T returns false.
                if (!gapComposer.T(changed & 1, changedBits != 2)) {
                    gapComposer.W();
                }
                return unit;
            }
            case 4: {
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, changedBits != 2)) {
                    // Wraps the DeletedRecordsList singleton content in
                    // ComponentsKt.ContentContainer, with the base Modifier passed through
                    // SizeKt.r with the argument 3.
                    ComponentsKt.ContentContainer(SizeKt.r(companion, 3), null, null, null, ComposableSingletons$DeletedRecordsListKt.a, gapComposer, 24582, 14);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 5:
            case 10: {
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, changedBits != 2)) {
                    // The lazy holder is read with getValue, and StringResourcesKt.d resolves the
                    // resource inside the composition, so kinds 5 and 10 show the same label text.
                    ComponentsKt.LabelText(StringResourcesKt.d((StringResource) String1_commonMainKt.stringLazy1_22.getValue(), gapComposer), null, gapComposer, 0, 2);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 6:
            case 17: {
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, changedBits != 2)) {
                    // Kinds 6 and 17 share this text; it differs from the other AppText calls in
                    // passing Color.c as the third argument, with a matching change in the
                    // trailing integer arguments.
                    ComponentsKt.AppText(StringResourcesKt.d((StringResource) String1_commonMainKt.stringLazy1_41.getValue(), gapComposer), null, Color.c, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 384, 0, 65530);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 7: {
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, changedBits != 2)) {
                    // Draws a drawable resource loaded through ImageResourcesKt.a, so it uses
                    // IconKt.a rather than the IconKt.b overload that the vector branches call.
                    IconKt.a(ImageResourcesKt.a((DrawableResource) Drawable0_commonMainKt.drawableA.getValue(), gapComposer), null, null, 0L, gapComposer, 56, 12);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 8: {
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, changedBits != 2)) {
                    // The vector is fetched from SportsCricketKt.a() on each call, and no content
                    // description is given.
                    IconKt.b(SportsCricketKt.a(), null, null, 0L, gapComposer, 48, 12);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 9: {
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, changedBits != 2)) {
                    // Same build-once pattern as the Error icon, cached in DeleteForeverKt.a,
                    // which is shared with any other reader of that field.
                    ImageVector imageVector = DeleteForeverKt.a;
                    if (imageVector == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        List vectorList = VectorKt.a;
                        SolidColor solidColor = new SolidColor(Color.b);
                        // The path below has three closed parts, each ended by pathBuilder.a();
                        // the order within each part shapes the icon.
                        PathBuilder pathBuilder = ComposeHelpers.createPath(6.0f, 19.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(7.0f);
                        pathBuilder.d(6.0f);
                        pathBuilder.k(19.0f);
                        pathBuilder.a();
                        pathBuilder.h(9.17f, 12.59f);
                        pathBuilder.c(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.f(12.0f, 12.59f);
                        pathBuilder.g(1.41f, -1.41f);
                        pathBuilder.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.j(0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.f(13.41f, 14.0f);
                        pathBuilder.g(1.41f, 1.41f);
                        pathBuilder.c(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.j(-1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder.f(12.0f, 15.41f);
                        pathBuilder.g(-1.41f, 1.41f);
                        pathBuilder.c(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder.c(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.f(10.59f, 14.0f);
                        pathBuilder.f(9.17f, 12.59f);
                        pathBuilder.a();
                        pathBuilder.h(18.0f, 4.0f);
                        pathBuilder.e(-2.5f);
                        pathBuilder.g(-0.71f, -0.71f);
                        pathBuilder.b(14.61f, 3.11f, 14.35f, 3.0f, 14.09f, 3.0f);
                        pathBuilder.d(9.91f);
                        pathBuilder.c(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        pathBuilder.f(8.5f, 4.0f);
                        pathBuilder.d(6.0f);
                        pathBuilder.b(5.45f, 4.0f, 5.0f, 4.45f, 5.0f, 5.0f);
                        pathBuilder.j(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.e(12.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.i(18.55f, 4.0f, 18.0f, 4.0f);
                        pathBuilder.a();
                        ImageVector.Builder.d(builder, pathBuilder.a, solidColor);
                        imageVector = builder.e();
                        DeleteForeverKt.a = imageVector;
                    }
                    // Drawn with no content description and with the default arguments the
                    // trailing integers select.
                    IconKt.b(imageVector, null, null, 0L, gapComposer, 48, 12);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 11: {
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, changedBits != 2)) {
                    // Plain AppText with all optional arguments left at their defaults, showing
                    // the string held by stringLazy1_21.
                    ComponentsKt.AppText(StringResourcesKt.d((StringResource) String1_commonMainKt.stringLazy1_21.getValue(), gapComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 0, 0, 65534);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 12: {
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, changedBits != 2)) {
                    // Same LabelText form as kinds 5 and 10, but with the string held by
                    // stringLazy1_24.
                    ComponentsKt.LabelText(StringResourcesKt.d((StringResource) String1_commonMainKt.stringLazy1_24.getValue(), gapComposer), null, gapComposer, 0, 2);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 13: {
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, changedBits != 2)) {
                    // Plain AppText showing the string held by stringLazy1_19.
                    ComponentsKt.AppText(StringResourcesKt.d((StringResource) String1_commonMainKt.stringLazy1_19.getValue(), gapComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 0, 0, 65534);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 14:
            case 16: {
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, changedBits != 2)) {
                    // Kinds 14 and 16 share this label, which reads the string held by
                    // stringLazy1_25.
                    ComponentsKt.LabelText(StringResourcesKt.d((StringResource) String1_commonMainKt.stringLazy1_25.getValue(), gapComposer), null, gapComposer, 0, 2);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 15: {
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, changedBits != 2)) {
                    // Plain AppText showing the string held by stringLazy1_20.
                    ComponentsKt.AppText(StringResourcesKt.d((StringResource) String1_commonMainKt.stringLazy1_20.getValue(), gapComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 0, 0, 65534);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 18:
            case 22:
            case 24: {
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, changedBits != 2)) {
                    // Kinds 18, 22 and 24 render the same DefaultComponent call as the default
                    // branch, so an unlisted kind looks the same as these three.
                    ComponentsKt.DefaultComponent(null, null, gapComposer, 0, 3);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 19: {
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, changedBits != 2)) {
                    // Third cached vector; it follows the same null check, build and store steps
                    // as the Error and DeleteForever icons.
                    ImageVector imageVector = CloseKt.a;
                    if (imageVector == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        List vectorList = VectorKt.a;
                        SolidColor solidColor = new SolidColor(Color.b);
                        // This path starts through LinePathHelpers.createPath with four values
                        // instead of the two-value ComposeHelpers.createPath used by the other
                        // vectors, then continues with a sequence of pathBuilder.f calls.
                        PathBuilder pathBuilder = LinePathHelpers.createPath(19.0f, 6.41f, 17.59f, 5.0f);
                        pathBuilder.f(12.0f, 10.59f);
                        pathBuilder.f(6.41f, 5.0f);
                        pathBuilder.f(5.0f, 6.41f);
                        pathBuilder.f(10.59f, 12.0f);
                        pathBuilder.f(5.0f, 17.59f);
                        pathBuilder.f(6.41f, 19.0f);
                        pathBuilder.f(12.0f, 13.41f);
                        pathBuilder.f(17.59f, 19.0f);
                        pathBuilder.f(19.0f, 17.59f);
                        pathBuilder.f(13.41f, 12.0f);
                        pathBuilder.a();
                        ImageVector.Builder.d(builder, pathBuilder.a, solidColor);
                        imageVector = builder.e();
                        CloseKt.a = imageVector;
                    }
                    // Gives the icon the description "Close" and tints it from the theme's d color
                    // on every composition.
                    IconKt.b(imageVector, "Close", null, MaterialTheme.a(gapComposer).d, gapComposer, 48, 4);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 20: {
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, changedBits != 2)) {
                    // Fourth cached vector, stored in ContentCopyKt.a after its first build.
                    ImageVector imageVector = ContentCopyKt.a;
                    if (imageVector == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        List vectorList = VectorKt.a;
                        SolidColor solidColor = new SolidColor(Color.b);
                        // Built as three closed parts, each ended by pathBuilder.a(), all filled
                        // with the same solid color.
                        PathBuilder pathBuilder = LinePathHelpers.createPath(16.0f, 1.0f, 4.0f, 1.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.l(14.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.f(4.0f, 3.0f);
                        pathBuilder.e(12.0f);
                        pathBuilder.f(16.0f, 1.0f);
                        pathBuilder.a();
                        pathBuilder.h(19.0f, 5.0f);
                        pathBuilder.f(8.0f, 5.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.l(14.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(11.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(21.0f, 7.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.h(19.0f, 21.0f);
                        pathBuilder.f(8.0f, 21.0f);
                        pathBuilder.f(8.0f, 7.0f);
                        pathBuilder.e(11.0f);
                        pathBuilder.l(14.0f);
                        pathBuilder.a();
                        ImageVector.Builder.d(builder, pathBuilder.a, solidColor);
                        imageVector = builder.e();
                        ContentCopyKt.a = imageVector;
                    }
                    // Shown with the content description "Copy" and the default tint.
                    IconKt.b(imageVector, "Copy", null, 0L, gapComposer, 48, 12);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 21: {
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, changedBits != 2)) {
                    // The text is a literal string, not a string resource, so it does not go
                    // through StringResourcesKt.d like the other texts, and its trailing integer
                    // argument differs accordingly.
                    ComponentsKt.AppText("Enter Secure Code", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 6, 0, 65534);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 23:
            case 26: {
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, changedBits != 2)) {
                    // Kinds 23 and 26 share this icon, fetched from PictureAsPdfKt.a() on each
                    // call.
                    IconKt.b(PictureAsPdfKt.a(), null, null, 0L, gapComposer, 48, 12);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 25: {
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, changedBits != 2)) {
                    // Same drawable-icon form as kind 7, but with the resource held by drawableI.
                    IconKt.a(ImageResourcesKt.a((DrawableResource) Drawable0_commonMainKt.drawableI.getValue(), gapComposer), null, null, 0L, gapComposer, 56, 12);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 27: {
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, changedBits != 2)) {
                    // The only text taken from the String0 resource holder; the others read from
                    // String1.
                    ComponentsKt.AppText(StringResourcesKt.d((StringResource) String0_commonMainKt.stringI.getValue(), gapComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 0, 0, 65534);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 28: {
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, changedBits != 2)) {
                    // Add icon from AddKt.a(), with the description "Add".
                    IconKt.b(AddKt.a(), "Add", null, 0L, gapComposer, 48, 12);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            // Reached by any kind not listed above, including negative bytes and values above 28,
            // and renders the same DefaultComponent as kinds 18, 22 and 24.
            default: {
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(changed & 1, changedBits != 2)) {
                    ComponentsKt.DefaultComponent(null, null, gapComposer, 0, 3);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
        }
    }
}
