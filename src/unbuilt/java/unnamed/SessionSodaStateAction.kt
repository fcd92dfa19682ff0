/*
 * One no-argument action over a single MutableState, where kind selects either a value derived
 * from the state or a write of a fixed value. Kinds 0, 1, 12 and 17 read session lists, any kind
 * outside 0 to 24 reads layout coordinates, and every other kind writes "", false, true or null
 * and returns Unit.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.data.session.SessionSodaModel
import kotlinx.collections.immutable.toImmutableList

class SessionSodaStateAction(val state: MutableState<Any?>, val kind: Byte) : () -> Any? {

    override fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                val value = state.value as List<SessionSodaModel>
                // Collects the transactions of all sessions, newest updatedAt first; the sort is
                // stable, so equal timestamps keep their session order.
                return value.flatMap { it.transactionTblModelArrayList }
                    .sortedWith(compareByDescending { it.updatedAt })
            }

            1 -> {
                val value = state.value as List<SessionSodaModel>

                // Sessions without a party model are skipped, so the immutable result can be
                // shorter than the input, and duplicates are kept.
                val destination = ArrayList<PartyWithGame>()
                for (element in value) {
                    val partyModel = element.partyModel
                    if (partyModel != null) destination.add(partyModel)

                }
                return destination.toImmutableList()
            }

            2 -> state.value = ""

            3 -> state.value = false

            4 -> state.value = false

            5 -> state.value = null

            6 -> state.value = false

            7 -> state.value = false

            8 -> state.value = true

            9 -> state.value = false

            10 -> state.value = false

            11 -> state.value = false

            12 -> {
                val successData = (state.value as RequestState<List<SessionSodaModel>>).getSuccessDataOrNull()
                // A null success value gives an empty list; the sessions come back with the newest
                // updatedAt first.
                return (successData ?: emptyList()).sortedByDescending {
                    it.updatedAt
                }
            }

            13 -> state.value = false

            14 -> state.value = false

            15 -> state.value = true

            16 -> state.value = false

            17 -> {
                val value = state.value as List<SessionSodaModel>
                // Each session is copied with its transactions sorted oldest createdAt first; the
                // session order stays the same and the original models are not changed.
                return value.map { model ->
                    model.copy(
                        transactionTblModelArrayList = model.transactionTblModelArrayList.sortedWith(
                            compareBy { it.createdAt }
                        )
                    )
                }
            }

            18 -> state.value = ""

            19 -> state.value = false

            20 -> state.value = false

            21 -> state.value = true

            22 -> state.value = false

            23 -> state.value = false

            24 -> state.value = ""

            else -> return state.value as LayoutCoordinates?
        }
        return Unit
    }
}
