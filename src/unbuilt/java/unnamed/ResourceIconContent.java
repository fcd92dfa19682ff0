/*
 * Emits one fixed block of Compose content each time it is called with a composer and a boxed
 * changed-bits integer, the block chosen by the byte kind given at construction. Every branch
 * unboxes the integer, derives two values from its low bits, and makes its calls only when
 * gapComposer.T returns true for them, calling gapComposer.W otherwise. The calls pass string
 * resources, drawable resources or rounded material icon vectors to ComponentsKt helpers or
 * IconKt, and many kinds are exact copies of one another. Every path returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.rounded.ClearKt;
import androidx.compose.material.icons.rounded.CloseKt;
import androidx.compose.material.icons.rounded.CurrencyRupeeKt;
import androidx.compose.material.icons.rounded.PersonKt;
import androidx.compose.material.icons.rounded.PictureAsPdfKt;
import androidx.compose.material.icons.rounded.StackedBarChartKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.ComposableSingletons$SessionSodaDetailKt;

import elbeza.composeapp.generated.resources.Drawable0_commonMainKt;
import elbeza.composeapp.generated.resources.String0_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class ResourceIconContent implements Function2 {
   /**
    * Chooses the switch branch and never changes after construction, so one instance always
    * produces the same content; kinds outside 0 to 28 all fall to the default branch.
    */
   public final byte kind;

   public ResourceIconContent(final byte kind) {
      super();
      this.kind = kind;
   }

   /**
    * The first argument must be a GapComposer and the second a non-null Integer, or the casts and
    * unboxing in every branch throw.
    */
   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      byte kind = this.kind;
      Modifier.Companion companion = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      // Always false, so each "? true : fallback" below reduces to the plain comparison; cases 6,
      // 8 and 11 omit it and behave the same.
      boolean fallback = false;
      switch (kind) {
         case 0:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               // Only low bits equal to 2 give false: changed = 2 or 6 (6 & 3 = 2) give false,
               // while 0, 1 or 3 give true.
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               // Keeps only the lowest bit, so changed = 3 passes 1 and changed = 2 passes 0 to T.
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               // The branch body runs only when T returns true for these two values.
               if (gapComposer.T(flags, parametersChanged)) {
                  String text = StringResourcesKt.d((StringResource) String4_commonMainKt.titleText.getValue(), gapComposer);
                  Modifier modifier = SizeKt.c(companion, 1.0F);
                  long textColor = Color.c;
                  // Uses field k of MaterialTheme.d's result; case 1 reads field C, its only
                  // difference besides the string.
                  TextStyle style = MaterialTheme.d(gapComposer).k;
                  // The text gets the modifier from SizeKt.c with 1.0F, Color.c and TextAlign(3),
                  // with trailing ints 432, 0 and 48632; cases 3, 5, 16 and 17 repeat this call
                  // shape.
                  ComponentsKt.decoratedText(text, modifier, textColor, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, style, 0L,
                        gapComposer, 432, 0, 48632);
               } else {
                  // When T returns false, none of the branch's own calls run, yet Unit is still
                  // returned.
                  gapComposer.W();
               }
               return unit;
            }
         // Same as case 0 but reads captionText from String4_commonMainKt and uses style field C.
         case 1:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  String text = StringResourcesKt.d((StringResource) String4_commonMainKt.captionText.getValue(), gapComposer);
                  Modifier modifier = SizeKt.c(companion, 1.0F);
                  long textColor = Color.c;
                  TextStyle style = MaterialTheme.d(gapComposer).C;
                  ComponentsKt.decoratedText(text, modifier, textColor, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, style, 0L,
                        gapComposer, 432, 0, 48632);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Produces no text itself: passes the modifier from SizeKt.r(companion, 3) and
         // ComposableSingletons$SessionSodaDetailKt.e to contentContainer, with null for the three
         // arguments between them and 24582 and 14 as trailing ints.
         case 2:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  ComponentsKt.contentContainer(SizeKt.r(companion, 3), null, null, null, ComposableSingletons$SessionSodaDetailKt.e,
                        gapComposer, 24582, 14);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Same shape as case 0 except that the string is headerText from String0_commonMainKt;
         // case 17 uses the same string with a derived style.
         case 3:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  String text = StringResourcesKt.d((StringResource) String0_commonMainKt.headerText.getValue(), gapComposer);
                  long textColor = Color.c;
                  TextStyle style = MaterialTheme.d(gapComposer).k;
                  ComponentsKt.decoratedText(text, SizeKt.c(companion, 1.0F), textColor, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                        style, 0L, gapComposer, 432, 0, 48632);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Passes ClearKt.a() to IconKt.b with null as the second argument; cases 10 and 18 use
         // the same call with another vector.
         case 4:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  IconKt.b(ClearKt.a(), null, null, 0L, gapComposer, 48, 12);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Reads emphasisHeaderText and, unlike case 0, first passes style k through TextStyle.a
         // with 3 and 16744447; cases 16 and 17 repeat this exact style step with other strings.
         case 5:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  String text = StringResourcesKt.d((StringResource) String0_commonMainKt.emphasisHeaderText.getValue(), gapComposer);
                  TextStyle style = TextStyle.a(MaterialTheme.d(gapComposer).k, 0L, 0L, null, null, 0L, 3, 0L, null,
                        16744447);
                  long textColor = Color.c;
                  ComponentsKt.decoratedText(text, SizeKt.c(companion, 1.0F), textColor, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                        style, 0L, gapComposer, 432, 0, 48632);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Exactly the same as case 8: the labelText() string goes to fillWidthText with null and
         // the ints 0 and 2.
         case 6:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  ComponentsKt.fillWidthText(StringResourcesKt.d(String0_commonMainKt.labelText(), gapComposer), null, gapComposer, 0, 2);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Passes only the promptText string and the composer, with null or zero in every other
         // argument and 0, 0, 65534 as the trailing ints; case 9 is the same call for messageText.
         case 7:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  ComponentsKt.decoratedText(StringResourcesKt.d((StringResource) String0_commonMainKt.promptText.getValue(),
                        gapComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 0,
                        0, 65534);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Copy of case 6.
         case 8:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  ComponentsKt.fillWidthText(StringResourcesKt.d(String0_commonMainKt.labelText(), gapComposer), null, gapComposer, 0, 2);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Same call shape as case 7, reading messageText instead of promptText.
         case 9:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  ComponentsKt.decoratedText(StringResourcesKt.d((StringResource) String0_commonMainKt.messageText.getValue(),
                        gapComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 0,
                        0, 65534);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Like case 4 but passes AddKt.a() and the literal "Add" as the second argument.
         case 10:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  IconKt.b(AddKt.a(), "Add", null, 0L, gapComposer, 48, 12);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Calls LoadingColumn with both leading arguments null and the ints 0 and 3; this branch
         // looks up no resource.
         case 11:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  ComponentsKt.LoadingColumn(null, null, gapComposer, 0, 3);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Passes PictureAsPdfKt.a() with "Pdf" to IconKt.b, along with
         // MaterialTheme.a(gapComposer).a where the other IconKt.b branches pass 0L, and 4 instead
         // of 12 as the last int.
         case 12:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  IconKt.b(PictureAsPdfKt.a(), "Pdf", null, MaterialTheme.a(gapComposer).a, gapComposer, 48, 4);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Resolves deleteIcon() through ImageResourcesKt.a for IconKt.a with "Delete"; it differs
         // from case 15 only by passing MaterialTheme.a(gapComposer).a and 4 where case 15 passes
         // 0L and 12.
         case 13:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  IconKt.a(ImageResourcesKt.a(Drawable0_commonMainKt.deleteIcon(), gapComposer), "Delete", null,
                        MaterialTheme.a(gapComposer).a, gapComposer, 56, 4);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Same drawable path as case 15, with editIcon() and "Edit".
         case 14:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  IconKt.a(ImageResourcesKt.a(Drawable0_commonMainKt.editIcon(), gapComposer), "Edit", null, 0L, gapComposer,
                        56, 12);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // The deleteIcon branch with 0L and 12; the drawable is resolved anew on each call that
         // gets past T.
         case 15:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  IconKt.a(ImageResourcesKt.a(Drawable0_commonMainKt.deleteIcon(), gapComposer), "Delete", null, 0L,
                        gapComposer, 56, 12);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Same derived-style text row as case 5, reading the string through the
         // columnHeaderText() getter instead of a getValue() cast.
         case 16:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  String text = StringResourcesKt.d(String0_commonMainKt.columnHeaderText(), gapComposer);
                  TextStyle style = TextStyle.a(MaterialTheme.d(gapComposer).k, 0L, 0L, null, null, 0L, 3, 0L, null,
                        16744447);
                  long textColor = Color.c;
                  ComponentsKt.decoratedText(text, SizeKt.c(companion, 1.0F), textColor, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                        style, 0L, gapComposer, 432, 0, 48632);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Derived-style row like case 5 over headerText, the string that case 3 shows with the
         // unmodified k style.
         case 17:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  String text = StringResourcesKt.d((StringResource) String0_commonMainKt.headerText.getValue(), gapComposer);
                  TextStyle style = TextStyle.a(MaterialTheme.d(gapComposer).k, 0L, 0L, null, null, 0L, 3, 0L, null,
                        16744447);
                  long textColor = Color.c;
                  ComponentsKt.decoratedText(text, SizeKt.c(companion, 1.0F), textColor, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                        style, 0L, gapComposer, 432, 0, 48632);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Passes CloseKt.a() with null as the second argument, in the same call shape as case 4.
         case 18:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  IconKt.b(CloseKt.a(), null, null, 0L, gapComposer, 48, 12);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Cases 19, 20, 25 and 26 are exact copies, each passing CurrencyRupeeKt.a() with null to
         // IconKt.b, so keeping them equal means editing all four.
         case 19:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  IconKt.b(CurrencyRupeeKt.a(), null, null, 0L, gapComposer, 48, 12);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Copy of case 19; kinds 19 and 20 give the same output.
         case 20:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  IconKt.b(CurrencyRupeeKt.a(), null, null, 0L, gapComposer, 48, 12);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Passes PersonKt.a() with null to IconKt.b; case 23 is an exact copy.
         case 21:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  IconKt.b(PersonKt.a(), null, null, 0L, gapComposer, 48, 12);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Passes StackedBarChartKt.a() with null to IconKt.b; case 24 is an exact copy.
         case 22:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  IconKt.b(StackedBarChartKt.a(), null, null, 0L, gapComposer, 48, 12);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Copy of case 21.
         case 23:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  IconKt.b(PersonKt.a(), null, null, 0L, gapComposer, 48, 12);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Copy of case 22.
         case 24:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  IconKt.b(StackedBarChartKt.a(), null, null, 0L, gapComposer, 48, 12);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Copy of case 19.
         case 25:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  IconKt.b(CurrencyRupeeKt.a(), null, null, 0L, gapComposer, 48, 12);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Copy of case 19, the last of the four.
         case 26:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  IconKt.b(CurrencyRupeeKt.a(), null, null, 0L, gapComposer, 48, 12);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Resolves primaryIcon through a getValue() cast to DrawableResource and
         // ImageResourcesKt.a, then passes it to IconKt.a with null as the second argument and 56
         // and 12 as trailing ints; the default branch repeats this exactly.
         case 27:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  IconKt.a(ImageResourcesKt.a((DrawableResource) Drawable0_commonMainKt.primaryIcon.getValue(), gapComposer),
                        null, null, 0L, gapComposer, 56, 12);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Same as case 27 but with secondaryIcon.
         case 28:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  IconKt.a(ImageResourcesKt.a((DrawableResource) Drawable0_commonMainKt.secondaryIcon.getValue(), gapComposer),
                        null, null, 0L, gapComposer, 56, 12);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
         // Takes every kind not listed, such as 29 or a negative byte like -1, and makes the same
         // calls as case 27, so no kind value throws at the switch.
         default:
            {
               Composer composer = (Composer) composerObject;
               int changed = (Integer) changedObject;
               boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
               int flags = changed & 1;
               GapComposer gapComposer = (GapComposer) composer;
               if (gapComposer.T(flags, parametersChanged)) {
                  IconKt.a(ImageResourcesKt.a((DrawableResource) Drawable0_commonMainKt.primaryIcon.getValue(), gapComposer),
                        null, null, 0L, gapComposer, 56, 12);
               } else {
                  gapComposer.W();
               }
               return unit;
            }
      }
   }
}
