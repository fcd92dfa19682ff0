package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.amountRow

/**
 * The top bar of a party's ledger: the party's name, marked "(TP)" for a third party, its balance,
 * and a back button while [isSelected].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PartyLedgerTopBar(
    onBack: () -> Unit,
    isSelected: Boolean,
    game: PartyWithGame,
    balance: Double,
) {
    // A null party gives an empty name and no "(TP)" mark.
    val name = game.party?.partyName.orEmpty()
    // The mark needs isTP to equal 1; any other value, null included, shows the plain name.
    TopAppBar(
        title = { Text(if (game.party?.isTP == 1) "$name (TP)" else name) },
        navigationIcon = {
            if (isSelected) {
                // Without isSelected the navigation slot stays empty.
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
        },
        actions = { amountRow(balance) },
    )
}
