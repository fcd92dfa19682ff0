package com.belnebex.util

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.belnebex.util.extensions.formatAmount
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel

/**
 * One match bet of a party's report: its number, the team bet on with L (lagai) or K (khai), amount
 * × rate, and the time it was entered; on [color], framed in [borderColor] when that is given.
 * [scale] shrinks the text (a deleted bet shows at 0.55).
 */
@Composable
fun App14MatchData(
    color: Color,
    matchIndex: Int,
    scale: Float,
    transactionTblModel: TransactionTblModel,
    resultTblModel: ResultTblModel,
    borderColor: Color,
) {
    // Scales only the font: a 14 sp bodyMedium at 0.55 renders at 7.7 sp, while the padding stays
    // unchanged.
    val style = MaterialTheme.typography.bodyMedium.let { it.copy(fontSize = it.fontSize * scale) }
    // Color.Unspecified means no frame and the default text colour. Any other colour both frames
    // the row and tints its text.
    val textColor = if (borderColor == Color.Unspecified) MaterialTheme.colorScheme.onSurfaceVariant else borderColor
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        color = color,
        border = if (borderColor == Color.Unspecified) null else BorderStroke(1.dp, borderColor),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // matchIndex is zero-based, so index 0 is shown as 1.
            Text(text = "${matchIndex + 1}", color = textColor, style = style)
            // The transaction's own winnerTeam takes precedence, and the result's is used only
            // when that is null. With both missing, only the space and the letter remain. Any
            // isLagai other than 1 shows K.
            Text(
                text = "${transactionTblModel.winnerTeam ?: resultTblModel.winnerTeam.orEmpty()} " +
                    if (transactionTblModel.isLagai == 1) "L" else "K",
                modifier = Modifier.weight(1f),
                color = textColor,
                style = style,
            )
            Text(
                text = "${transactionTblModel.amount.formatAmount()} × ${transactionTblModel.rate}",
                color = textColor,
                style = style,
            )
            // A missing time shows as empty text, not as a placeholder.
            Text(
                text = transactionTblModel.transactionTime?.let { DateConverters.normalizeTime(it) }.orEmpty(),
                color = textColor,
                style = style,
            )
        }
    }
}
