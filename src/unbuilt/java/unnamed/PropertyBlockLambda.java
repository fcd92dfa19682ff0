/*
 * Implements a Function1 in which a fixed byte kind picks one of several small callbacks. Most
 * kinds cast the argument to FocusProperties and call its a(). Kinds 11 and 18 pass a semantics
 * receiver to SemanticsPropertiesKt.i with 3, and kind 16 rebuilds a String around its first
 * character. Kinds 2, 8, 22 and 23 only cast and null-check their argument. Every kind except 16
 * returns Unit, whether it returns directly or breaks out of the switch.
 */
package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

import kotlinx.datetime.LocalDate;

public final class PropertyBlockLambda implements Function1 {
    /**
     * Set once at construction. Negative values and values above 28 reach the default branch,
     * which acts like the FocusProperties kinds.
     */
    public final byte kind;

    public PropertyBlockLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                FocusProperties properties = (FocusProperties) obj;
                // getClass() throws NullPointerException on a null argument before a() runs. The
                // same check opens every branch.
                properties.getClass();
                properties.a();
                break;
            case 1:
                FocusProperties properties1 = (FocusProperties) obj;
                properties1.getClass();
                properties1.a();
                return Unit.INSTANCE;
            // Kind 2 does no work beyond casting to TextLayoutResult and checking for null.
            case 2:
                ((TextLayoutResult) obj).getClass();
                return Unit.INSTANCE;
            case 3:
                FocusProperties properties3 = (FocusProperties) obj;
                properties3.getClass();
                properties3.a();
                break;
            case 4:
                FocusProperties properties4 = (FocusProperties) obj;
                properties4.getClass();
                properties4.a();
                return Unit.INSTANCE;
            case 5:
                FocusProperties properties5 = (FocusProperties) obj;
                properties5.getClass();
                properties5.a();
                break;
            case 6:
                FocusProperties properties6 = (FocusProperties) obj;
                properties6.getClass();
                properties6.a();
                return Unit.INSTANCE;
            case 7:
                FocusProperties properties7 = (FocusProperties) obj;
                properties7.getClass();
                properties7.a();
                return Unit.INSTANCE;
            // Kind 8 only casts to Boolean and checks for null. A null or non-Boolean argument
            // throws, and anything else returns Unit.
            case 8:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 9:
                FocusProperties properties9 = (FocusProperties) obj;
                properties9.getClass();
                properties9.a();
                return Unit.INSTANCE;
            case 10:
                FocusProperties properties10 = (FocusProperties) obj;
                properties10.getClass();
                properties10.a();
                return Unit.INSTANCE;
            // Kinds 11 and 18 are identical and both pass the constant 3 to
            // SemanticsPropertiesKt.i.
            case 11:
                SemanticsPropertyReceiver receiver10 = (SemanticsPropertyReceiver) obj;
                receiver10.getClass();
                SemanticsPropertiesKt.i(receiver10, 3);
                return Unit.INSTANCE;
            case 12:
                FocusProperties properties12 = (FocusProperties) obj;
                properties12.getClass();
                properties12.a();
                break;
            case 13:
                FocusProperties properties13 = (FocusProperties) obj;
                properties13.getClass();
                properties13.a();
                break;
            case 14:
                FocusProperties properties14 = (FocusProperties) obj;
                properties14.getClass();
                properties14.a();
                return Unit.INSTANCE;
            case 15:
                FocusProperties properties15 = (FocusProperties) obj;
                properties15.getClass();
                properties15.a();
                return Unit.INSTANCE;
            case 16:
                // Capitalizes the first character
                String s = (String) obj;
                s.getClass();
                // An empty string is returned unchanged, so charAt(0) is never called on it.
                if (s.length() > 0) {
                    StringBuilder sb = new StringBuilder();
                    char firstChar = s.charAt(0);
                    // Only a lowercase first character goes through CharsKt.d. Any other first
                    // character is appended unchanged, followed by the rest of the string from
                    // index 1.
                    Object result = Character.isLowerCase(firstChar) ? (Object) CharsKt.d(firstChar)
                            : (Object) String.valueOf(firstChar);
                    sb.append(result);

                    String temp = s.substring(1);
                    sb.append(temp);
                    s = sb.toString();
                }
                // Kind 16 is the only kind that returns its own value, the rebuilt string, instead
                // of Unit.
                return s;
            case 17:
                FocusProperties properties17 = (FocusProperties) obj;
                properties17.getClass();
                properties17.a();
                break;
            case 18:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                receiver.getClass();
                SemanticsPropertiesKt.i(receiver, 3);
                return Unit.INSTANCE;
            case 19:
                FocusProperties properties19 = (FocusProperties) obj;
                properties19.getClass();
                properties19.a();
                break;
            case 20:
                FocusProperties properties20 = (FocusProperties) obj;
                properties20.getClass();
                properties20.a();
                return Unit.INSTANCE;
            case 21:
                FocusProperties properties21 = (FocusProperties) obj;
                properties21.getClass();
                properties21.a();
                break;
            // Kinds 22 and 23 are identical: each casts to LocalDate, checks for null and returns
            // Unit.
            case 22:
                ((LocalDate) obj).getClass();
                return Unit.INSTANCE;
            case 23:
                ((LocalDate) obj).getClass();
                return Unit.INSTANCE;
            case 24:
                FocusProperties properties24 = (FocusProperties) obj;
                properties24.getClass();
                properties24.a();
                break;
            case 25:
                FocusProperties properties25 = (FocusProperties) obj;
                properties25.getClass();
                properties25.a();
                break;
            case 26:
                FocusProperties properties26 = (FocusProperties) obj;
                properties26.getClass();
                properties26.a();
                break;
            case 27:
                FocusProperties properties27 = (FocusProperties) obj;
                properties27.getClass();
                properties27.a();
                return Unit.INSTANCE;
            case 28:
                FocusProperties properties28 = (FocusProperties) obj;
                properties28.getClass();
                properties28.a();
                break;
            default:
                FocusProperties propertiesDefault = (FocusProperties) obj;
                propertiesDefault.getClass();
                propertiesDefault.a();
                return Unit.INSTANCE;
        }

        // Every kind that breaks instead of returning ends here, so its result is also Unit.
        return Unit.INSTANCE;
    }
}
