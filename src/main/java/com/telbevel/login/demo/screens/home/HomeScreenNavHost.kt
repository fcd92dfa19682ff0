/*
 * Builds the home screen's tab graph with type-safe Navigation Compose routes. Hawala, Match,
 * Report and More are nested graphs, each opening at its own start destination, while PartyLedger
 * and Party are single destinations at the top level. Every screen's back-style callback calls
 * navigateUp on the tab controller, which pops that screen off the tab back stack. Screens that
 * also take rootNavController can navigate on the outer controller instead.
 */
package com.telbevel.login.demo.screens.home

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import com.telbevel.login.demo.navigation.Hawala
import com.telbevel.login.demo.navigation.HawalaGraph
import com.telbevel.login.demo.navigation.CommissionReport
import com.telbevel.login.demo.navigation.GameReport
import com.telbevel.login.demo.navigation.More
import com.telbevel.login.demo.navigation.ProfitLossReport
import com.telbevel.login.demo.navigation.Report
import com.telbevel.login.demo.navigation.ReportGraph
import com.telbevel.login.demo.screens.home.report.ReportMainScreen
import com.telbevel.login.demo.screens.home.report.screens.gamereport.GameReport
import com.telbevel.login.demo.screens.home.report.screens.profitlossreport.ProfitLossReport
import com.telbevel.login.demo.navigation.MoreGraph
import com.telbevel.login.demo.navigation.Party
import com.telbevel.login.demo.navigation.PartyLedger
import com.telbevel.login.demo.screens.home.hawala.HawalaListDetail
import com.telbevel.login.demo.screens.home.more.partyledger.PartyLedgerListDetail
import com.telbevel.login.demo.screens.home.party.PartyScreen
import com.telbevel.login.demo.navigation.Match
import com.telbevel.login.demo.navigation.MatchGraph
import com.telbevel.login.demo.screens.home.match.MatchListDetail
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.qualifier.named

/**
 * The tab graph of the home screen: each tab of BottomScreens opens its own graph here, on
 * [navController]; [rootNavController] is the app's outer controller (login and home), handed to
 * the screens that leave the home screen. A screen's back callback goes up on [navController].
 */
@Composable
fun HomeScreenNavHost(
    navController: NavHostController,
    rootNavController: NavHostController,
) {
    // All four transitions are None, so switching tabs, including on back, has no animation.
    NavHost(
        navController = navController,
        startDestination = MatchGraph,
        enterTransition = { EnterTransition.None },
        exitTransition = { ExitTransition.None },
        popEnterTransition = { EnterTransition.None },
        popExitTransition = { ExitTransition.None }
    ) {
        // Navigating to HawalaGraph lands on Hawala, this graph's only destination.
        navigation<HawalaGraph>(startDestination = Hawala) {
            composable<Hawala> {
                // The list-detail screen takes both controllers, so it can move within the tabs or
                // on the outer controller.
                HawalaListDetail(navController, rootNavController, onBack = { navController.navigateUp() })
            }
        }
        // PartyLedger and Party sit outside any nested graph, so each is reached by its own route
        // rather than through a graph route.
        composable<PartyLedger> {
            PartyLedgerListDetail(onFallback = { navController.navigateUp() })
        }
        composable<Party> {
            // PartyScreen is passed showBackButton = false, but it still gets onBack wired to
            // navigateUp.
            PartyScreen(showBackButton = false, onBack = { navController.navigateUp() })
        }
        // Because MatchGraph is the host's startDestination, composing the host first shows Match,
        // this graph's start.
        navigation<MatchGraph>(startDestination = Match) {
            composable<Match> {
                // Both controllers go in: the tab controller as the list controller and the root
                // controller as the detail controller.
                MatchListDetail(
                    navControllerList = navController,
                    navControllerDetail = rootNavController,
                    viewModel = koinViewModel<MatchListViewModel>(qualifier = named("match")),
                    isDetailVisible = true,
                    onCleanBackStack = { navController.navigateUp() },
                )
            }
        }
        // The three report screens share this graph with Report, so navigateUp from one of them
        // returns to whatever entry is below it on the tab back stack.
        navigation<ReportGraph>(startDestination = Report) {
            composable<Report> {
                // Like the other tab screens, ReportMainScreen gets the tab controller, the root
                // controller and a navigateUp callback, here named exitApp.
                ReportMainScreen(
                    mainController = navController,
                    homeController = rootNavController,
                    exitApp = { navController.navigateUp() },
                )
            }
            composable<GameReport> { GameReport(onBack = { navController.navigateUp() }) }
            // ProfitLossReport and CommissionReport show the same composable. Only the first
            // argument differs: true here and false on the next line.
            composable<ProfitLossReport> { ProfitLossReport(true, onBack = { navController.navigateUp() }) }
            composable<CommissionReport> { ProfitLossReport(false, onBack = { navController.navigateUp() }) }
        }
        navigation<MoreGraph>(startDestination = More) {
            composable<More> {
                // The name is fully qualified because the imported route class
                // com.telbevel.login.demo.navigation.More has the same simple name.
                com.telbevel.login.demo.screens.home.more.More(
                    controller = navController,
                    moreController = rootNavController,
                    onExit = { navController.navigateUp() },
                )
            }
        }
    }
}
