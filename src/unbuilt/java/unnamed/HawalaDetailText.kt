/*
 * A Compose content lambda for one hawala entry draws either stacked text or a single row,
 * depending on which constructor built it. Kind 0 shows dateTimeText and then the model's
 * description with "Declared" removed. Kind 1 builds a row node holding a short date label taken
 * from the model's timestamp, the cleaned description, and dateTimeText behind a separator. In
 * both kinds, isSelected decides whether text colours come from the colour state or from theme and
 * fixed colours.
 */
package unnamed

import androidx.compose.foundation.BasicMarqueeKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import com.belnebex.util.ComponentsKt
import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay
import com.telbevel.login.demo.screens.home.hawala.detail.HawalaDetailKt
import kotlin.text.StringsKt
import kotlinx.datetime.LocalDate
import kotlinx.datetime.number

/**
 * The function type lets an instance be passed wherever column content is expected, and kind
 * decides which layout invoke emits.
 */
class HawalaDetailText : (ColumnScope, Composer, Int) -> Unit {

    /**
     * The first constructor sets 1 and the second sets 0; any value other than 0 takes the row
     * branch.
     */
    val kind: Byte

    val model: HawalaModelToDisplay

    val isSelected: MutableState<Boolean>

    /**
     * Despite its name, this holds a colour state rather than text, and its value feeds the text
     * colours in both kinds.
     */
    val description: State<Color>

    /**
     * Shown as given: as the first line in kind 0 and as the trailing text in kind 1.
     */
    val dateTimeText: String

