/*
 * Sets a produceState value to the base amount minus the typed amount, treating either as 0.0 when
 * it is missing or unparsable. For example, base 100.0 and "30" give 70.0, and base null with "30"
 * gives -30.0.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.belnebex.util.extensions.removeCommas

class FinalAmountToEffect(
    private val baseAmountState: MutableState<Double?>,
    private val subtractedAmountState: MutableState<String>
) {
    fun execute(scope: ProduceStateScope<Double>) {
        scope.value = (baseAmountState.value ?: 0.0) - (subtractedAmountState.value.removeCommas().toDoubleOrNull() ?: 0.0)
    }
}
