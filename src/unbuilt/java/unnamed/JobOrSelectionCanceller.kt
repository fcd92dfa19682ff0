/*
 * A cancel listener that either cancels a coroutine Job (kind 0) or, for any other kind, calls e
 * and f with TextRange.b on a selection manager's d, and does nothing if the manager or d is null.
 */
package unnamed

import android.os.CancellationSignal
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.Job

class JobOrSelectionCanceller(val obj: Any?, val kind: Byte) : CancellationSignal.OnCancelListener {

    override fun onCancel() {
        when (kind.toInt()) {
            0 -> (obj as Job).cancel()

            else -> {
                val textFieldSelectionManager = obj as TextFieldSelectionManager?
                if (textFieldSelectionManager != null) {
                    textFieldSelectionManager.d?.e(TextRange.b)
                    textFieldSelectionManager.d?.f(TextRange.b)
                }
            }
        }
    }
}
