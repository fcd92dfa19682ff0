/*
 * Reads or writes the value of a single Compose mutable state, with the byte selector deciding the
 * action. Most selectors are setters that store false, true, an empty string or null, or flip a
 * Boolean, and return Unit. The rest derive a new list from the state's value without writing it
 * back. Those list cases expect the state to hold a list of MatchEntryListModel or a RequestState,
 * and a mismatch throws a ClassCastException when invoked.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.screens.home.match.matchSoda.`MatchSodaDetailKt$MatchSodaDetail$lambda$30$0$$inlined$sortedByDescending$1`
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.`MatchAllSodaKt$MatchAllSoda$lambda$61$0$0$$inlined$compareByDescending$1`
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.`MatchSodaKt$MatchSoda$lambda$79$0$0$0$0$$inlined$compareBy$1`
import kotlinx.collections.immutable.toImmutableList

// Actions and derived values on [state], chosen by [selector].
class DerivedStateSource(val state: MutableState<*>, val selector: Byte) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // The cast is unchecked, so a state of the wrong type is only caught where a case casts
        // its value, or later when readers see what was stored.
        val mutableState = state as MutableState<Any?>
        return when (selector.toInt()) {
            0 -> {
                mutableState.value = true
                Unit
            }
            // Flattens the per-party records of every entry, treating a null record list as empty,
            // then sorts with the descending comparator; for example, entries holding [a, b] and
            // null give a sorted [a, b].
            1 -> (mutableState.value as List<MatchEntryListModel>)
                .flatMap { model -> model.arrRecordPerParty ?: emptyList() }
                .sortedWith(`MatchAllSodaKt$MatchAllSoda$lambda$61$0$0$$inlined$compareByDescending$1`<TransactionTblModel>())
            // Entries whose partyModel is null are dropped, and the result is an immutable list in
            // entry order.
            2 -> (mutableState.value as List<MatchEntryListModel>)
                .mapNotNull { model -> model.partyModel }
                .toImmutableList()
            3 -> {
                mutableState.value = ""
                Unit
            }
            4 -> {
                mutableState.value = false
                Unit
            }
            5 -> {
                mutableState.value = ""
                Unit
            }
            6 -> {
                mutableState.value = false
                Unit
            }
            7 -> {
                mutableState.value = ""
                Unit
            }
            8 -> {
                mutableState.value = false
                Unit
            }
            9 -> {
                mutableState.value = null
                Unit
            }
            10 -> {
                mutableState.value = false
                Unit
            }
            11 -> {
                mutableState.value = false
                Unit
            }
            12 -> {
                mutableState.value = false
                Unit
            }
            13 -> {
                mutableState.value = true
                Unit
            }
            14 -> {
                mutableState.value = false
                Unit
            }
            15 -> {
                mutableState.value = false
                Unit
            }
            16 -> {
                mutableState.value = false
                Unit
            }
            17 -> {
                // A RequestState with no success data gives null here, so the sort runs on an
                // empty list and returns it.
                val successDataOrNull =
                    (mutableState.value as RequestState<*>).getSuccessDataOrNull() as List<Any?>?
                (successDataOrNull ?: emptyList())
                    .sortedWith(`MatchSodaDetailKt$MatchSodaDetail$lambda$30$0$$inlined$sortedByDescending$1`<Any?>())
            }
            18 -> {
                // Cases 18 to 24 flip the stored Boolean, so true becomes false; a null or
                // non-Boolean value makes the cast throw.
                mutableState.value = !(mutableState.value as Boolean)
                Unit
            }
            19 -> {
                mutableState.value = !(mutableState.value as Boolean)
                Unit
            }
            20 -> {
                mutableState.value = !(mutableState.value as Boolean)
                Unit
            }
            21 -> {
                mutableState.value = !(mutableState.value as Boolean)
                Unit
            }
            22 -> {
                mutableState.value = !(mutableState.value as Boolean)
                Unit
            }
            23 -> {
                mutableState.value = !(mutableState.value as Boolean)
                Unit
            }
            24 -> {
                mutableState.value = !(mutableState.value as Boolean)
                Unit
            }
            25 -> {
                mutableState.value = false
                Unit
            }
            26 -> {
                mutableState.value = false
                Unit
            }
            27 -> {
                mutableState.value = true
                Unit
            }
            28 -> {
                mutableState.value = false
                Unit
            }
            else -> (mutableState.value as List<MatchEntryListModel>).map { model ->
                // Each entry with its per-party records sorted
                val list1 = model.arrRecordPerParty
                    ?.sortedWith(`MatchSodaKt$MatchSoda$lambda$79$0$0$0$0$$inlined$compareBy$1`<TransactionTblModel>())
                    ?: emptyList()
                // copy gives a new entry with the sorted records, while the entry held in the
                // state keeps its original order; a null record list becomes an empty one.
                model.copy(arrRecordPerParty = list1)
            }
        }
    }
}
