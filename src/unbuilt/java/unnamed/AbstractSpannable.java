/*
 * Abstract, empty base that declares Spannable; any concrete subclass must supply every Spannable
 * method itself.
 */
package unnamed;

import android.text.Spannable;

public abstract class AbstractSpannable implements Spannable {
}
