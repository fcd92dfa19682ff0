/*
 * Performs one of four text-field semantics actions on a CoreTextFieldSemanticsModifierNode,
 * chosen by the mode byte fixed at construction. Mode 0 handles autofill data, mode 1 adds the
 * current layout result to a list, mode 2 passes an AnnotatedString's text to u1, and any other
 * mode inserts text at the selection. The second constructor ignores its receiver and fixes mode
 * 3.
 */
package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.autofill.AndroidFillableData;
import androidx.compose.ui.autofill.FillableData;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class TextFieldSemanticsAction2 implements Function1 {
   // Selects which semantics action of the node this instance performs.
   public final byte mode;
   public final CoreTextFieldSemanticsModifierNode node;

   public TextFieldSemanticsAction2(CoreTextFieldSemanticsModifierNode node, byte mode) {
      this.mode = mode;
      this.node = node;
   }

   @Override
   public final Object invoke(Object arg) {
      byte mode = this.mode;
      CharSequence text = null;
      boolean handled = true;
      CoreTextFieldSemanticsModifierNode node = this.node;
      switch (mode) {
         case 0: {
            FillableData data = (FillableData) arg;
            // Both flag states on node.u are set to TRUE before the text is applied, and this
            // branch returns TRUE whatever u1 does.
            MutableState autofilledState = node.u.t;
            Boolean trueValue = Boolean.TRUE;
            ((SnapshotMutableStateImpl) autofilledState).setValue(trueValue);
            ((SnapshotMutableStateImpl) node.u.s).setValue(trueValue);
            LegacyTextFieldState state = node.u;
            AndroidFillableData androidData = (AndroidFillableData) data;
            // Non-text autofill data leaves text null, so the getClass call below throws
            // NullPointerException before u1 runs.
            if (androidData.a.isText()) {
               text = androidData.a.getTextValue();
            }

            text.getClass();
            CoreTextFieldSemanticsModifierNode.u1(state, (String) text, node.v, node.w);
            return trueValue;
         }
         case 1: {
            List list = (List) arg;
            // Returns false without touching the list when node.u.d() is null; otherwise it adds
            // the result's a field and returns true.
            if (node.u.d() != null) {
               TextLayoutResultProxy layoutResult = node.u.d();
               layoutResult.getClass();
               list.add(layoutResult.a);
            } else {
               handled = false;
            }

            return handled;
         }
         case 2: {
            AnnotatedString string = (AnnotatedString) arg;
            // Always reports the action as handled, with no check on v or w.
            CoreTextFieldSemanticsModifierNode.u1(node.u, string.b, node.v, node.w);
            return Boolean.TRUE;
         }
         default: {
            AnnotatedString string = (AnnotatedString) arg;
            // Text is inserted only when v is false and w is true; otherwise the action reports
            // false.
            if (!node.v && node.w) {
               TextInputSession session = node.u.e;
               if (session != null) {
                  // With an input session, the edit is sent as commands: first finish any
                  // composition, then commit the string with cursor position 1, which puts the
                  // cursor after the inserted text.
                  List commands = CollectionsKt.listOf(new EditCommand[]{new FinishComposingTextCommand(),
                        new CommitTextCommand(string, 1)});
                  LegacyTextFieldState state = node.u;
                  EditProcessor processor = state.d;
                  TextFieldCallback onValueChange = state.v;
                  TextFieldValue value = processor.a(commands);
                  // The new value is pushed to the session only while it is still the one held in
                  // session.a.b; the value-change callback runs in either case.
                  if (Preconditions.areEqual((TextInputSession) session.a.b.get(), session)) {
                     session.b.e(null, value);
                  }

                  onValueChange.invoke(value);
               } else {
                  // Without a session, the string replaces the selection of node.t directly, where
                  // the packed selection holds start in its upper 32 bits and end in the lower 32;
                  // for example "hello" with selection 1..3 and string "XY" gives "hXYlo" with the
                  // cursor at 1 + 2 = 3.
                  TextFieldValue current = node.t;
                  CharSequence original = current.a.b;
                  long selection = current.b;
                  int rangeCompanion = TextRange.c;
                  int start = (int) (selection >> 32);
                  int end = (int) (selection & 0xffffffffL);
                  // A reversed range, with end before start, goes to ActionChecker.fail instead of
                  // building new text.
                  if (end >= start) {
                     StringBuilder builder = new StringBuilder();
                     text = builder;
                     builder.append(original, 0, start);
                     builder.append(string);
                     builder.append(original, end, original.length());
                  } else {
                     ActionChecker.fail(BundleHelper.concatFormat(end, start, "End index (", ") is less than start index (", ")."));
                  }

                  String newText = text.toString();
                  int selectionStart = (int) (node.t.b >> 32);
                  int cursor = string.b.length() + selectionStart;
                  // The new selection is collapsed just after the inserted text, counted from the
                  // original selection start.
                  long newSelection = TextRangeKt.a(cursor, cursor);
                  node.u.v.invoke(new TextFieldValue(newText, newSelection, 4));
               }
            } else {
               handled = false;
            }

            return handled;
         }
      }
   }

   /**
    * The receiver parameter is not stored; this form always builds a mode 3 instance, which takes
    * the default insert branch.
    */
   public TextFieldSemanticsAction2(CoreTextFieldSemanticsModifierNode node, SemanticsPropertyReceiver receiver) {
      this.mode = 3;
      this.node = node;
   }
}
