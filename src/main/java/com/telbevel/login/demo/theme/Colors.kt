/*
 * Declares three public colors: primaryColor, secondaryColor and tertiaryColor. Every other value
 * is private, so only code in this file can reference it.
 */
package com.telbevel.login.demo.theme

import androidx.compose.ui.graphics.Color

private val unusedColor1 = Color(0xFF006400)
val primaryColor = Color(0xFFC4262B)
private val unusedColor2 = Color(0xFFE28500)
private val unusedColor3 = Color(0xFF00008B)
private val unusedColor4 = Color(0xFFFFD700)
private val unusedColor5 = Color(0xFF800080)
val secondaryColor = Color(0xFF008080)
private val unusedColor6 = Color(0xFFA52A2A)
private val unusedColor7 = Color(0xFFFF1493)
private val unusedColor8 = Color(0xFF000080)
private val unusedColor9 = Color(0xFF00FF00)
private val unusedColor10 = Color(0xFFCF6C59)
private val unusedColor11 = Color(0xFFFF0000)
private val unusedColor12 = Color(0xFFFFA500)
private val unusedColor13 = Color(0xFF0000FF)
private val unusedColor14 = Color(0xFFFFFF00)
private val unusedColor15 = Color(0xFF800080)
/**
 * Holds the same value as secondaryColor, but as a separate val it does not follow edits to
 * secondaryColor.
 */
private val unusedColor16 = Color(0xFF008080)
private val unusedColor17 = Color(0xFFA52A2A)
private val unusedColor18 = Color(0xFFFFC0CB)
val tertiaryColor = Color(0xFF107668)
