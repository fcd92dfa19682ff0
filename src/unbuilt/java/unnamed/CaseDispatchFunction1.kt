/*
 * Routes one untyped argument to a behaviour chosen by the _case byte, which is fixed when the
 * instance is built. Each branch casts p1 to the type it expects. It then either returns a derived
 * value or performs a side effect and returns Unit. Most cases, and the fallback for any unlisted
 * byte, cast p1 to FocusProperties and call a() on it. The caller must pair each case with a
 * matching argument type.
 */
package unnamed

import androidx.compose.ui.focus.FocusProperties

import com.google.firebase.firestore.pipeline.evaluation.MapsKt
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.screens.home.dateFormat

import io.ktor.util.collections.MapDelegatesKt

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.MonthNames
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char

// Dispatch implementation class for multi-case unnamed functions.
class CaseDispatchFunction1(@JvmField val _case: Byte) : Function1<Any?, Any?> {
    /**
     * Because _case is a val, one instance always runs the same branch. If the argument has the
     * wrong type for that branch, the cast throws ClassCastException, since no branch checks the
     * type first.
     */
    override fun invoke(p1: Any?): Any? = when (_case) {
        0.toByte() -> {
            // Case 0 appends a date layout to the builder in the order of these calls: zero-padded
            // day, a space, the abbreviated English month, ", ", then the year. For example, a day
            // of 5 prints as 05. Reordering the calls reorders the output.
            val date = p1 as DateTimeFormatBuilder.WithDate
            val format = dateFormat
            date.day(Padding.ZERO)
            date.char(' ')
            date.monthName(MonthNames.ENGLISH_ABBREVIATED)
            date.chars(", ")
            date.year()
            Unit
        }
        // Cases 1 to 3 forward the cast argument to library helpers and return their result
        // unchanged.
        1.toByte() -> MapDelegatesKt.b(p1 as Boolean)
        2.toByte() -> MapDelegatesKt.a(p1 as String)
        3.toByte() -> MapsKt.b(p1 as List<*>)
        4.toByte() -> {
            (p1 as FocusProperties).a()
            Unit
        }
        5.toByte() -> {
            (p1 as FocusProperties).a()
            Unit
        }
        6.toByte() -> {
            (p1 as FocusProperties).a()
            Unit
        }
        7.toByte() -> {
            (p1 as FocusProperties).a()
            Unit
        }
        8.toByte() -> {
            (p1 as FocusProperties).a()
            Unit
        }
        // Cases 9, 11 and 19 return the model's resultId unchanged.
        9.toByte() -> (p1 as ResultTblModel).resultId
        10.toByte() -> {
            (p1 as FocusProperties).a()
            Unit
        }
        11.toByte() -> (p1 as ResultTblModel).resultId
        12.toByte() -> {
            (p1 as FocusProperties).a()
            Unit
        }
        13.toByte() -> {
            (p1 as FocusProperties).a()
            Unit
        }
        14.toByte() -> {
            (p1 as FocusProperties).a()
            Unit
        }
        15.toByte() -> {
            (p1 as FocusProperties).a()
            Unit
        }
        16.toByte() -> {
            (p1 as FocusProperties).a()
            Unit
        }
        17.toByte() -> {
            (p1 as FocusProperties).a()
            Unit
        }
        // Case 18 turns a single Char into a one-character String, so 'x' becomes "x".
        18.toByte() -> (p1 as Char).toString()
        19.toByte() -> (p1 as ResultTblModel).resultId
        20.toByte() -> {
            (p1 as FocusProperties).a()
            Unit
        }
        21.toByte() -> {
            (p1 as FocusProperties).a()
            Unit
        }
        22.toByte() -> {
            (p1 as FocusProperties).a()
            Unit
        }
        23.toByte() -> {
            (p1 as FocusProperties).a()
            Unit
        }
        24.toByte() -> {
            (p1 as FocusProperties).a()
            Unit
        }
        25.toByte() -> {
            (p1 as FocusProperties).a()
            Unit
        }
        26.toByte() -> {
            (p1 as FocusProperties).a()
            Unit
        }
        27.toByte() -> {
            (p1 as FocusProperties).a()
            Unit
        }
        28.toByte() -> {
            (p1 as FocusProperties).a()
            Unit
        }
        else -> {
            (p1 as FocusProperties).a()
            Unit
        }
    }
}
