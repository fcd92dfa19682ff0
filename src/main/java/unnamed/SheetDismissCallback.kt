package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

/**
 * Completion of a sheet's hide: once the sheet is
 * no longer visible, [visibleState] becomes false and [secondState] (what the sheet showed) is
 * cleared; [kind] tells the callers apart and changes nothing.
 */
@OptIn(ExperimentalMaterial3Api::class)
class SheetDismissCallback(
    private val sheetState: SheetState,
    private val visibleState: MutableState<Boolean>,
    private val secondState: MutableState<*>,
    private val kind: Int = 0,
) : (Throwable?) -> Unit {
    /**
     * The cast is unchecked, so [secondState] must hold a nullable type for the null written below
     * to be valid.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(cause: Throwable?) {
        // [cause] is ignored: if a hide is cut short while the sheet still shows, both states are
        // left as they were.
        if (!sheetState.isVisible) {
            visibleState.value = false
            (secondState as MutableState<Any?>).value = null
        }
    }
}
