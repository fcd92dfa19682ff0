/*
 * Renders one of thirty fixed pieces of UI each time the object is called as a two-argument
 * function with a composer and an integer of change flags; the byte id, fixed at construction,
 * picks the piece. invoke unpacks both arguments and then every branch keeps the same order: pass
 * the low bits of the flags to composer.T, emit its content if that returns true, call W() if not,
 * and return Unit.INSTANCE. Content is built from the ComponentsKt helpers, IconKt, TextKt and
 * string and drawable resources. No branch reads or writes any instance state other than id, and
 * several ids produce identical output.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.rounded.PictureAsPdfKt;
import androidx.compose.material.icons.rounded.ShareKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.screens.home.match.homeListHistory.ComposableSingletons$HomeListHistoryKt;

import elbeza.composeapp.generated.resources.Drawable0_commonMainKt;
import elbeza.composeapp.generated.resources.String0_commonMainKt;
import elbeza.composeapp.generated.resources.String1_commonMainKt;
import elbeza.composeapp.generated.resources.String2_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

// Shared holder for several small composable bodies; id selects which one invoke() renders.
public final class ComposableContent2 implements Function2 {
    /**
     * Set once by the constructor and never changed. invoke switches on it: 0 to 28 each have
     * their own case, and every other byte value, negatives included, falls to the default branch.
     */
    public final byte id;

    /**
     * Because Function2 is used as a raw type, the composer arrives as the first argument and the
     * change flags as the second, both typed as Object and cast below.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composerArg = (Composer) composerObject;
        // Unboxing makes a null second argument throw NullPointerException, and a non-Integer one
        // throw ClassCastException, before any branch runs.
        int changed = (Integer) changedObject;
        // Every branch calls members declared on GapComposer, so a Composer of any other runtime
        // type fails here with ClassCastException.
        GapComposer composer = (GapComposer) composerArg;
        switch  (id) {
            case 0 -> {
                // Every branch repeats this check. T gets bit 0 of changed and whether the low two
                // bits differ from 2. For example, changed = 2 gives (0, false), changed = 3 gives
                // (1, true) and changed = 0 gives (0, true). Only the boolean result decides
                // between emitting content and calling W().
                boolean skipping_ = composer.T(((changed) & 1), (((changed) & 3) != 2));
                if (skipping_) {
                    // The text for case 0 is whatever StringResourcesKt.d returns for
                    // centeredTitle() with the current composer.
                    String text = StringResourcesKt.d(String0_commonMainKt.centeredTitle(), composer);
                    // The style starts from field k of MaterialTheme.d(composer), passed through
                    // TextStyle.a with 3 and 16744447 as its only non-default arguments. Cases 1
                    // to 3 build the same style.
                    TextStyle textStyle = TextStyle.a(MaterialTheme.d(composer).k, 0L, 0L, null, null, 0L, 3, 0L,
                        null, 16744447);
                    Modifier modifier = SizeKt.c(Modifier.Companion.a, 1.0f);
                    // Only text, modifier, Color.c and textStyle are given. Every other parameter
                    // is null, zero or false, and the trailing 0x1b0, 0, 49144 appear unchanged in
                    // cases 1 to 3.
                    ComponentsKt.decoratedText(
                        text,
                        modifier,
                        Color.c,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        textStyle,
                        0L, composer, 0x1b0, 0, 49144
                    );
                } else {
                    // On this path W() is the only call: nothing is emitted, and the branch still
                    // returns Unit.INSTANCE.
                    composer.W();
                }
                // The return value is Unit.INSTANCE whichever path ran, which satisfies
                // Function2's Object result.
                return Unit.INSTANCE;
            }
            // Differs from case 0 only in the text source. centeredHeading is read through
            // getValue() and cast to StringResource, which throws ClassCastException if the value
            // has another type.
            case 1 -> {
                boolean skipping_ = composer.T(((changed) & 1), (((changed) & 3) != 2));
                if (skipping_) {
                    StringResource resource = (StringResource) String4_commonMainKt.centeredHeading.getValue();
                    String text = StringResourcesKt.d(resource, composer);
                    TextStyle textStyle = TextStyle.a(MaterialTheme.d(composer).k, 0L, 0L, null, null, 0L, 3, 0L,
                        null, 16744447);
                    Modifier modifier = SizeKt.c(Modifier.Companion.a, 1.0f);
                    ComponentsKt.decoratedText(
                        text,
                        modifier,
                        Color.c,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        textStyle,
                        0L,
                        composer,
                        0x1b0, 0, 49144
                    );
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Produces the same output as case 0; the resource is merely held in a local first.
            case 2 -> {
                boolean skipping_ = composer.T(((changed) & 1), (((changed) & 3) != 2));
                if (skipping_) {
                    StringResource resource = String0_commonMainKt.centeredTitle();
                    String text = StringResourcesKt.d(resource, composer);
                    TextStyle textStyle = TextStyle.a(MaterialTheme.d(composer).k, 0L, 0L, null, null, 0L, 3, 0L,
                        null, 16744447);
                    Modifier modifier = SizeKt.c(Modifier.Companion.a, 1.0f);
                    ComponentsKt.decoratedText(
                        text,
                        modifier,
                        Color.c,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        textStyle,
                        0L,
                        composer,
                        0x1b0, 0, 49144
                    );
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Produces the same output as case 1, through the same getValue() cast.
            case 3 -> {
                boolean skipping_ = composer.T(((changed) & 1), (((changed) & 3) != 2));
                if (skipping_) {
                    StringResource resource = (StringResource) String4_commonMainKt.centeredHeading.getValue();
                    String text = StringResourcesKt.d(resource, composer);
                    TextStyle textStyle = TextStyle.a(MaterialTheme.d(composer).k, 0L, 0L, null, null, 0L, 3, 0L,
                        null, 16744447);
                    Modifier modifier = SizeKt.c(Modifier.Companion.a, 1.0f);
                    ComponentsKt.decoratedText(
                        text,
                        modifier,
                        Color.c,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        textStyle,
                        0L,
                        composer,
                        0x1b0, 0, 49144
                    );
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // The text is a literal string rather than a resource, so it is assigned before the T
            // check and appears exactly as written.
            case 4 -> {
                String text = "Delete";
                boolean skipping = composer.T(((changed) & 1), (((changed) & 3) != 2));

                if (skipping) {
                    // Here only the text is supplied, with flags 0x6, 0, 65534. The
                    // resource-backed case 7 passes 0 instead of 0x6 as the first flag.
                    ComponentsKt.decoratedText(
                        text,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        0L, composer, 0x6, 0, 65534
                    );
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // Same call shape as case 4, with a longer literal that is shown exactly as spelled.
            case 5 -> {
                String text = "Are you sure you Want to Delete this hawala entire?";
                boolean skipping = composer.T(((changed) & 1), (((changed) & 3) != 2));

                if (skipping) {
                    ComponentsKt.decoratedText(
                        text,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        0L, composer, 0x6, 0, 65534
                    );
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // Passes the vector from ShareKt.a() to IconKt.b with null second and third arguments
            // and 0L tint; case 28 is an exact copy of this branch.
            case 6 -> {
                boolean skipping = composer.T(((changed) & 1), (((changed) & 3) != 2));

                if (skipping) {
                    ImageVector imageVector = ShareKt.a();
                    IconKt.b(
                        imageVector,
                        null,
                        null,
                        0L,
                        composer, 48, 12
                    );
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            // The label comes from plainLabel through getValue() and a cast. All other arguments
            // stay at their null or zero values.
            case 7 -> {
                boolean skipping = composer.T(((changed) & 1), (((changed) & 3) != 2));

                if (skipping) {
                    String text = StringResourcesKt.d((StringResource) String2_commonMainKt.plainLabel.getValue(), composer);
                    ComponentsKt.decoratedText(
                        text,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0, false, 0,
                        null,
                        0L, composer, 0, 0, 65534
                    );
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // Drawable resources go through ImageResourcesKt.a and then IconKt.a, while vector
            // icons such as ShareKt.a() go to IconKt.b. The cast on getValue() has the same
            // ClassCastException risk as case 1.
            case 8 -> {
                boolean skipping = composer.T(((changed) & 1), (((changed) & 3) != 2));

                if (skipping) {
                    DrawableResource drawable = (DrawableResource) Drawable0_commonMainKt.plainIcon.getValue();
                    IconKt.a(
                        ImageResourcesKt.a(drawable, composer),
                        null,
                        null,
                        0L,
                        composer, 56, 12
                    );
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // Identical to case 8 except that the drawable is simpleIcon.
            case 9 -> {
                boolean skipping = composer.T(((changed) & 1), (((changed) & 3) != 2));

                if (skipping) {
                    DrawableResource drawableB = (DrawableResource) Drawable0_commonMainKt.simpleIcon.getValue();
                    IconKt.a(
                        ImageResourcesKt.a(drawableB, composer),
                        null,
                        null,
                        0L,
                        composer, 56, 12
                    );
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // LoadingColumn gets null for both leading arguments; cases 14 and 27 repeat this
            // branch exactly.
            case 10 -> {
                boolean skip = composer.T(((changed) & 1), (((changed) & 3) != 2));
                if (skip) {
                    ComponentsKt.LoadingColumn(null, null, composer, 0, 3);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // The PDF vector is tinted with field a of MaterialTheme.a(composer), passing 48, 0x4.
            // Cases 15 and 21 are exact copies.
            case 11 -> {
                boolean skip = composer.T(((changed) & 1), (((changed) & 3) != 2));
                if (skip) {
                    IconKt.b(PictureAsPdfKt.a(),
                        null, null,
                        MaterialTheme.a(composer).a,
                        composer,
                        48,
                        0x4
                    );
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // The card's inner content is ComposableSingletons$HomeListHistoryKt.cardContent, a
            // separate function, so the card's body is changed there rather than in this class.
            // SizeKt.r with 3 supplies the card's modifier.
            case 12 -> {
                boolean skip = composer.T((changed & 1), ((changed & 3) != 2));
                if (skip) {
                    ComponentsKt.DefaultCard(SizeKt.r(Modifier.Companion.a, 3),
                        null, null, null,
                        ComposableSingletons$HomeListHistoryKt.cardContent,
                        composer,
                        24582,
                        0xE
                    );
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // Builds a row layout inline instead of calling a row helper, so the call order below
            // has to be kept as written. Cases 18 and 24 use the same skeleton with different
            // resources.
            case 13 -> {
                boolean skip = composer.T((changed & 1), ((changed & 3) != 2));
                if (skip) {
                    Modifier modifier = SizeKt.c(Modifier.Companion.a, 1.0f);

                    // Built from Arrangement.g and Alignment.Companion.k, then handed to Updater.c
                    // together with ComposeUiNode.Companion.e.
                    RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.g, Alignment.Companion.k, composer, 0x36);
                    // Long.hashCode folds the composer's long T to an int by XOR-ing its high and
                    // low 32 bits. For example, 0x1_0000_0002L gives 1 ^ 2 = 3. The result later
                    // goes to Updater.c with ComposeUiNode.Companion.f.
                    int keyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.m();
                    Modifier composed = ComposedModifierKt.c(composer, modifier);
                    // The result is discarded; the call only dereferences h, so a null h would
                    // throw NullPointerException here.
                    ComposeUiNode.h.getClass();
                    // f0() runs before the node choice and r(true) runs after both children. The
                    // text and the icon are emitted between them, so any new child of this row
                    // belongs inside that span.
                    composer.f0();

                    // The branch on composer.S calls either l(LayoutNode.S) or p0(); the Updater
                    // calls that follow run on both paths.
                    if (composer.S) {
                        composer.l(LayoutNode.S);
                    } else {
                        composer.p0();
                    }

                    // These calls stay in this order: measure policy, local map, key hash, then
                    // Updater.b(composer), then the composed modifier.
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer, currentCompositionLocalMap, ComposeUiNode.Companion.d);
                    Updater.c(composer, keyHash, ComposeUiNode.Companion.f);
                    Updater.b(composer);
                    Updater.c(composer, composed, ComposeUiNode.Companion.c);

                    // weight(1.0f, true) gives the text all the row width the icon leaves, which
                    // keeps the icon at the trailing edge.
                    ComponentsKt.fillWidthText(StringResourcesKt.d((StringResource) String0_commonMainKt.rowLabel.getValue(), composer),
                        RowScopeInstance.INSTANCE.weight(Modifier.Companion.a, 1.0f, true),
                        composer, 0, 0
                    );

                    // The icon is tinted with the theme value MaterialTheme.a(composer).a and
                    // passes 56, 4, whereas the untinted icons in cases 16 and 22 pass 0L with 56,
                    // 12.
                    IconKt.a(
                        ImageResourcesKt.a(Drawable0_commonMainKt.rowIcon(), composer),
                        null,
                        null,
                        MaterialTheme.a(composer).a,
                        composer, 56, 4
                    );

                    // Pairs with the f0() call above; a return placed before it would skip this
                    // call.
                    composer.r(true);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // Identical to case 10.
            case 14 -> {
                boolean skip = composer.T((changed & 1), ((changed & 3) != 2));
                if (skip) {
                    ComponentsKt.LoadingColumn(null, null, composer, 0, 3);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // Identical to case 11.
            case 15 -> {
                boolean skip = composer.T(((changed) & 1), (((changed) & 3) != 2));
                if (skip) {
                    IconKt.b(PictureAsPdfKt.a(),
                        null, null,
                        MaterialTheme.a(composer).a,
                        composer,
                        48,
                        0x4
                    );
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // Shows the same rowIcon as case 13, but alone and with 0L in place of the theme tint.
            case 16 -> {
                boolean skip = composer.T((changed & 1), ((changed & 3) != 2));
                if (skip) {
                    IconKt.a(
                        ImageResourcesKt.a(Drawable0_commonMainKt.rowIcon(), composer),
                        null, null,
                        0L,
                        composer, 56, 12
                    );
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // The only icons given a modifier: SizeKt.j with 26.0f, passed with flags 0x1b8, 8.
            // Case 23 is an exact copy.
            case 17 -> {
                boolean skip = composer.T((changed & 1), ((changed & 3) != 2));
                if (skip) {
                    IconKt.a(
                        ImageResourcesKt.a(Drawable0_commonMainKt.captionIcon(), composer),
                        null,
                        SizeKt.j(Modifier.Companion.a, 26.0f),
                        0L,
                        composer, 0x1b8, 8
                    );
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // Same row skeleton as case 13, with the rowCaption text and captionIcon. Case 24
            // repeats this branch exactly.
            case 18 -> {
                boolean skip = composer.T((changed & 1), ((changed & 3) != 2));
                if (skip) {
                    Modifier modifier = SizeKt.c(Modifier.Companion.a, 1.0f);

                    RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.g, Alignment.Companion.k, composer, 0x36);
                    int keyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.m();
                    Modifier composed = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.h.getClass();
                    composer.f0();

                    if (composer.S) {
                        composer.l(LayoutNode.S);
                    } else {
                        composer.p0();
                    }

                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer, currentCompositionLocalMap, ComposeUiNode.Companion.d);
                    Updater.c(composer, keyHash, ComposeUiNode.Companion.f);
                    Updater.b(composer);
                    Updater.c(composer, composed, ComposeUiNode.Companion.c);

                    ComponentsKt.fillWidthText(StringResourcesKt.d(String0_commonMainKt.rowCaption(), composer),
                        RowScopeInstance.INSTANCE.weight(Modifier.Companion.a, 1.0f, true),
                        composer, 0, 0
                    );

                    IconKt.a(
                        ImageResourcesKt.a(Drawable0_commonMainKt.captionIcon(), composer),
                        null,
                        null,
                        MaterialTheme.a(composer).a,
                        composer, 56, 4
                    );

                    composer.r(true);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // Passes the messageText resource with every other parameter at its null or zero
            // value; case 25 is identical.
            case 19 -> {
                boolean skip = composer.T((changed & 1), ((changed & 3) != 2));

                if (skip) {
                    ComponentsKt.decoratedText(StringResourcesKt.d((StringResource) String0_commonMainKt.messageText.getValue(), composer),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0, false, 0,
                        null,
                        0L, composer,
                        0, 0, 65534
                    );
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // The only decoratedText call here whose style comes from field n of
            // MaterialTheme.d(composer). It passes Color.c and flags 384, 0, 49146.
            case 20 -> {
                boolean skip = composer.T((changed & 1), ((changed & 3) != 2));

                if (skip) {
                    String string = StringResourcesKt.d((StringResource) String1_commonMainKt.highlightedText.getValue(), composer);
                    ComponentsKt.decoratedText(string, null, Color.c, 0L, null, 0L,
                        null, null, 0L,
                        0, false, 0,
                        MaterialTheme.d(composer).n,
                        0L, composer, 384, 0, 49146
                    );
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // Identical to case 11.
            case 21 -> {
                boolean skip = composer.T(((changed) & 1), (((changed) & 3) != 2));
                if (skip) {
                    IconKt.b(PictureAsPdfKt.a(),
                        null, null,
                        MaterialTheme.a(composer).a,
                        composer,
                        48,
                        0x4
                    );
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // Same call shape as case 16, with buttonIcon as the drawable.
            case 22 -> {
                boolean skip = composer.T((changed & 1), ((changed & 3) != 2));
                if (skip) {
                    IconKt.a(
                        ImageResourcesKt.a(Drawable0_commonMainKt.buttonIcon(), composer),
                        null, null,
                        0L,
                        composer, 56, 12
                    );
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // Identical to case 17.
            case 23 -> {
                boolean skip = composer.T((changed & 1), ((changed & 3) != 2));
                if (skip) {
                    IconKt.a(
                        ImageResourcesKt.a(Drawable0_commonMainKt.captionIcon(), composer),
                        null,
                        SizeKt.j(Modifier.Companion.a, 26.0f),
                        0L,
                        composer, 0x1b8, 8
                    );
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // Identical to case 18.
            case 24 -> {
                boolean skip = composer.T((changed & 1), ((changed & 3) != 2));
                if (skip) {
                    Modifier modifier = SizeKt.c(Modifier.Companion.a, 1.0f);

                    RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.g, Alignment.Companion.k, composer, 0x36);
                    int keyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.m();
                    Modifier composed = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.h.getClass();
                    composer.f0();

                    if (composer.S) {
                        composer.l(LayoutNode.S);
                    } else {
                        composer.p0();
                    }

                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer, currentCompositionLocalMap, ComposeUiNode.Companion.d);
                    Updater.c(composer, keyHash, ComposeUiNode.Companion.f);
                    Updater.b(composer);
                    Updater.c(composer, composed, ComposeUiNode.Companion.c);

                    ComponentsKt.fillWidthText(StringResourcesKt.d(String0_commonMainKt.rowCaption(), composer),
                        RowScopeInstance.INSTANCE.weight(Modifier.Companion.a, 1.0f, true),
                        composer, 0, 0
                    );

                    IconKt.a(
                        ImageResourcesKt.a(Drawable0_commonMainKt.captionIcon(), composer),
                        null,
                        null,
                        MaterialTheme.a(composer).a,
                        composer, 56, 4
                    );

                    composer.r(true);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // Identical to case 19.
            case 25 -> {
                boolean skip = composer.T((changed & 1), ((changed & 3) != 2));

                if (skip) {
                    ComponentsKt.decoratedText(StringResourcesKt.d((StringResource) String0_commonMainKt.messageText.getValue(), composer),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0, false, 0,
                        null,
                        0L, composer,
                        0, 0, 65534
                    );
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // The only icon here given a non-null second argument, the literal "Add"; every other
            // icon call passes null there.
            case 26 -> {
                boolean skip = composer.T(((changed) & 1), (((changed) & 3) != 2));
                if (skip) {
                    IconKt.b(AddKt.a(), "Add", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // Identical to case 10.
            case 27 -> {
                boolean skip = composer.T((changed & 1), ((changed & 3) != 2));
                if (skip) {
                    ComponentsKt.LoadingColumn(null, null, composer, 0, 3);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // Identical to case 6.
            case 28 -> {
                boolean skipping = composer.T(((changed) & 1), (((changed) & 3) != 2));

                if (skipping) {
                    ImageVector imageVector = ShareKt.a();
                    IconKt.b(
                        imageVector,
                        null,
                        null,
                        0L,
                        composer, 48, 12
                    );
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // Reached for any id outside 0 to 28. It is the only branch that calls TextKt.b
            // directly rather than a ComponentsKt helper, and it uses a literal prompt with flags
            // 0x186, 0, 262138.
            default -> {
                String string = "Enter your username";

                boolean skip = composer.T((changed & 1), ((changed & 3) != 2));

                if (skip) {
                    TextKt.b(string, null, Color.c, 0L, null, 0L,
                        null, 0L,
                        0, false, 0, 0,
                        null, composer,
                        0x186, 0, 262138
                    );
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Performs no range check, so any byte is accepted, and values without a case render the
     * default branch.
     */
    public ComposableContent2(byte id) {
        this.id = id;
    }
}
