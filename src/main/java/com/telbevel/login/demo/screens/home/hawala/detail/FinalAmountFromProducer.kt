/*
 * Puts into a produceState scope the base amount plus the amount typed in the form.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.belnebex.util.extensions.removeCommas

internal class FinalAmountFromProducer(
    private val baseAmountState: MutableState<Double?>,
    private val inputAmountState: MutableState<String>
) {

    suspend fun ProduceStateScope<Double?>.run() {
        // A null base or unparsable text counts as 0.0, so base 500.0 with input "250" gives
        // 750.0.
        value = (baseAmountState.value ?: 0.0) +
                (inputAmountState.value
                    .removeCommas()
                    .toDoubleOrNull() ?: 0.0)
    }
}
