/*
 * Provides a single zero-argument callback that covers two actions, chosen by which constructor
 * built it. Each constructor stores its arguments in the untyped host and source fields. invoke
 * casts them back according to kind, so the two fields must match the constructor that set kind.
 */
package com.telbevel.login.demo.screens.home.more

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.navigation.BackNavigationBehavior
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import androidx.compose.runtime.State
import com.telbevel.login.demo.ClipboardUtil
import com.telbevel.login.demo.util.showCustomSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Click action of kind 0 (back navigation in the pane scaffold) or kind 1 (copy the device ID).
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
@Suppress("UNCHECKED_CAST")
class MoreScreenActionHandler : () -> Unit {

	val kind: Byte
	val host: Any
	val source: Any
	val coroutineScope: CoroutineScope

	/**
	 * Only this constructor sets kind to 0; any other value falls into the copy branch.
	 */
	constructor(navigator: ThreePaneScaffoldNavigator<*>, coroutineScope: CoroutineScope, onBackClick: () -> Unit) {
		this.kind = 0
		this.host = navigator
		this.coroutineScope = coroutineScope
		this.source = onBackClick
	}


	constructor(coroutineScope: CoroutineScope, snackbarHostState: SnackbarHostState, deviceId: State<String?>) {
		this.kind = 1
		this.coroutineScope = coroutineScope
		this.host = snackbarHostState
		this.source = deviceId
	}


	override fun invoke(): Unit {
		when (kind) {
			0.toByte() -> {
				val navigator = host as ThreePaneScaffoldNavigator<*>
				val onBackClick = source as () -> Unit
				// navigateBack suspends, so it runs in the scope. When no pane step back remains,
				// onBackClick runs instead to leave the screen.
				if (navigator.canNavigateBack(BackNavigationBehavior.PopUntilContentChange)) {
					coroutineScope.launch {
						navigator.navigateBack(BackNavigationBehavior.PopUntilContentChange)
					}
				} else {
					onBackClick()
				}
			}
			else -> {
				val snackbarHostState = host as SnackbarHostState
				val deviceId = source as State<String?>
				coroutineScope.launch {
					// A null ID copies an empty string, and the snackbar still appears afterwards.
					ClipboardUtil.copyToClipboard(deviceId.value ?: "")
					snackbarHostState.showCustomSnackbar("Device ID copied to clipboard")
				}
			}
		}
	}

}
