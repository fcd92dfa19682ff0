/*
 * Gives one Function1 class many single-argument behaviours, each picked by kind and each working
 * through one shared MutableState: configuring focus targets, mapping a float through a stored
 * function, declaring lazy-list items from a stored list, recording a layout size, and filtering
 * or normalising text before storing it. Kinds without their own case store the argument
 * unchanged. The state's value type and the argument type must match what the chosen kind casts
 * to, or the casts throw ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSizeKt;

import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.screens.SelectedPartyMatchDetailKt$SelectedPartyMatchDetail$lambda$14$0$3$0$0$$inlined$itemsIndexed$default$1;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.screens.SelectedPartyMatchDetailKt$SelectedPartyMatchDetail$lambda$14$0$3$0$0$$inlined$itemsIndexed$default$2;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.screens.SelectedPartyMatchDetailKt$SelectedPartyMatchDetail$lambda$14$0$3$0$0$$inlined$itemsIndexed$default$3;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Single-argument lambda bound to a {@link MutableState}; {@code kind} selects which lambda body runs.
 * Most bodies simply store the argument in the state.
 */
public final class StateUpdater2 implements Function1<Object, Object> {
    public final MutableState state;
    public final byte kind;

    public StateUpdater2(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // Both focus targets come from the state, with a fallback requester when it is empty
                FocusProperties properties = (FocusProperties) value;
                // The state is read again before the second assignment rather than reusing this
                // read; with an unchanged state both calls receive the same requester.
                FocusRequester requester = (FocusRequester) state.getValue();
                properties.g(requester == null ? FocusRequester.b : requester);
                FocusRequester requesterAgain = (FocusRequester) state.getValue();
                properties.b(requesterAgain == null ? FocusRequester.b : requesterAgain);
                return Unit.INSTANCE;
            }
            // The stored function's result is cast to Number and unboxed to float, so an Integer 3
            // result comes back as 3.0f.
            case 9: {
                // (Float) -> Float
                return ((Number) ((Function1) state.getValue()).invoke(value)).floatValue();
            }
            case 14: {
                LazyListScope scope = (LazyListScope) value;
                List items = (List) state.getValue();
                ItemKeyLambda key = new ItemKeyLambda((byte) 27);
                // The item count is taken once here, while the key, content-type and body helpers
                // each keep the list itself.
                int size = items.size();
                SelectedPartyMatchDetailKt$SelectedPartyMatchDetail$lambda$14$0$3$0$0$$inlined$itemsIndexed$default$1 itemKey = new SelectedPartyMatchDetailKt$SelectedPartyMatchDetail$lambda$14$0$3$0$0$$inlined$itemsIndexed$default$1(key,
                        items);
                SelectedPartyMatchDetailKt$SelectedPartyMatchDetail$lambda$14$0$3$0$0$$inlined$itemsIndexed$default$2 contentType = new SelectedPartyMatchDetailKt$SelectedPartyMatchDetail$lambda$14$0$3$0$0$$inlined$itemsIndexed$default$2(items);
                SelectedPartyMatchDetailKt$SelectedPartyMatchDetail$lambda$14$0$3$0$0$$inlined$itemsIndexed$default$3 itemBody = new SelectedPartyMatchDetailKt$SelectedPartyMatchDetail$lambda$14$0$3$0$0$$inlined$itemsIndexed$default$3(items);
                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(true, 2039820996, itemBody);
                ((LazyListIntervalContent) scope).items(size, itemKey, contentType, itemContent);
                return Unit.INSTANCE;
            }
            // Overwrites the state with a new Size on every call, so the state holds the latest
            // measured size.
            case 17: {
                LayoutCoordinates coordinates = (LayoutCoordinates) value;
                long size = IntSizeKt.b(coordinates.e());
                state.setValue(new Size(size));
                return Unit.INSTANCE;
            }
            case 26: {
                // Stores the trimmed, upper-cased text
                String text = (String) value;
                // Locale.ROOT keeps case mapping independent of the device language; for example "
                // ab c " is stored as "AB C".
                state.setValue(StringsKt.trim(text).toString().toUpperCase(Locale.ROOT));
                return Unit.INSTANCE;
            }
            case 27: {
                // Only text made up entirely of digits is stored
                String text = (String) value;
                // Any non-digit leaves the state untouched, so "12a" is rejected while "123" is
                // stored; an empty string passes the loop and is stored, and Character.isDigit
                // also accepts non-ASCII digits.
                for (int i = 0; i < text.length(); i++) {
                    if (!Character.isDigit(text.charAt(i))) {
                        return Unit.INSTANCE;
                    }
                }
                state.setValue(text);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
