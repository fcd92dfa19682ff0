/*
 * Puts into a produceState scope the base amount minus the amount typed in the form.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.belnebex.util.extensions.removeCommas

internal class FinalAmountToProducer(
    private val baseAmountState: MutableState<Double?>,
    private val inputAmountState: MutableState<String>
) {

    suspend fun ProduceStateScope<Double?>.run() {
        // A null base or unparsable text counts as 0.0, so base 500.0 with input "200" gives
        // 300.0, and a negative result is kept as it is.
        value = (baseAmountState.value ?: 0.0) -
                (inputAmountState.value
                    .removeCommas()
                    .toDoubleOrNull() ?: 0.0)
    }
}