    constructor(
        model: HawalaModelToDisplay,
        isSelected: MutableState<Boolean>,
        description: State<Color>,
        dateTimeText: String,
    ) {
        kind = 1
        this.model = model
        this.isSelected = isSelected
        this.description = description
        this.dateTimeText = dateTimeText
    }

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        when (kind.toInt()) {
            0 -> {
                // Only bits 0 and 4 matter: changed = 16 gives false, while 17 or 0 give true;
                // when T then returns false, W is called and nothing is drawn.
                val shouldCompose = (changed and 0x11) != 16
                val gapComposer = composer as GapComposer
                if (gapComposer.T(changed and 1, shouldCompose)) {
                    val textStyle = MaterialTheme.d(gapComposer).k
                    val textColor: Long
                    // Each branch calls c0 with its own constant and later r(false); selection
                    // takes the colour from the description state, otherwise theme colour q is
                    // used.
                    if (isSelected.value) {
                        gapComposer.c0(1941058778)
                        gapComposer.r(false)
                        textColor = HawalaDetailKt.colorValueOf(description)
                    } else {
                        gapComposer.c0(1941060090)
                        textColor = MaterialTheme.a(gapComposer).q
                        gapComposer.r(false)
                    }
                    ComponentsKt.styledText(
                        dateTimeText, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, textStyle, 0L,
                        gapComposer, 0, 0, 49146,
                    )
                    val descriptionText = model.description
                    // The "Declared" removal ignores case and the result is not trimmed, so
                    // "Declared Payment" shows as " Payment"; a null description shows as empty
                    // text.
                    ComponentsKt.styledText(
                        descriptionText?.replace("Declared", "", true) ?: "", null,
                        0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        TextStyle.a(
                            MaterialTheme.d(gapComposer).n, HawalaDetailKt.colorValueOf(description), 0L, null, null,
                            0L, 0, 0L, null, 16777214,
                        ),
                        0L, gapComposer, 0, 0, 49150,
                    )
                } else {
                    gapComposer.W()
                }
            }

            else -> {
                val shouldCompose = (changed and 0x11) != 16
                val skipFlag = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.T(skipFlag, shouldCompose)) {
                    val modifierCompanion = Modifier
                    val rowModifier = PaddingKt.i(modifierCompanion, 0.0f, 1.0f, 0.0f, 0.0f, 13)
                    val measurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, gapComposer, 48)
                    val keyHash = gapComposer.T.hashCode()
                    val localMap = gapComposer.m()
                    val materializedModifier = ComposedModifierKt.c(gapComposer, rowModifier)
                    // Every path through this branch that reaches f0 ends with r(true) after the
                    // last text.
                    gapComposer.f0()
                    if (gapComposer.S) {
                        gapComposer.l(LayoutNode.S)
                    } else {
                        gapComposer.p0()
                    }
                    Updater.c(gapComposer, measurePolicy, ComposeUiNode.Companion.e)
                    Updater.c(gapComposer, localMap, ComposeUiNode.Companion.d)
                    Updater.c(gapComposer, keyHash, ComposeUiNode.Companion.f)
                    Updater.b(gapComposer)
                    Updater.c(gapComposer, materializedModifier, ComposeUiNode.Companion.c)

                    // Unlike kind 0, the result is trimmed, so "Declared Payment" becomes
                    // "Payment"; null gives "".
                    val cleanDescription = model.description?.replace("Declared", "", true)?.trim() ?: ""

                    val dateTimeStamp = model.dateTimeStamp
                    var dateLabel: String
                    // The label starts as the raw stamp and is replaced only when every parsing
                    // step below succeeds.
                    if (dateTimeStamp != null) {
                        dateLabel = dateTimeStamp
                        // An unparsable timestamp is shown as it is.
                        try {
                            // The stamp needs at least three space-separated parts: an ISO date, a
                            // colon-separated time and one more token; a double space inserts an
                            // empty part and shifts the time out of place, leaving the raw stamp.
                            val parts = dateTimeStamp.trim().split(" ")
                            if (parts.size >= 3) {
                                val datePart = parts[0]
                                val timePart = parts[1]
                                val date = LocalDate.parse(datePart)
                                if (timePart.split(":").size >= 2) {
                                    val day = StringsKt.N(2, date.day.toString())
                                    val monthNames = DateConverters.monthNames
                                    // Month number 3 selects index 2; minOf keeps the index within
                                    // the names list even if that list has fewer than twelve
                                    // entries.
                                    dateLabel = TextHelpers.concat(
                                        day, " ",
                                        monthNames[minOf(date.month.number - 1, monthNames.lastIndex)],
                                    )
                                }
                            }
                        } catch (e: Exception) {
                        }
                    } else {
                        // With no stamp the date text becomes just " | ", because the separator is
                        // always appended.
                        dateLabel = ""
                    }

                    val dateText = dateLabel + " | "
                    // When selected, the date uses the highlight of the colour state; otherwise it
                    // uses Color.c.
                    val dateStyle = TextStyle.a(
                        MaterialTheme.d(gapComposer).o,
                        if (isSelected.value) HawalaDetailKt.highlightColorOf(description) else Color.c,
                        0L, null, null, 0L, 0, 0L, null, 16777214,
                    )
                    ComponentsKt.decoratedText(
                        dateText, modifierCompanion, Color.b(HawalaDetailKt.highlightColorOf(description), 1.0f), 0L,
                        FontStyle(1), null, 0L, null, 0L, 0, false, 1, dateStyle, 0L, gapComposer, 48, 3072, 40936,
                    )
                    // The description and the trailing text share this colour rule, built from the
                    // current value of the colour state when selected.
                    val descriptionStyle = TextStyle.a(
                        MaterialTheme.d(gapComposer).o,
                        if (isSelected.value) description.value.a else Color.c,
                        0L, null, null, 0L, 0, 0L, null, 16777214,
                    )
                    ComponentsKt.styledText(
                        cleanDescription,
                        BasicMarqueeKt.a(RowScopeInstance.a(modifierCompanion, 1.0f, false), 10.0f, 18),
                        0L, 0L, null, 0L, null, null, 0L, 0, false, 1, descriptionStyle, 0L, gapComposer, 0, 3072,
                        40956,
                    )
                    // The separator appears only when there is a description: with "Payment" and
                    // "10:00" the text is " | 10:00", and with an empty description it is just
                    // "10:00".
                    val trailingText = StringBuilder(if (cleanDescription.length > 0) " | " else "")
                        .append(dateTimeText).toString()
                    val fontWeight = FontWeight.e
                    val trailingStyle = TextStyle.a(
                        MaterialTheme.d(gapComposer).o,
                        if (isSelected.value) description.value.a else Color.c,
                        0L, null, null, 0L, 0, 0L, null, 16777214,
                    )
                    // Passes Int.MAX_VALUE where the other row texts pass 1 at the same position.
                    ComponentsKt.decoratedText(
                        trailingText, SizeKt.o(modifierCompanion, 10.0f, 150.0f), 0L, 0L, null, fontWeight, 0L, null,
                        0L, 0, false, Int.MAX_VALUE, trailingStyle, 0L, gapComposer, 196656, 3072, 40924,
                    )
                    gapComposer.r(true)
                } else {
                    gapComposer.W()
                }
            }
        }
    }

    /**
     * Same parameters as the first constructor in a different order; this order alone selects kind
     * 0 and the stacked layout.
     */
    constructor(
        dateTimeText: String,
        model: HawalaModelToDisplay,
        isSelected: MutableState<Boolean>,
        description: State<Color>,
    ) {
        kind = 0
        this.dateTimeText = dateTimeText
        this.model = model
        this.isSelected = isSelected
        this.description = description
    }
}
