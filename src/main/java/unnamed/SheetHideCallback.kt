package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

/**
 * Completion of a sheet's hide that clears the flag showing it: once the sheet is no longer
 * visible, [visibleState] becomes false.
 */
@OptIn(ExperimentalMaterial3Api::class)
class SheetHideCallback(
    private val sheetState: SheetState,
    private val visibleState: MutableState<Boolean>,
    private val kind: Byte = 0,
) : (Throwable?) -> Unit {
    /**
     * Whether the hide finished or was cancelled, only the sheet's visibility is checked; [cause]
     * is never read.
     */
    override fun invoke(cause: Throwable?) {
        if (!sheetState.isVisible) visibleState.value = false
    }
}
