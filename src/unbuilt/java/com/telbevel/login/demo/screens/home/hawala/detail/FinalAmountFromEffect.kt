/*
 * Sets a produceState value to the base amount plus the typed extra amount, treating either as 0.0
 * when it is missing or unparsable. For example, base 100.0 and "50" give 150.0, and base null
 * with "abc" gives 0.0.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.belnebex.util.extensions.removeCommas

class FinalAmountFromEffect(
    private val baseAmountState: MutableState<Double?>,
    private val addedAmountState: MutableState<String>
) {
    fun execute(scope: ProduceStateScope<Double>) {
        scope.value = (baseAmountState.value ?: 0.0) + (addedAmountState.value.removeCommas().toDoubleOrNull() ?: 0.0)
    }
}
