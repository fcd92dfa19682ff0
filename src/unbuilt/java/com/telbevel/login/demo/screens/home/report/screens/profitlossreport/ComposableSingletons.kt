/*
 * Holds five composable lambdas as shared singletons. Each wraps a fixed integer key, a false flag
 * and a content object built from a small integer. They are created once, when the object is first
 * accessed.
 */
package com.telbevel.login.demo.screens.home.report.screens.profitlossreport

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableContent
import unnamed.SlotContentRenderer2

/**
 * Object holding composable lambdas for Compose runtime.
 */
internal object ComposableSingletons {
  val profitLossReportLambda1 = ComposableLambdaImpl(-1642980373, false, ComposableContent(7))

  val profitLossReportLambda2 = ComposableLambdaImpl(742867878, false, ComposableContent(8))

  /**
   * Lambdas three and four wrap SlotContentRenderer2, while the others wrap ComposableContent.
   */
  val profitLossReportLambda3 = ComposableLambdaImpl(-1461906937, false, SlotContentRenderer2(11))

  val profitLossReportLambda4 = ComposableLambdaImpl(-1826409, false, SlotContentRenderer2(12))

  val profitLossReportLambda5 = ComposableLambdaImpl(1602314489, false, ComposableContent(9))
}
