/*
 * Draws one small piece of login-form or list UI, chosen by the byte passed at construction, as a
 * two-argument Compose content function taking the composer and a changed-flags integer. Each
 * invoke casts both arguments and switches on the id. Every case first asks the composer whether
 * this slot must run. If it must, the case emits an icon, a prompt text, a resource label or a
 * small row; if not, it lets the composer skip. The only state shared across calls is the
 * PersonKt.a icon cache that case 7 fills, and every path returns Unit.a.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.rounded.ClearKt;
import androidx.compose.material.icons.rounded.PictureAsPdfKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.text.style.TextAlign;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.ComposableSingletons$MatchSodaDetailKt;

import elbeza.composeapp.generated.resources.Drawable0_commonMainKt;
import elbeza.composeapp.generated.resources.String0_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class LoginFormSlots implements Function2 {
    /**
     * Picks the branch in invoke; final, so an instance always draws the same slot.
     */
    public final byte $id;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte id = $id;
        
        // A caller passing anything other than a GapComposer and an Integer gets a
        // ClassCastException, and a null changed value fails on unboxing.
        GapComposer composer = (GapComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        
        // Only cases 16 and 18 use this row scope, to build the label modifier inside their row.
        final RowScopeInstance this_ItemLayout = RowScopeInstance.a;
        
        // Ids 0 to 28 have their own branch; several draw the same thing: 11, 27 and default; 12
        // and 28; 15, 17 and 19; 16 and 18.
        switch (id) {
            case 0:
                // Every case opens with this same gate. The low two bits of changed report whether
                // inputs changed: with changed = 2, (2 & 3) != 2 is false and 2 & 1 is 0, so the
                // composer may decline to run. With changed = 0 or 1, the second argument is true.
                // When the gate is false, the else branch calls W so the composer can pass over
                // this content.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    IconKt.b(LockKt.a(), "Password Icon", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                break;
            case 1:
                if (composer.T(changed & 1, (changed & 3) != 2)) {

                    // The prompts in cases 1, 3, 4, 5, 6 and 8 are literal English strings drawn
                    // with Color.c, not string resources like the labels from case 11 on.
                    TextKt.b("Re-enter your password", null, Color.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            case 2:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    IconKt.b(LockKt.a(), "Confirm Password Icon", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                break;
            case 3:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    TextKt.b("Enter your secure code", null, Color.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            case 4:
                if (composer.T(changed & 1, (changed & 3) != 2)) {

                    TextKt.b("Enter username", null, Color.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            case 5:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    TextKt.b("Enter new password", null, Color.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            case 6:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    TextKt.b("Confirm new password", null, Color.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            case 7:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The person icon is built once and cached in PersonKt.
                    ImageVector imageVector = PersonKt.a;
                    // PersonKt.a is null only until the first id-7 draw, which builds the vector
                    // and stores it. Every later draw, from any instance, reuses that stored
                    // object instead of rebuilding the path.
                    if (imageVector == null) {
                        // Width, height and both viewport sides are 24, so the path coordinates
                        // below are in the same units as the icon's size.
                        ImageVector.Builder b = new ImageVector.Builder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        List defaultPath = VectorKt.a;
                        SolidColor solidColor = new SolidColor(Color.b);
                        // The path has two subpaths, one starting at (12, 12) and one at (12, 14).
                        // Both are passed with solidColor to ImageVector.Builder.d, and the result
                        // of b.e() becomes the cached icon.
                        PathBuilder pathBuilder = VectorPaths.startPath(12.0f, 12.0f);
                        pathBuilder.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.j(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.j(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.j(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 14.0f);

                        pathBuilder.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(16.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.a();
                        ImageVector.Builder.d(b, pathBuilder.a, solidColor);
                        imageVector = b.e();
                        PersonKt.a = imageVector;
                    }
                    IconKt.b(imageVector, "Person Icon", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                break;
            case 8:
                if (composer.T(changed & 1, (changed & 3) != 2)) {

                    TextKt.b("Enter your password", null, Color.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            case 9:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // IconKt.a takes an image loaded by ImageResourcesKt.a from a
                    // Drawable0_commonMainKt resource, whereas the IconKt.b calls take an
                    // ImageVector directly.
                    IconKt.a(ImageResourcesKt.a(Drawable0_commonMainKt.c(), composer), "Edit", null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                break;
            case 10:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    IconKt.a(ImageResourcesKt.a(Drawable0_commonMainKt.b(), composer), "Delete", null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                break;
            case 11:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The label text comes from a string resource resolved with the composer; case
                    // 27 and the default branch render exactly this label.
                    ComponentsKt.f(StringResourcesKt.d(String0_commonMainKt.b(), composer), null, composer, 0, 2);
                } else {
                    composer.W();
                }
                break;
            case 12:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // String0_commonMainKt.o is read through getValue and cast to StringResource
                    // before lookup. Case 28 repeats this call unchanged, and case 13 differs only
                    // in using h.
                    ComponentsKt.e(StringResourcesKt.d((StringResource) String0_commonMainKt.o.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, composer, 0, 0, 65534);
                } else {
                    composer.W();
                }
                break;
            case 13:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ComponentsKt.e(StringResourcesKt.d((StringResource) String0_commonMainKt.h.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, composer, 0, 0, 65534);
                } else {
                    composer.W();
                }
                break;
            case 14:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    IconKt.b(AddKt.a(), "Add", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                break;
            case 15:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 15, 17 and 19 all make this same call.
                    ComponentsKt.l(null, null, composer, 0, 3);
                } else {
                    composer.W();
                }
                break;
            case 16:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Builds a full-width row by hand. The measure policy, composite key hash,
                    // composition locals and materialized modifier are gathered first, and then
                    // written once the node is entered below.
                    Modifier fillWidth = SizeKt.c(Modifier.Companion.a, 1.0f);
                    BiasAlignment.Vertical vertical = Alignment.Companion.k;
                    RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.g, vertical, composer, 54);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.m();
                    Modifier materialized = ComposedModifierKt.c(composer, fillWidth);
                    ComposeUiNode.h.getClass();
                    composer.f0();
                    // composer.S selects between the call given LayoutNode.S and p0. Either way,
                    // the Updater writes, the label and the icon follow, and composer.r(true)
                    // closes the block. Any content moved after r(true) would fall outside this
                    // row.
                    if (composer.S) {

                        composer.l(LayoutNode.S);
                    } else {
                        composer.p0();
                    }
                    // The four Updater.c writes use distinct ComposeUiNode.Companion setters: e
                    // for the measure policy, d for the locals, f for the key hash, and c for the
                    // modifier. Updater.b sits between the key-hash and modifier writes; keep this
                    // order.
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer, currentCompositionLocalMap, ComposeUiNode.Companion.d);
                    Updater.c(composer, currentCompositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.b(composer);
                    Updater.c(composer, materialized, ComposeUiNode.Companion.c);
                    String label = StringResourcesKt.d((StringResource) String0_commonMainKt.r.getValue(), composer);
                    // Only the label gets a modifier from RowScopeInstance.a with 1.0f and true;
                    // the trailing icon gets none.
                    Modifier weighted = this_ItemLayout.a(Modifier.Companion.a, 1.0f, true);
                    int i = 0;

                    ComponentsKt.f(label, weighted, composer, 0, i);
                    // The icon has no content description and is tinted with
                    // MaterialTheme.a(composer).a, the theme read through the composer.
                    IconKt.a(ImageResourcesKt.a(Drawable0_commonMainKt.d(), composer), null, null, MaterialTheme.a(composer).a, composer, 56, 4);
                    composer.r(true);
                } else {
                    composer.W();
                }
                break;
            case 17:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ComponentsKt.l(null, null, composer, 0, 3);
                } else {
                    composer.W();
                }
                break;
            case 18:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // This is identical to case 16, down to string resource r and drawable d; an
                    // edit to one must be mirrored in the other to keep the two rows alike.
                    Modifier fillWidth2 = SizeKt.c(Modifier.Companion.a, 1.0f);
                    BiasAlignment.Vertical vertical2 = Alignment.Companion.k;
                    RowMeasurePolicy measurePolicy2 = RowKt.a(Arrangement.g, vertical2, composer, 54);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.m();
                    Modifier materialized2 = ComposedModifierKt.c(composer, fillWidth2);
                    ComposeUiNode.h.getClass();
                    composer.f0();
                    if (composer.S) {

                        composer.l(LayoutNode.S);
                    } else {
                        composer.p0();
                    }
                    Updater.c(composer, measurePolicy2, ComposeUiNode.Companion.e);
                    Updater.c(composer, currentCompositionLocalMap2, ComposeUiNode.Companion.d);
                    Updater.c(composer, currentCompositeKeyHash2, ComposeUiNode.Companion.f);
                    Updater.b(composer);
                    Updater.c(composer, materialized2, ComposeUiNode.Companion.c);
                    String label2 = StringResourcesKt.d((StringResource) String0_commonMainKt.r.getValue(), composer);
                    Modifier weighted2 = this_ItemLayout.a(Modifier.Companion.a, 1.0f, true);
                    int i2 = 0;
                    ComponentsKt.f(label2, weighted2, composer, 0, i2);
                    IconKt.a(ImageResourcesKt.a(Drawable0_commonMainKt.d(), composer), null, null, MaterialTheme.a(composer).a, composer, 56, 4);
                    composer.r(true);
                } else {
                    composer.W();
                }
                break;
            case 19:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ComponentsKt.l(null, null, composer, 0, 3);
                } else {
                    composer.W();
                }
                break;
            case 20:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
					// This icon, and those in cases 21, 22 and 26, are drawn with a null content
					// description.
					IconKt.b(PictureAsPdfKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                break;
            case 21:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    IconKt.a(ImageResourcesKt.a(Drawable0_commonMainKt.d(), composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                break;
            case 22:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Apart from the rows in 16 and 18, this is the only icon given a theme color:
                    // MaterialTheme.a(composer).w.
                    IconKt.b(ClearKt.a(), null, null, MaterialTheme.a(composer).w, composer, 48, 4);
                } else {
                    composer.W();
                }
                break;
            case 23:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Draws the fixed text "L / K" with theme style D and Color.c. Case 24 differs
                    // by resolving a string resource, filling the width and using style C.
                    TextStyle style = MaterialTheme.d(composer).D;
                    long color = Color.c;
                    TextAlign align = new TextAlign(3);
                    ComponentsKt.e("L / K", Modifier.Companion.a, color, 0L, null, 0L, null, align, 0L, 0, false, 0, style, 0L, composer, 438, 0, 48632);
                } else {
                    composer.W();
                }
                break;
            case 24:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String text = StringResourcesKt.d((StringResource) String4_commonMainKt.e.getValue(), composer);
                    Modifier modifier = SizeKt.c(Modifier.Companion.a, 1.0f);
                    long color2 = Color.c;
                    TextStyle style2 = MaterialTheme.d(composer).C;
                    TextAlign align2 = new TextAlign(3);
                    ComponentsKt.e(text, modifier, color2, 0L, null, 0L, null, align2, 0L, 0, false, 0, style2, 0L, composer, 432, 0, 48632);
                } else {
                    composer.W();
                }
                break;
            case 25:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Passes ComposableSingletons$MatchSodaDetailKt.e, a lambda defined elsewhere,
                    // as content to ComponentsKt.j, under a modifier from SizeKt.r with 3.
                    ComponentsKt.j(SizeKt.r(Modifier.Companion.a, 3), null, null, null, ComposableSingletons$MatchSodaDetailKt.e, composer, 24582, 14);
                } else {
                    composer.W();
                }
                break;
            case 26:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 10, this reads Drawable0_commonMainKt.b through getValue with a
                    // cast instead of calling Drawable0_commonMainKt.b().
                    IconKt.a(ImageResourcesKt.a((DrawableResource) Drawable0_commonMainKt.b.getValue(), composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                break;
            case 27:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ComponentsKt.f(StringResourcesKt.d(String0_commonMainKt.b(), composer), null, composer, 0, 2);
                } else {
                    composer.W();
                }
                break;
            case 28:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ComponentsKt.e(StringResourcesKt.d((StringResource) String0_commonMainKt.o.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, composer, 0, 0, 65534);
                } else {
                    composer.W();
                }
                break;
            // Any id above 28, or any negative byte, lands here and shows the same label as cases
            // 11 and 27.
            default:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ComponentsKt.f(StringResourcesKt.d(String0_commonMainKt.b(), composer), null, composer, 0, 2);
                } else {
                    composer.W();
                }
                break;
        }
        // Every branch, whether drawn or skipped, ends here and returns Unit.a.
        return Unit.a;
    }

    /**
     * The id is the only state, so two instances built with the same byte draw the same slot.
     */
    public LoginFormSlots(byte b) {
        this.$id = b;
    }
}
