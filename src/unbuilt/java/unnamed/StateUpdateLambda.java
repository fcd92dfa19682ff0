/*
 * Runs one of 25 callbacks from a single Function1 class: cases 0 to 23 plus the default, picked
 * by a stored byte. Each reads or writes the two MutableState objects captured at construction.
 * What each state holds depends on the branch: in cases 0 to 2 $state is a flag and $enable a
 * TextFieldValue, in case 19 $state holds a list, and in the text branches one holds the string
 * and the other a flag or null. Most branches take a String and store it, some after a digits-only
 * check. Others take a FocusState, Boolean, TransactionTblModel, Offset or LazyListScope.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;

import com.github.skydoves.colorpicker.compose.HsvColorPickerKt;
import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.screens.SelectedPartySessionDetailKt$SelectedPartySessionDetail$lambda$19$0$3$0$0$$inlined$itemsIndexed$default$1;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.screens.SelectedPartySessionDetailKt$SelectedPartySessionDetail$lambda$19$0$3$0$0$$inlined$itemsIndexed$default$2;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.screens.SelectedPartySessionDetailKt$SelectedPartySessionDetail$lambda$19$0$3$0$0$$inlined$itemsIndexed$default$3;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Callbacks that update two pieces of mutable state; {@code $kind} selects the variant.
 */
public final class StateUpdateLambda implements Function1 {
    public final byte $kind;
    public final MutableState $state;
    /**
     * Second captured state. Its content type depends on the branch, like that of $state, so
     * callers must pair each kind with states of the matching types.
     */
    public final MutableState $enable;

    public StateUpdateLambda(final MutableState $state, final MutableState $enable, final byte $kind) {
        this.$kind = $kind;
        this.$state = $state;
        this.$enable = $enable;
    }

