/*
 * Defines a closed set of eight parcelable singleton screens; because the class is sealed, a when
 * over MoreScreenNav covers every case without an else branch.
 */
package com.telbevel.login.demo.navigation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class MoreScreenNav : Parcelable {
    @Parcelize
    data object DeleteRecords : MoreScreenNav()

    @Parcelize
    data object DeletedGameRecords : MoreScreenNav()
    @Parcelize
    data object DeviceList : MoreScreenNav()
    @Parcelize
    data object Help : MoreScreenNav()
    @Parcelize
    data object Party : MoreScreenNav()
    @Parcelize
    data object Profile : MoreScreenNav()
    @Parcelize
    data object Settings : MoreScreenNav()
    @Parcelize
    data object Shortcuts : MoreScreenNav()
}
