/*
 * Turns a byte index into one fixed piece of composable content, with cases 0 to 28 and a default
 * branch for every other value. invoke casts its two arguments to a GapComposer and an int, then
 * passes bits of that int to T. If T returns false, the branch calls W and emits nothing;
 * otherwise it emits one icon, image, text or Placeholder, or nothing for some indexes. Cases 0
 * and 6 build their vector on first use and keep it in a static field that all instances share.
 * Whenever invoke completes, it returns Unit.a.
 */
package unnamed;

import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.rounded.ClearKt;
import androidx.compose.material.icons.rounded.ContentCopyKt;
import androidx.compose.material.icons.rounded.ErrorKt;
import androidx.compose.material.icons.rounded.LockPersonKt;
import androidx.compose.material.icons.rounded.PermDeviceInformationKt;
import androidx.compose.material.icons.rounded.PersonKt;
import androidx.compose.material.icons.rounded.PictureAsPdfKt;
import androidx.compose.material.icons.rounded.ShareKt;
import androidx.compose.material.icons.rounded.SupervisedUserCircleKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import com.belnebex.util.ComponentsKt;

import elbeza.composeapp.generated.resources.Drawable0_commonMainKt;
import elbeza.composeapp.generated.resources.String0_commonMainKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

// Several small composable lambdas in one class; the index picks which one runs.
public final class ComposableContent implements Function2 {
    /**
     * Final and set only by the constructor, so a given instance runs the same branch on every
     * call. Any value outside 0 to 28, including every negative byte, goes to the default branch.
     */
    public final byte index;

    /**
     * Any byte is accepted here; an index with no matching case is only handled later, when invoke
     * falls through to default.
     */
    public ComposableContent(byte index) {
        this.index = index;
    }