    /**
     * Each branch casts p1 to its own argument type, and most call getClass() on it, which throws
     * NullPointerException for null input. Every branch except case 6 returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object p1) {
        switch (this.$kind) {
            case 0: {
                // $state acts as a done flag. The block runs only while a() is true, the flag is
                // false and the text is non-empty, so an empty field never sets the flag.
                final FocusState focusState = (FocusState)p1;
                focusState.getClass();
                // On first focus, move the cursor to the end of the current text
                if (((FocusStateImpl)focusState).a() && !(boolean)this.$state.getValue() && ((TextFieldValue)this.$enable.getValue()).a.b.length() > 0) {
                    final MutableState textState = this.$enable;
                    final TextFieldValue textFieldValue = (TextFieldValue)textState.getValue();
                    final int length = ((TextFieldValue)textState.getValue()).a.b.length();
                    textState.setValue(TextFieldValue.a(textFieldValue, null, TextRangeKt.a(length, length), 5));
                    // Set only after the text update, so later focus events leave the selection as
                    // the user moved it.
                    this.$state.setValue(true);
                }
                return Unit.INSTANCE;
            }
            // Cases 1 and 2 repeat case 0 exactly.
            case 1: {
                final FocusState focusState = (FocusState)p1;
                focusState.getClass();
                if (((FocusStateImpl)focusState).a() && !(boolean)this.$state.getValue() && ((TextFieldValue)this.$enable.getValue()).a.b.length() > 0) {
                    final MutableState textState = this.$enable;
                    final TextFieldValue textFieldValue = (TextFieldValue)textState.getValue();
                    final int length = ((TextFieldValue)textState.getValue()).a.b.length();
                    textState.setValue(TextFieldValue.a(textFieldValue, null, TextRangeKt.a(length, length), 5));
                    this.$state.setValue(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final FocusState focusState = (FocusState)p1;
                focusState.getClass();
                if (((FocusStateImpl)focusState).a() && !(boolean)this.$state.getValue() && ((TextFieldValue)this.$enable.getValue()).a.b.length() > 0) {
                    final MutableState textState = this.$enable;
                    final TextFieldValue textFieldValue = (TextFieldValue)textState.getValue();
                    final int length = ((TextFieldValue)textState.getValue()).a.b.length();
                    textState.setValue(TextFieldValue.a(textFieldValue, null, TextRangeKt.a(length, length), 5));
                    this.$state.setValue(true);
                }
                return Unit.INSTANCE;
            }
            // Digits-only filter: a non-digit returns before either state changes. '12a' is
            // dropped, while '123' is stored in $enable with $state set to false. An empty string
            // passes the loop and sets $state to true. Character.isDigit also accepts non-ASCII
            // digits.
            case 3: {
                final String s = (String)p1;
                s.getClass();
                for (int i = 0; i < s.length(); ++i) {
                    if (!Character.isDigit(s.charAt(i))) {
                        return Unit.INSTANCE;
                    }
                }
                this.$state.setValue(s.length() == 0);
                this.$enable.setValue(s);
                return Unit.INSTANCE;
            }
            // Same as case 3.
            case 4: {
                final String s = (String)p1;
                s.getClass();
                for (int i = 0; i < s.length(); ++i) {
                    if (!Character.isDigit(s.charAt(i))) {
                        return Unit.INSTANCE;
                    }
                }
                this.$state.setValue(s.length() == 0);
                this.$enable.setValue(s);
                return Unit.INSTANCE;
            }
            // Stores the text in $state and sets the $enable flag to false.
            case 5: {
                final String s = (String)p1;
                s.getClass();
                this.$state.setValue(s);
                this.$enable.setValue(false);
                return Unit.INSTANCE;
            }
            case 6: {
                // Delegates to HsvColorPickerKt.e with both states and the Offset and returns its
                // result unchanged.
                return HsvColorPickerKt.e(this.$state, this.$enable, (Offset)p1);
            }
            // Cases 7 to 9 and 15 to 17 store the text in $state and reset $enable to null.
            case 7: {
                final String s = (String)p1;
                s.getClass();
                this.$state.setValue(s);
                this.$enable.setValue(null);
                return Unit.INSTANCE;
            }
            case 8: {
                final String s = (String)p1;
                s.getClass();
                this.$state.setValue(s);
                this.$enable.setValue(null);
                return Unit.INSTANCE;
            }
            case 9: {
                final String s = (String)p1;
                s.getClass();
                this.$state.setValue(s);
                this.$enable.setValue(null);
                return Unit.INSTANCE;
            }
            case 10: {
                final String s = (String)p1;
                s.getClass();
                // $enable gets the string built by StringsKt.X and CollectionsKt.m from the input,
                // not the raw text. $state is set true whatever the text.
                final String m = CollectionsKt.m((Iterable)StringsKt.X(s, new String[] { " " }, 0, 6), (CharSequence)" ", (CharSequence)null, (CharSequence)null, (Function1)new BoxSemanticsBlock((byte)5), 30);
                this.$state.setValue(true);
                this.$enable.setValue(m);
                return Unit.INSTANCE;
            }
            case 11: {
                // Stores the selected transaction, then sets $enable true. Case 21 is identical.
                final TransactionTblModel transactionTblModel = (TransactionTblModel)p1;
                transactionTblModel.getClass();
                this.$state.setValue(transactionTblModel);
                this.$enable.setValue(true);
                return Unit.INSTANCE;
            }
            case 12: {
                // $enable becomes true exactly when the stored text is empty. Case 22 is
                // identical.
                final String s = (String)p1;
                s.getClass();
                this.$state.setValue(s);
                this.$enable.setValue(s.length() == 0);
                return Unit.INSTANCE;
            }
            case 13: {
                final String s = (String)p1;
                s.getClass();
                this.$state.setValue(true);
                this.$enable.setValue(s);
                return Unit.INSTANCE;
            }
            case 14: {
                // Unboxing a null Boolean throws NullPointerException. This branch never clears
                // $enable: a true input copies true into it, and a false input leaves it
                // unchanged.
                final Boolean b = (Boolean)p1;
                final boolean booleanValue = b;
                this.$state.setValue(b);
                if (booleanValue) {
                    this.$enable.setValue(b);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final String s = (String)p1;
                s.getClass();
                this.$state.setValue(s);
                this.$enable.setValue(null);
                return Unit.INSTANCE;
            }
            case 16: {
                final String s = (String)p1;
                s.getClass();
                this.$state.setValue(s);
                this.$enable.setValue(null);
                return Unit.INSTANCE;
            }
            case 17: {
                final String s = (String)p1;
                s.getClass();
                this.$state.setValue(s);
                this.$enable.setValue(null);
                return Unit.INSTANCE;
            }
            case 18: {
                // Stores the Boolean in $state and always sets $enable true.
                final Boolean b = (Boolean)p1;
                b.getClass();
                this.$state.setValue(b);
                this.$enable.setValue(true);
                return Unit.INSTANCE;
            }
            case 19: {
                // $state must hold a List here. It is read once, and list.size() items are
                // registered through g with an ItemKeyFactory in variant 28 and three itemsIndexed
                // objects over that same list. The last of these also gets $enable and is wrapped
                // in a ComposableLambdaImpl, so later list changes need this callback to run
                // again.
                final LazyListScope lazyListScope = (LazyListScope)p1;
                lazyListScope.getClass();
                final List list = (List)this.$state.getValue();
                final ItemKeyFactory itemKeyFactory = new ItemKeyFactory((byte)28);
                ((LazyListIntervalContent)lazyListScope).g(list.size(), new SelectedPartySessionDetailKt$SelectedPartySessionDetail$lambda$19$0$3$0$0$$inlined$itemsIndexed$default$1(itemKeyFactory, list), new SelectedPartySessionDetailKt$SelectedPartySessionDetail$lambda$19$0$3$0$0$$inlined$itemsIndexed$default$2(list), new ComposableLambdaImpl(true, 2039820996, new SelectedPartySessionDetailKt$SelectedPartySessionDetail$lambda$19$0$3$0$0$$inlined$itemsIndexed$default$3(list, this.$enable)));
                return Unit.INSTANCE;
            }
            // Digits-only filter like case 3 but with the roles swapped: the text goes to $state
            // and the empty flag to $enable. For example, '42' stores '42' and false, while 'x'
            // changes nothing. Case 23 is identical.
            case 20: {
                final String s = (String)p1;
                s.getClass();
                for (int i = 0; i < s.length(); ++i) {
                    if (!Character.isDigit(s.charAt(i))) {
                        return Unit.INSTANCE;
                    }
                }
                this.$state.setValue(s);
                this.$enable.setValue(s.length() == 0);
                return Unit.INSTANCE;
            }
            case 21: {
                final TransactionTblModel transactionTblModel = (TransactionTblModel)p1;
                transactionTblModel.getClass();
                this.$state.setValue(transactionTblModel);
                this.$enable.setValue(true);
                return Unit.INSTANCE;
            }
            case 22: {
                final String s = (String)p1;
                s.getClass();
                this.$state.setValue(s);
                this.$enable.setValue(s.length() == 0);
                return Unit.INSTANCE;
            }
            case 23: {
                final String s = (String)p1;
                s.getClass();
                for (int i = 0; i < s.length(); ++i) {
                    if (!Character.isDigit(s.charAt(i))) {
                        return Unit.INSTANCE;
                    }
                }
                this.$state.setValue(s);
                this.$enable.setValue(s.length() == 0);
                return Unit.INSTANCE;
            }
            // Reached for any kind without its own case. It sets $state true and stores the
            // non-null Boolean in $enable.
            default: {
                final Boolean b = (Boolean)p1;
                b.getClass();
                this.$state.setValue(true);
                this.$enable.setValue(b);
                return Unit.INSTANCE;
            }
        }
    }
}
