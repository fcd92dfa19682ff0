/*
 * Defines the bottom bar's five tabs as a sealed class of data objects. Each object pairs a string
 * resource label, a rounded and an outlined icon, and the serializable route object it opens.
 * Because the class is sealed, a when over the tabs must cover all five.
 */
package com.telbevel.login.demo.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Book
import androidx.compose.material.icons.outlined.CurrencyRupee
import androidx.compose.material.icons.outlined.InsertChart
import androidx.compose.material.icons.outlined.MoreHoriz
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.rounded.Book
import androidx.compose.material.icons.rounded.CurrencyRupee
import androidx.compose.material.icons.rounded.InsertChart
import androidx.compose.material.icons.rounded.MoreHoriz
import androidx.compose.material.icons.rounded.Person
import androidx.compose.ui.graphics.vector.ImageVector
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.Sheet_Rates
import elbeza.composeapp.generated.resources.app_Match
import elbeza.composeapp.generated.resources.app_More
import elbeza.composeapp.generated.resources.app_Report
import elbeza.composeapp.generated.resources.app_hawala_master
import org.jetbrains.compose.resources.StringResource

// BottomBar screens
sealed class BottomScreens<T>(
    val label: StringResource,
    val roundedIcon: ImageVector,
    val outlinedIcon: ImageVector,
    val route: T
) {
    /**
     * The type parameter ties each tab to the exact type of its route object, so a tab can only
     * point at the graph given here.
     */
        data object Match : BottomScreens<MatchGraph>(
        label = Res.string.app_Match,
        roundedIcon = Icons.Rounded.Book,
        outlinedIcon = Icons.Outlined.Book,
        route = MatchGraph
    )

        data object Report : BottomScreens<ReportGraph>(
        label = Res.string.app_Report,
        roundedIcon = Icons.Rounded.InsertChart,
        outlinedIcon = Icons.Outlined.InsertChart,
        route = ReportGraph
    )

        data object More : BottomScreens<MoreGraph>(
        label = Res.string.app_More,
        roundedIcon = Icons.Rounded.MoreHoriz,
        outlinedIcon = Icons.Outlined.MoreHoriz,
        route = MoreGraph
    )

        /**
         * Opens HawalaGraph, not the top-level Hawala object, so the name clash with this nested
         * Hawala tab does not matter here.
         */
        data object Hawala : BottomScreens<HawalaGraph>(
        label = Res.string.app_hawala_master,
        roundedIcon = Icons.Rounded.CurrencyRupee,
        outlinedIcon =  Icons.Outlined.CurrencyRupee,
        route = HawalaGraph
    )

        /**
         * Written fully qualified because, inside the sealed class, the bare name Party resolves
         * to this nested tab object rather than the top-level Party route. Without the
         * qualification, both the type argument and the route would point at the tab itself. Its
         * label comes from Sheet_Rates.
         */
        data object Party : BottomScreens<com.telbevel.login.demo.navigation.Party>(
        label = Res.string.Sheet_Rates,
        roundedIcon = Icons.Rounded.Person,
        outlinedIcon = Icons.Outlined.Person,
        route = com.telbevel.login.demo.navigation.Party
    )


}
