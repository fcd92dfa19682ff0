package com.telbevel.login.demo.screens.home.report.screens.profitlossreport

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches work in [scope] for the captured [target]: a [FocusRequester] when [typeId] is 0,
 * otherwise a [State].
 */
class ProfitLossReportAction(private val scope: CoroutineScope, private val target: Any, private val typeId: Byte) : () -> Unit {
  /**
   * The cast is checked only when invoked, so a target whose type does not match typeId throws
   * ClassCastException here. Each effect runs in its own coroutine in scope.
   */
  override fun invoke() {
    when (typeId.toInt()) {
      0 -> {
        val textFieldFocusRequester = target as FocusRequester
        scope.launch {
          focusRequesterEffect(textFieldFocusRequester)
        }
      }
      else -> {
        val reportState = target as State<*>
        scope.launch {
          reportStateEffect(reportState)
        }
      }
    }
  }
}
