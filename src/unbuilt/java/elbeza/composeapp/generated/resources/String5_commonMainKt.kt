@file:JvmName("String5_commonMainKt")

package elbeza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource
import unnamed.StringResourceFactory5
import unnamed.StringResourceProvider4
import unnamed.StringResourceProvider5
import unnamed.StringResourceProvider6

/**
 * This file continues the StringResourceProvider4 family from index 16 upward, because
 * String4_commonMainKt holds indices 0 through 15. Splitting at that point keeps each index
 * declared exactly once across the two files.
 */
private val provider4_16: Lazy<StringResource> = lazy(StringResourceProvider4(16))

private val provider4_18: Lazy<StringResource> = lazy(StringResourceProvider4(18))

/**
 * StringResourceProvider5, StringResourceProvider6 and StringResourceFactory5 each cover indices 0
 * through 29 here. A holder named provider5_24 therefore wraps StringResourceProvider5(24).
 */
val provider5_0: Lazy<StringResource> = lazy(StringResourceProvider5(0))

private val provider5_12: Lazy<StringResource> = lazy(StringResourceProvider5(12))

val provider5_24: Lazy<StringResource> = lazy(StringResourceProvider5(24))

/**
 * provider6_6 and provider6_18 are declared early, apart from the rest of their family. Their
 * position changes nothing, because each value is still built only on first read.
 */
private val provider6_6: Lazy<StringResource> = lazy(StringResourceProvider6(6))

private val provider6_18: Lazy<StringResource> = lazy(StringResourceProvider6(18))

private val factory5_0: Lazy<StringResource> = lazy(StringResourceFactory5(0))

private val factory5_12: Lazy<StringResource> = lazy(StringResourceFactory5(12))

val factory5_24: Lazy<StringResource> = lazy(StringResourceFactory5(24))

private val provider4_27: Lazy<StringResource> = lazy(StringResourceProvider4(27))

private val provider5_8: Lazy<StringResource> = lazy(StringResourceProvider5(8))

private val provider5_19: Lazy<StringResource> = lazy(StringResourceProvider5(19))

/**
 * provider6_0 is public and also has the accessor provider6Resource0. Both routes read the same
 * Lazy, so the resource is built once no matter which is used.
 */
val provider6_0: Lazy<StringResource> = lazy(StringResourceProvider6(0))

private val provider6_11: Lazy<StringResource> = lazy(StringResourceProvider6(11))

private val provider6_22: Lazy<StringResource> = lazy(StringResourceProvider6(22))

private val factory5_3: Lazy<StringResource> = lazy(StringResourceFactory5(3))

private val factory5_14: Lazy<StringResource> = lazy(StringResourceFactory5(14))

private val factory5_25: Lazy<StringResource> = lazy(StringResourceFactory5(25))

/**
 * provider4_17 sits in this file while provider4_16 is declared above, and the family stays
 * contiguous across the two files from 0 to 29. Moving a declaration between the files is fine
 * only if its name and index stay unique.
 */
private val provider4_17: Lazy<StringResource> = lazy(StringResourceProvider4(17))

private val provider4_19: Lazy<StringResource> = lazy(StringResourceProvider4(19))

private val provider4_20: Lazy<StringResource> = lazy(StringResourceProvider4(20))

val provider4_21: Lazy<StringResource> = lazy(StringResourceProvider4(21))

private val provider4_22: Lazy<StringResource> = lazy(StringResourceProvider4(22))

private val provider4_23: Lazy<StringResource> = lazy(StringResourceProvider4(23))

private val provider4_24: Lazy<StringResource> = lazy(StringResourceProvider4(24))

private val provider4_25: Lazy<StringResource> = lazy(StringResourceProvider4(25))

private val provider4_26: Lazy<StringResource> = lazy(StringResourceProvider4(26))

private val provider4_28: Lazy<StringResource> = lazy(StringResourceProvider4(28))

private val provider4_29: Lazy<StringResource> = lazy(StringResourceProvider4(29))

private val provider5_1: Lazy<StringResource> = lazy(StringResourceProvider5(1))

private val provider5_2: Lazy<StringResource> = lazy(StringResourceProvider5(2))

val provider5_3: Lazy<StringResource> = lazy(StringResourceProvider5(3))

private val provider5_4: Lazy<StringResource> = lazy(StringResourceProvider5(4))

private val provider5_5: Lazy<StringResource> = lazy(StringResourceProvider5(5))

private val provider5_6: Lazy<StringResource> = lazy(StringResourceProvider5(6))

private val provider5_7: Lazy<StringResource> = lazy(StringResourceProvider5(7))

private val provider5_9: Lazy<StringResource> = lazy(StringResourceProvider5(9))

private val provider5_10: Lazy<StringResource> = lazy(StringResourceProvider5(10))

private val provider5_11: Lazy<StringResource> = lazy(StringResourceProvider5(11))

val provider5_13: Lazy<StringResource> = lazy(StringResourceProvider5(13))

private val provider5_14: Lazy<StringResource> = lazy(StringResourceProvider5(14))

private val provider5_15: Lazy<StringResource> = lazy(StringResourceProvider5(15))

val provider5_16: Lazy<StringResource> = lazy(StringResourceProvider5(16))

val provider5_17: Lazy<StringResource> = lazy(StringResourceProvider5(17))

private val provider5_18: Lazy<StringResource> = lazy(StringResourceProvider5(18))

/**
 * Each value is built under the default synchronized lazy, so a first read from several threads at
 * once still runs StringResourceProvider5(20) only once.
 */
val provider5_20: Lazy<StringResource> = lazy(StringResourceProvider5(20))

