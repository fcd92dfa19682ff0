/*
 * Maps a byte id to a step on a three-pane list-detail navigator, each launched as its own
 * coroutine on the given scope. Id 0 acts as back. Ids 1 to 12 open the Extra pane with a content
 * key, 13 opens the Detail pane with AddENTRY, and every other value opens Detail with EditENTRY.
 * Callers must use these exact ids, because they are positions, not key suffixes.
 */
package com.telbevel.login.demo.screens.home.more

import android.util.Log
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Each actionId launches its own navigation step on the given scope.
class ThreePaneNavigationAction(
    val scope: CoroutineScope,
    val navigator: DefaultThreePaneScaffoldNavigator<Any>,
    val actionId: Byte
) : () -> Unit {
    override fun invoke() {
        when (actionId) {
            0.toByte() -> {
                scope.launch {
                    navigator.apply {
                        // Logs the current pane at verbose level on every back action.
                        Log.v("Navigator", "currentDestination ${currentDestination?.pane}")
                        // From the Extra pane, back moves to Detail with navigateTo rather than
                        // navigateBack.
                        if (currentDestination?.pane == ListDetailPaneScaffoldRole.Extra) {
                            navigateTo(pane = ListDetailPaneScaffoldRole.Detail)
                        } else if (canNavigateBack()) {
                            navigateBack()
                        }
                    }
                }
            }

            1.toByte() -> {
                scope.launch {
                    navigator.navigateTo(ListDetailPaneScaffoldRole.Extra, More_1)
                }
            }

            2.toByte() -> {
                scope.launch {
                    navigator.navigateTo(ListDetailPaneScaffoldRole.Extra, More_2)
                }
            }

            // Ids do not follow the key numbering: 3 opens More_4, and 5 opens More_7.
            3.toByte() -> {
                scope.launch {
                    navigator.navigateTo(ListDetailPaneScaffoldRole.Extra, More_4)
                }
            }

            4.toByte() -> {
                scope.launch {
                    navigator.navigateTo(ListDetailPaneScaffoldRole.Extra, More_5)
                }
            }

            5.toByte() -> {
                scope.launch {
                    navigator.navigateTo(ListDetailPaneScaffoldRole.Extra, More_7)
                }
            }

            6.toByte() -> {
                scope.launch {
                    navigator.navigateTo(ListDetailPaneScaffoldRole.Extra, More_8)
                }
            }

            7.toByte() -> {
                scope.launch {
                    navigator.navigateTo(ListDetailPaneScaffoldRole.Extra, More_9)
                }
            }

            8.toByte() -> {
                scope.launch {
                    navigator.navigateTo(ListDetailPaneScaffoldRole.Extra, More_10)
                }
            }

            9.toByte() -> {
                scope.launch {
                    navigator.navigateTo(ListDetailPaneScaffoldRole.Extra, More_2_1)
                }
            }

            10.toByte() -> {
                scope.launch {
                    navigator.navigateTo(ListDetailPaneScaffoldRole.Extra, More_3_1)
                }
            }

            11.toByte() -> {
                scope.launch {
                    navigator.navigateTo(
                        ListDetailPaneScaffoldRole.Extra,
                        Profile
                    )
                }
            }

            // Ids 11 and 12 open Profile and Discussion in the Extra pane.
            12.toByte() -> {
                scope.launch {
                    navigator.navigateTo(
                        ListDetailPaneScaffoldRole.Extra,
                        Discussion
                    )
                }
            }

            // Id 13 is the only fixed id that targets the Detail pane.
            13.toByte() -> {
                scope.launch {
                    navigator.navigateTo(
                        ListDetailPaneScaffoldRole.Detail,
                        AddENTRY
                    )
                }
            }

            else -> {
                // Covers 14 and every other byte value, including negative ones.
                scope.launch {
                    navigator.navigateTo(
                        pane = ListDetailPaneScaffoldRole.Detail,
                        contentKey = EditENTRY
                    )
                }
            }
        }
    }
}