    /**
     * Both parameters are Object because of the Function2 signature. composerArg must be a
     * GapComposer and changedArg a non-null Integer. Otherwise the casts throw ClassCastException
     * or NullPointerException before anything is emitted.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The byte widens to int for the switch. For example, an index of -1 matches no case label
        // and runs default.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                // T gets changed & 1 and whether the low two bits of changed differ from 2. For
                // changed = 2 it gets 0 and false; for changed = 3 it gets 1 and true; for changed
                // = 0 it gets 0 and true. When T returns false, only W runs.
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                } else {
                    // The icon vector is built once and cached in the icon's holder field
                    ImageVector icon = LockPersonKt.a;
                    // A null field means no earlier call on any instance has built this vector.
                    // After the first build this block is skipped and the stored instance is
                    // passed on.
                    if (icon == null) {
                        // The vector comes from two PathBuilders, in order. Each builder's a field
                        // goes to ImageVector.Builder.d with its own SolidColor made from the same
                        // fillColor, and builder.e then yields the ImageVector.
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.LockPerson", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        List emptyPath = VectorKt.a;
                        long fillColor = Color.b;
                        SolidColor color = new SolidColor(fillColor);
                        // The first shape has two runs of calls, each closed by a(). One run
                        // starts at IconPaths.startAt(18, 11) and the other at h(8.9, 6).
                        PathBuilder pathBuilder = IconPaths.startAt(18.0F, 11.0F);
                        pathBuilder.c(0.7F, 0.0F, 1.37F, 0.1F, 2.0F, 0.29F);
                        pathBuilder.k(10.0F);
                        pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.e(-1.0F);
                        pathBuilder.k(6.0F);
                        pathBuilder.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        pathBuilder.i(7.0F, 3.24F, 7.0F, 6.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.d(6.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.l(10.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.e(6.26F);
                        pathBuilder.b(11.47F, 20.87F, 11.0F, 19.49F, 11.0F, 18.0F);
                        pathBuilder.b(11.0F, 14.13F, 14.13F, 11.0F, 18.0F, 11.0F);
                        pathBuilder.a();
                        pathBuilder.h(8.9F, 6.0F);
                        pathBuilder.c(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        pathBuilder.j(3.1F, 1.39F, 3.1F, 3.1F);
                        pathBuilder.l(2.0F);
                        pathBuilder.d(8.9F);
                        pathBuilder.k(6.0F);
                        pathBuilder.a();
                        // pathBuilder.a is read only after both runs are closed, and it is handed
                        // over before the second builder is started.
                        ImageVector.Builder.d(builder, pathBuilder.a, color);
                        SolidColor color2 = new SolidColor(fillColor);
                        // The second shape has three runs, starting at (18, 13), (18, 15) and (18,
                        // 21), each ended by a().
                        PathBuilder pathBuilder2 = IconPaths.startAt(18.0F, 13.0F);
                        pathBuilder2.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        pathBuilder2.j(2.24F, 5.0F, 5.0F, 5.0F);
                        pathBuilder2.j(5.0F, -2.24F, 5.0F, -5.0F);
                        pathBuilder2.i(20.76F, 13.0F, 18.0F, 13.0F);
                        pathBuilder2.a();
                        pathBuilder2.h(18.0F, 15.0F);
                        pathBuilder2.c(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        pathBuilder2.i(18.83F, 18.0F, 18.0F, 18.0F);
                        pathBuilder2.j(-1.5F, -0.67F, -1.5F, -1.5F);
                        pathBuilder2.i(17.17F, 15.0F, 18.0F, 15.0F);
                        pathBuilder2.a();
                        pathBuilder2.h(18.0F, 21.0F);
                        pathBuilder2.c(-1.03F, 0.0F, -1.94F, -0.52F, -2.48F, -1.32F);
                        pathBuilder2.b(16.25F, 19.26F, 17.09F, 19.0F, 18.0F, 19.0F);
                        pathBuilder2.j(1.75F, 0.26F, 2.48F, 0.68F);
                        pathBuilder2.b(19.94F, 20.48F, 19.03F, 21.0F, 18.0F, 21.0F);
                        pathBuilder2.a();
                        ImageVector.Builder.d(builder, pathBuilder2.a, color2);
                        // builder.e runs only after both d calls. Its result is stored in
                        // LockPersonKt.a before use, so the next invoke with index 0 finds a
                        // non-null field.
                        icon = builder.e();
                        LockPersonKt.a = icon;
                    }
                    // The cached or newly built vector goes to IconKt.b with a null second
                    // argument. Cases 1, 3, 5 and 26 pass a text label in that position instead.
                    IconKt.b(icon, null, null, 0L, composer, 48, 12);
                }
                break;
            }

            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                } else {
                    // Cases 1 and 3 are identical: both pass ContentCopyKt.a() with the label
                    // "Copy". Case 5 uses the same icon with the label "Copy Device ID".
                    IconKt.b(ContentCopyKt.a(), "Copy", null, 0L, composer, 48, 12);
                }
                break;
            }

            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                } else {
                    // Passes ErrorKt.a() with a null label. Cases 4, 7, 9, 10 and 18 use the same
                    // argument pattern with other icons.
                    IconKt.b(ErrorKt.a(), null, null, 0L, composer, 48, 12);
                }
                break;
            }

            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                } else {
                    IconKt.b(ContentCopyKt.a(), "Copy", null, 0L, composer, 48, 12);
                }
                break;
            }

            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                } else {
                    // Same call shape as case 2, with PermDeviceInformationKt.a() as the vector.
                    IconKt.b(PermDeviceInformationKt.a(), null, null, 0L, composer, 48, 12);
                }
                break;
            }

            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                } else {
                    // The label differs from cases 1 and 3; every other argument is identical.
                    IconKt.b(ContentCopyKt.a(), "Copy Device ID", null, 0L, composer, 48, 12);
                }
                break;
            }

            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                } else {
                    // The icon vector is built once and cached in the icon's holder field
                    ImageVector icon = SupervisedUserCircleKt.a;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.SupervisedUserCircle", 24.0F,
                                24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        List emptyPath = VectorKt.a;
                        // Color.b is read directly here rather than through a local; it is the
                        // same value case 0 uses for both of its colours.
                        SolidColor color = new SolidColor(Color.b);
                        PathBuilder pathBuilder = IconPaths.startAt(12.0F, 2.0F);
                        pathBuilder.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.j(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.j(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.i(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.a();
                        pathBuilder.h(15.61F, 8.34F);
                        pathBuilder.c(1.07F, 0.0F, 1.93F, 0.86F, 1.93F, 1.93F);
                        pathBuilder.j(-0.86F, 1.93F, -1.93F, 1.93F);
                        pathBuilder.j(-1.93F, -0.86F, -1.93F, -1.93F);
                        pathBuilder.c(-0.01F, -1.07F, 0.86F, -1.93F, 1.93F, -1.93F);
                        pathBuilder.a();
                        pathBuilder.h(9.61F, 6.76F);
                        pathBuilder.c(1.3F, 0.0F, 2.36F, 1.06F, 2.36F, 2.36F);
                        pathBuilder.j(-1.06F, 2.36F, -2.36F, 2.36F);
                        pathBuilder.j(-2.36F, -1.06F, -2.36F, -2.36F);
                        pathBuilder.c(0.0F, -1.31F, 1.05F, -2.36F, 2.36F, -2.36F);
                        pathBuilder.a();
                        pathBuilder.h(9.61F, 15.89F);
                        pathBuilder.l(3.75F);
                        pathBuilder.c(-2.4F, -0.75F, -4.3F, -2.6F, -5.14F, -4.96F);
                        pathBuilder.c(1.05F, -1.12F, 3.67F, -1.69F, 5.14F, -1.69F);
                        pathBuilder.c(0.53F, 0.0F, 1.2F, 0.08F, 1.9F, 0.22F);
                        pathBuilder.c(-1.64F, 0.87F, -1.9F, 2.02F, -1.9F, 2.68F);
                        pathBuilder.a();
                        pathBuilder.h(12.0F, 20.0F);
                        pathBuilder.c(-0.27F, 0.0F, -0.53F, -0.01F, -0.79F, -0.04F);
                        pathBuilder.l(-4.07F);
                        pathBuilder.c(0.0F, -1.42F, 2.94F, -2.13F, 4.4F, -2.13F);
                        pathBuilder.c(1.07F, 0.0F, 2.92F, 0.39F, 3.84F, 1.15F);
                        pathBuilder.b(18.28F, 17.88F, 15.39F, 20.0F, 12.0F, 20.0F);
                        pathBuilder.a();
                        ImageVector.Builder.d(builder, pathBuilder.a, color);
                        // Stored before IconKt.b is called, so a later invoke with index 6 on any
                        // instance reuses this vector.
                        icon = builder.e();
                        SupervisedUserCircleKt.a = icon;
                    }
                    // No label is passed, matching case 0.
                    IconKt.b(icon, null, null, 0L, composer, 48, 12);
                }
                break;
            }

            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                } else {
                    // Cases 7 and 18 emit the same PictureAsPdfKt.a() icon with identical
                    // arguments, so either index gives the same output.
                    IconKt.b(PictureAsPdfKt.a(), null, null, 0L, composer, 48, 12);
                }
                break;
            }

            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                boolean z;
                // This if/else computes the same boolean as the inline (changed & 3) != 2 in other
                // cases. For example, changed = 6 has low bits 2, so z is false.
                if ((changed & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (!composer2.T(changed & 1, z)) {
                    composer2.W();
                } else {
                    // Placeholder gets null for its first two arguments. Cases 19, 20, 27 and 28
                    // make the identical call, so all five indexes render the same content.
                    ComponentsKt.Placeholder(null, null, composer, 0, 3);
                }
                break;
            }

            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                } else {
                    // PersonKt.a() is passed with no label, in the same pattern as case 2.
                    IconKt.b(PersonKt.a(), null, null, 0L, composer, 48, 12);
                }
                break;
            }

            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                } else {
                    // ShareKt.a() is passed with no label, in the same pattern as case 2.
                    IconKt.b(ShareKt.a(), null, null, 0L, composer, 48, 12);
                }
                break;
            }

            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                } else {
                    // headerIconDrawable.getValue() is cast to DrawableResource, and a value of
                    // another type throws ClassCastException. What ImageResourcesKt.a returns for
                    // it and the composer goes to IconKt.a rather than IconKt.b, with 56 where the
                    // vector cases pass 48.
                    IconKt.a(ImageResourcesKt.a((DrawableResource) Drawable0_commonMainKt.headerIconDrawable.getValue(), composer), null, null, 0L, composer, 56, 12);
                }
                break;
            }

            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                } else {
                    // Same as case 11 but reads cardIconDrawable.
                    IconKt.a(ImageResourcesKt.a((DrawableResource) Drawable0_commonMainKt.cardIconDrawable.getValue(), composer), null, null, 0L, composer, 56, 12);
                }
                break;
            }

            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                } else {
                    // Same as case 11 but reads badgeIconDrawable; like cases 11 and 12, it passes
                    // no label.
                    IconKt.a(ImageResourcesKt.a((DrawableResource) Drawable0_commonMainKt.badgeIconDrawable.getValue(), composer), null, null, 0L, composer, 56, 12);
                }
                break;
            }

            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                // In cases 14 to 17, the branch taken when T returns true is empty, so nothing is
                // emitted whatever changed holds.
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                }
                break;
            }

            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                }
                break;
            }

            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                }
                break;
            }

            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                }
                break;
            }

            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                } else {
                    // Identical to case 7.
                    IconKt.b(PictureAsPdfKt.a(), null, null, 0L, composer, 48, 12);
                }
                break;
            }

            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                boolean z;
                if ((changed & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (!composer2.T(changed & 1, z)) {
                    composer2.W();
                } else {
                    ComponentsKt.Placeholder(null, null, composer, 0, 3);
                }
                break;
            }

            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                boolean z;
                if ((changed & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (!composer2.T(changed & 1, z)) {
                    composer2.W();
                } else {
                    ComponentsKt.Placeholder(null, null, composer, 0, 3);
                }
                break;
            }

            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                } else {
                    // Cases 21 and 22 get their DrawableResource from a method call rather than a
                    // getValue() holder, so no cast is needed. Unlike cases 11 to 13, they pass a
                    // label, "Edit" or "Delete".
                    IconKt.a(ImageResourcesKt.a(Drawable0_commonMainKt.editDrawable(), composer), "Edit", null, 0L, composer, 56, 12);
                }
                break;
            }

            case 22: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                } else {
                    // Same as case 21 apart from the drawable and the "Delete" label.
                    IconKt.a(ImageResourcesKt.a(Drawable0_commonMainKt.deleteDrawable(), composer), "Delete", null, 0L, composer, 56, 12);
                }
                break;
            }

            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                } else {
                    // The string returned by StringResourcesKt.d for screenTitle() and the
                    // composer goes to TitleText, with null as its second argument.
                    ComponentsKt.TitleText(StringResourcesKt.d(String0_commonMainKt.screenTitle(), composer), null, composer, 0, 2);
                }
                break;
            }

            case 24: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                } else {
                    // The cast to StringResource throws ClassCastException if primaryLabel holds
                    // another type. Only the text and the composer carry values; the rest are
                    // null, 0L, 0 or false, with 65534 passed last.
                    ComponentsKt.StyledText(StringResourcesKt.d((StringResource) String0_commonMainKt.primaryLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, composer, 0, 0, 65534);
                }
                break;
            }

            case 25: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                } else {
                    // Same call as case 24, with the text taken from secondaryLabel.
                    ComponentsKt.StyledText(StringResourcesKt.d((StringResource) String0_commonMainKt.secondaryLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, composer, 0, 0, 65534);
                }
                break;
            }

            case 26: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                } else {
                    // AddKt.a() is passed with the label "Add".
                    IconKt.b(AddKt.a(), "Add", null, 0L, composer, 48, 12);
                }
                break;
            }

            case 27: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                boolean z;
                if ((changed & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (!composer2.T(changed & 1, z)) {
                    composer2.W();
                } else {
                    // Same Placeholder call as case 8.
                    ComponentsKt.Placeholder(null, null, composer, 0, 3);
                }
                break;
            }

            case 28: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                boolean z;
                if ((changed & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (!composer2.T(changed & 1, z)) {
                    composer2.W();
                } else {
                    ComponentsKt.Placeholder(null, null, composer, 0, 3);
                }
                break;
            }

            // Reached for every index other than 0 to 28, for example 29, 127 or -128.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                GapComposer composer2 = (GapComposer) composer;
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                } else {
                    // Unlike the other icon cases, this passes MaterialTheme.a(composer2).w in
                    // place of 0L and 4 in place of 12 as the last argument.
                    IconKt.b(ClearKt.a(), null, null, MaterialTheme.a(composer2).w, composer, 48, 4);
                }
                break;
            }
        }
        // Every branch ends in break, including those that call W or emit nothing, so callers get
        // Unit.a unless a cast threw earlier.
        return Unit.a;
    }
}
