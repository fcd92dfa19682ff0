/*
 * Unchecked Android runtime exception built from a message string alone.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class AppRuntimeException extends AndroidRuntimeException {

    public AppRuntimeException(String str) {
        super(str);
    }

}
