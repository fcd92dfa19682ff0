/*
 * Declares a NavHost with all transitions off and MatchGraph as its startDestination. Its one
 * nested graph, MatchNavigation.Home, holds four destinations keyed by MatchNavKey.
 */
package com.telbevel.login.demo.screens.home

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import com.telbevel.login.demo.navigation.MatchGraph

@Composable
fun HomeNavHost(
    navController: NavHostController,
    innerNavController: NavHostController,
) {
  NavHost(
      navController = navController,
      startDestination = MatchGraph,
      enterTransition = { EnterTransition.None },
      exitTransition = { ExitTransition.None },
      popEnterTransition = { EnterTransition.None },
      popExitTransition = { ExitTransition.None }) {
        // This graph opens at MatchNavKey.Home when its route is navigated to.
        navigation<MatchNavigation.Home>(startDestination = MatchNavKey.Home) {
          composable<MatchNavKey.Home> {
            // Each fragment composable here is given the outer navController as
            // hostNavControllers.
            HomeFragment(hostNavControllers = navController)
          }
          composable<MatchNavKey.Geofence> {
            GeofenceFragment(hostNavControllers = navController)
          }
          composable<MatchNavKey.NfcScan> {
            NFCScanFragment(hostNavControllers = navController)
          }
          // MatterTabs is the only destination that also receives innerNavController, passed as
          // its controller.
          composable<MatchNavKey.Matter> {
            MatterTabs(
                controller = innerNavController,
                hostNavControllers = navController,
            )
          }
        }
      }
}
