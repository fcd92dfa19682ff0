package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import dev.gitlive.firebase.EncodeSettings
import dev.gitlive.firebase.firestore.FilterBuilder
import dev.gitlive.firebase.internal.EncodeSettingsImpl
import dev.gitlive.firebase.internal.buildEncodeSettings
import dev.gitlive.firebase.internal.copyFrom

/**
 * Small helpers the app calls: remembered Compose state, the TransactionTBL field names and the
 * encode settings of a Firestore filter value.
 */
object GeneralHelpers {
    /**
     * remember keeps one SnackbarHostState across recompositions. A fresh one on each pass would
     * lose any snackbar the caller had shown on the old one.
     */
    @Composable
    fun rememberSnackbarHostState(): SnackbarHostState = remember { SnackbarHostState() }

    /**
     * Remembered so the requester attached to a field and the one a caller later calls
     * requestFocus on are the same object.
     */
    @Composable
    fun rememberFocusRequester(): FocusRequester = remember { FocusRequester() }

    /** The TransactionTBL fields that deleteFromCollectionWithBatchTransition filters on. */
    const val PARTY_ID_FIELD = "PartyID"
    const val RESULT_ID_FIELD = "ResultID"

    /** The encode settings a filter value is encoded with. */
    fun buildEncodeSettings(builder: EncodeSettings.Builder): EncodeSettings = builder.buildEncodeSettings()

    /** As buildEncodeSettings, through a copy of the filter's settings. */
    fun buildEncodeSettingsFrom(filter: FilterBuilder): EncodeSettings =
        EncodeSettingsImpl.Builder().apply { copyFrom(filter) }.buildEncodeSettings()
}
