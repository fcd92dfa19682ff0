/*
 * A no-argument callback that, when invoked, passes its fixed entry to the view model's
 * item-selection handler.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel

class HawalaItemSelectAction(
    private val viewmodel: HawalaViewModel,
    private val hawala: HawalaModelToDisplay
) : () -> Unit {
    override fun invoke() {
        viewmodel.onItemSelected(hawala)
    }
}
