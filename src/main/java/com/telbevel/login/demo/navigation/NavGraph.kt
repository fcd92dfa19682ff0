/*
 * Builds the navigation host, picking HomeDestination or Login as the first screen from showHome
 * and handing route registration to AppNavigationSetup.
 */
package com.telbevel.login.demo.navigation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController

import com.telbevel.login.demo.datastore.Preferences

import unnamed.AppNavigationSetup

@Composable
fun navGraph(
    preferences: Preferences,
    showHome: Boolean,
    paddingValues: Modifier
) {
    // Remembered across recompositions; the same instance drives the host and AppNavigationSetup.
    val navController = rememberNavController()
    // All four transitions are None, so forward moves and back pops switch screens instantly.
    NavHost(
        navController = navController,
        startDestination = if (showHome) HomeDestination else Login,
        modifier = paddingValues,
        enterTransition = { EnterTransition.None },
        exitTransition = { ExitTransition.None },
        popEnterTransition = { EnterTransition.None },
        popExitTransition = { ExitTransition.None }
    ) {
        AppNavigationSetup(navController)
    }
}
