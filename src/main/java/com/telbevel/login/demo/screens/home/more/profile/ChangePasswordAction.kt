/*
 * Turns a two-string callback into a changePassword call on the profile view model, launched in
 * that model's own coroutine scope.
 */
package com.telbevel.login.demo.screens.home.more.profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class ChangePasswordAction(private val viewModel: ProfileViewModel) : (String, String) -> Unit {
    override fun invoke(value1: String, value2: String) {
        viewModel.viewModelScope.launch { viewModel.changePassword(value1, value2) }
    }
}
