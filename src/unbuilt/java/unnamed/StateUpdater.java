/*
 * Writes its argument, or a value derived from it, into one MutableState, with the variant byte
 * picking among 29 numbered cases and a default. Most cases cast and store the argument as is.
 * Others store a Size built from LayoutCoordinates, reshape text before storing, or store a number
 * computed from the input. The caller must pass the type the variant expects, or the cast throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSizeKt;

import com.telbevel.login.demo.data.match.TransactionTblModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class StateUpdater implements Function1 {
    // selects which setter body runs
    public final byte variant;
    /**
     * Each call overwrites this state's value, except case 11, which may leave it unchanged.
     */
    public final MutableState state;

    public StateUpdater(MutableState mutableState, byte b) {
        this.variant = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 1:
                // Splits the text with StringsKt.X on a single space, then passes the parts to
                // CollectionsKt.m with " " and ActionChecker((byte) 14) and stores the returned
                // value.
                this.state.setValue(CollectionsKt.m(StringsKt.X((String) obj, new String[]{" "}, 0, 6), " ", null, null, new ActionChecker((byte) 14), 30));
                return Unit.INSTANCE;
            case 2:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 4:
                // Cases 4, 5, 21, 22 and the default all store the same Size, built by IntSizeKt.b
                // from the coordinates' e() value.
                this.state.setValue(new Size(IntSizeKt.b(((LayoutCoordinates) obj).e())));
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(new Size(IntSizeKt.b(((LayoutCoordinates) obj).e())));
                return Unit.INSTANCE;
            case 6:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue((TransactionTblModel) obj);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue((TransactionTblModel) obj);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 11:
                // accepts only an empty value or a single "L" / "K"
                String trimmed = StringsKt.z0((String) obj).toString();
                // A z0 result longer than one character is dropped and the state is left as it
                // was. A one-character result "k" is stored as "K", while "x" becomes "X" and is
                // dropped.
                if (trimmed.length() <= 1) {
                    // Locale.ROOT makes the uppercasing give the same result under every device
                    // locale.
                    String letter = trimmed.toUpperCase(Locale.ROOT);
                    if (letter.length() == 0 || letter.equals("L") || letter.equals("K")) {
                        this.state.setValue(letter);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 14:
                // Stores the u0 result uppercased with Locale.ROOT; the getClass call only throws
                // when that result is null.
                String upperCase = StringsKt.u0((String) obj).toString().toUpperCase(Locale.ROOT);
                upperCase.getClass();
                this.state.setValue(upperCase);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 16:
                String ignored = (String) obj;
                // The string argument is cast but not used, and the state always becomes false.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                // Flips between 0 and 1: 0 stores 1 and 1 stores 0, while 3 would store -2.
                this.state.setValue(Integer.valueOf(1 - ((Number) obj).intValue()));
                return Unit.INSTANCE;
            case 18:
                this.state.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(new Size(IntSizeKt.b(((LayoutCoordinates) obj).e())));
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(new Size(IntSizeKt.b(((LayoutCoordinates) obj).e())));
                return Unit.INSTANCE;
            case 23:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            // Any variant outside 0 to 28, including negative bytes, lands here.
            default:
                this.state.setValue(new Size(IntSizeKt.b(((LayoutCoordinates) obj).e())));
                return Unit.INSTANCE;
        }
    }
}