private val provider5_21: Lazy<StringResource> = lazy(StringResourceProvider5(21))

private val provider5_22: Lazy<StringResource> = lazy(StringResourceProvider5(22))

private val provider5_23: Lazy<StringResource> = lazy(StringResourceProvider5(23))

val provider5_25: Lazy<StringResource> = lazy(StringResourceProvider5(25))

private val provider5_26: Lazy<StringResource> = lazy(StringResourceProvider5(26))

val provider5_27: Lazy<StringResource> = lazy(StringResourceProvider5(27))

val provider5_28: Lazy<StringResource> = lazy(StringResourceProvider5(28))

private val provider5_29: Lazy<StringResource> = lazy(StringResourceProvider5(29))

private val provider6_1: Lazy<StringResource> = lazy(StringResourceProvider6(1))

private val provider6_2: Lazy<StringResource> = lazy(StringResourceProvider6(2))

private val provider6_3: Lazy<StringResource> = lazy(StringResourceProvider6(3))

private val provider6_4: Lazy<StringResource> = lazy(StringResourceProvider6(4))

private val provider6_5: Lazy<StringResource> = lazy(StringResourceProvider6(5))

val provider6_7: Lazy<StringResource> = lazy(StringResourceProvider6(7))

val provider6_8: Lazy<StringResource> = lazy(StringResourceProvider6(8))

val provider6_9: Lazy<StringResource> = lazy(StringResourceProvider6(9))

private val provider6_10: Lazy<StringResource> = lazy(StringResourceProvider6(10))

private val provider6_12: Lazy<StringResource> = lazy(StringResourceProvider6(12))

private val provider6_13: Lazy<StringResource> = lazy(StringResourceProvider6(13))

private val provider6_14: Lazy<StringResource> = lazy(StringResourceProvider6(14))

val provider6_15: Lazy<StringResource> = lazy(StringResourceProvider6(15))

private val provider6_16: Lazy<StringResource> = lazy(StringResourceProvider6(16))

private val provider6_17: Lazy<StringResource> = lazy(StringResourceProvider6(17))

private val provider6_19: Lazy<StringResource> = lazy(StringResourceProvider6(19))

val provider6_20: Lazy<StringResource> = lazy(StringResourceProvider6(20))

private val provider6_21: Lazy<StringResource> = lazy(StringResourceProvider6(21))

private val provider6_23: Lazy<StringResource> = lazy(StringResourceProvider6(23))

private val provider6_24: Lazy<StringResource> = lazy(StringResourceProvider6(24))

private val provider6_25: Lazy<StringResource> = lazy(StringResourceProvider6(25))

private val provider6_26: Lazy<StringResource> = lazy(StringResourceProvider6(26))

private val provider6_27: Lazy<StringResource> = lazy(StringResourceProvider6(27))

private val provider6_28: Lazy<StringResource> = lazy(StringResourceProvider6(28))

private val provider6_29: Lazy<StringResource> = lazy(StringResourceProvider6(29))

private val factory5_1: Lazy<StringResource> = lazy(StringResourceFactory5(1))

private val factory5_2: Lazy<StringResource> = lazy(StringResourceFactory5(2))

private val factory5_4: Lazy<StringResource> = lazy(StringResourceFactory5(4))

private val factory5_5: Lazy<StringResource> = lazy(StringResourceFactory5(5))

private val factory5_6: Lazy<StringResource> = lazy(StringResourceFactory5(6))

private val factory5_7: Lazy<StringResource> = lazy(StringResourceFactory5(7))

private val factory5_8: Lazy<StringResource> = lazy(StringResourceFactory5(8))

val factory5_9: Lazy<StringResource> = lazy(StringResourceFactory5(9))

private val factory5_10: Lazy<StringResource> = lazy(StringResourceFactory5(10))

private val factory5_11: Lazy<StringResource> = lazy(StringResourceFactory5(11))

private val factory5_13: Lazy<StringResource> = lazy(StringResourceFactory5(13))

val factory5_15: Lazy<StringResource> = lazy(StringResourceFactory5(15))

private val factory5_16: Lazy<StringResource> = lazy(StringResourceFactory5(16))

private val factory5_17: Lazy<StringResource> = lazy(StringResourceFactory5(17))

private val factory5_18: Lazy<StringResource> = lazy(StringResourceFactory5(18))

val factory5_19: Lazy<StringResource> = lazy(StringResourceFactory5(19))

private val factory5_20: Lazy<StringResource> = lazy(StringResourceFactory5(20))

private val factory5_21: Lazy<StringResource> = lazy(StringResourceFactory5(21))

private val factory5_22: Lazy<StringResource> = lazy(StringResourceFactory5(22))

val factory5_23: Lazy<StringResource> = lazy(StringResourceFactory5(23))

/**
 * Accessor functions exist for just six of these holders. Other public holders are read through
 * their .value directly, and private ones are reachable only from inside this file.
 */
public fun provider6Resource0(): StringResource = provider6_0.value

public fun provider5Resource20(): StringResource = provider5_20.value

public fun provider6Resource7(): StringResource = provider6_7.value

public fun provider6Resource8(): StringResource = provider6_8.value

/**
 * factory5Resource9 reads factory5_9, which is public, so the StringResourceFactory5(9) instance
 * is shared between this function and direct readers of the holder.
 */
public fun factory5Resource9(): StringResource = factory5_9.value

/**
 * The function name and the holder it reads both carry index 15. If one is renumbered without the
 * other, callers would get a different resource.
 */
public fun factory5Resource15(): StringResource = factory5_15.value
