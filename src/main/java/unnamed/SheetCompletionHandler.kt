package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/**
 * Completion of a sheet's hide (the same for every kind): once the sheet is no longer visible,
 * [onHidden] runs.
 */
@OptIn(ExperimentalMaterial3Api::class)
class SheetCompletionHandler(
    private val sheetState: SheetState,
    private val onHidden: () -> Unit,
    private val kind: Byte,
) : (Throwable?) -> Unit {
    /**
     * Every completion lands here, normal or cancelled. [cause] is never read, so visibility alone
     * decides whether [onHidden] runs.
     */
    override fun invoke(cause: Throwable?) {
        if (!sheetState.isVisible) onHidden()
    }
}
