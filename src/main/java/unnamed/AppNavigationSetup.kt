package unnamed

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import com.telbevel.login.demo.navigation.Home
import com.telbevel.login.demo.screens.home.HomeScreen
import com.telbevel.login.demo.navigation.HomeDestination
import com.telbevel.login.demo.navigation.Login
import com.telbevel.login.demo.screens.login.LoginScreen

/**
 * Registers the app's destinations: the login screen, which on success navigates to
 * HomeDestination, and the home screen, nested as its own graph under HomeDestination and starting
 * at Home.
 */
fun NavGraphBuilder.AppNavigationSetup(navController: NavHostController) {
    composable<Login> {
        LoginScreen(onNavigateHome = {
            navController.navigate(HomeDestination) {
                // Removes Login itself from the back stack, so Back from home does not reopen the
                // login screen.
                popUpTo(Login) { inclusive = true }
            }
        })
    }
    // Navigating to HomeDestination enters this nested graph and opens Home.
    navigation<HomeDestination>(startDestination = Home) {
        composable<Home> {
            HomeScreen(navController)
        }
    }
}
