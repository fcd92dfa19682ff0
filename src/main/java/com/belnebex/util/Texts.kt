package com.belnebex.util

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text as MaterialText

// The app's text composables: each is a Material 3 Text with the settings its callers pass.

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
) {
    MaterialText(text = text, modifier = modifier, color = color, textAlign = textAlign, maxLines = maxLines, style = style)
}

@Composable
fun CustomText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
) {
    MaterialText(
        text = text, modifier = modifier, color = color, fontSize = fontSize, fontWeight = fontWeight,
        letterSpacing = letterSpacing, textAlign = textAlign, overflow = overflow, softWrap = softWrap,
        maxLines = maxLines, style = style,
    )
}

/**
 * A message such as "nothing found"; its callers give it the error colour.
 */
@Composable
fun InfoText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
) {
    MaterialText(
        text = text, modifier = modifier, color = color, textAlign = textAlign, overflow = overflow,
        softWrap = softWrap, maxLines = maxLines, style = style,
    )
}

/**
 * A column heading of a table-like list.
 */
@Composable
fun HeaderText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
) {
    MaterialText(
        text = text, modifier = modifier, color = color, textAlign = textAlign, overflow = overflow,
        maxLines = maxLines, style = style,
    )
}

@Composable
fun LabelText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    MaterialText(text = text, modifier = modifier, color = color, textAlign = textAlign, style = style)
}

@Composable
fun AppText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
) {
    MaterialText(text = text, modifier = modifier, color = color, style = style)
}

@Composable
fun TextCom(text: String, modifier: Modifier = Modifier) {
    MaterialText(text = text, modifier = modifier)
}

/**
 * A text whose placement comes either as [modifier] or, from some callers, as [padding].
 */
@Composable
fun decoratedText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    style: TextStyle = LocalTextStyle.current,
    padding: Modifier = Modifier,
) {
    MaterialText(
        text = text, modifier = modifier.then(padding), color = color, fontWeight = fontWeight,
        textAlign = textAlign, style = style,
    )
}

/**
 * A text with 16 dp of space around it, e.g. the message of an empty list.
 */
@Composable
fun paddedText(text: String) {
    MaterialText(text = text, modifier = Modifier.padding(16.dp))
}
