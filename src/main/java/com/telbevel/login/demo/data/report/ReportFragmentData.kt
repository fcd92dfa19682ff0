/*
 * Parcelable, mutable holder with two nullable Ints and a name defaulting to "".
 */
package com.telbevel.login.demo.data.report

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReportFragmentData(
    var id: Int? = null,
    var img: Int? = null,
    var name: String? = ""
): Parcelable
