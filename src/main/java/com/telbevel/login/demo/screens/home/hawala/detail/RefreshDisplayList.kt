/*
 * Recomputes the shown list by passing the current search text and the loaded entries to the view
 * model's filter, then puts the same result into the amount state too.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel
import kotlinx.collections.immutable.ImmutableList

private suspend fun refreshDisplayList(
    viewmodel: HawalaViewModel,
    data: State<RequestState<List<HawalaModelToDisplay>>>,
    search: State<String>,
    displayList: MutableState<ImmutableList<HawalaModelToDisplay>>,
    amountStateItem: MutableState<ImmutableList<HawalaModelToDisplay>>,
) {
    // Any state other than success gives an empty list, so the display is cleared rather than
    // kept.
    val dataList = data.value.getSuccessDataOrNull().orEmpty()

    displayList.value = viewmodel.filterHawalaList(
        search.value,

        dataList
    )
    amountStateItem.value = displayList.value

}
