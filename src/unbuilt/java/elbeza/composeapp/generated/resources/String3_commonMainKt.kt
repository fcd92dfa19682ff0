@file:JvmName("String3_commonMainKt")

package elbeza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource
import unnamed.StringResourceFactory3
import unnamed.StringResourceProvider2
import unnamed.StringResourceProvider3
import unnamed.StringResourceSupplier
import unnamed.StringResourceSupplier2

/**
 * This file takes StringResourceSupplier indices 26 through 29, finishing the range started in
 * String2_commonMainKt. Across both files, each index in 0 to 29 is used exactly once.
 */
private val unusedStringLazy3_1 = 
    lazy(StringResourceSupplier(26))

val stringLazy3_1 = 
    lazy(StringResourceSupplier(28))

/**
 * StringResourceProvider2 indices 0 through 29 are all declared in this file. Only some of them
 * are public holders, and the rest are private with no reader.
 */
val stringLazy3_2 = 
    lazy(StringResourceProvider2(10))

private val unusedStringLazy3_4 = 
    lazy(StringResourceProvider2(22))

/**
 * StringResourceSupplier2 also covers indices 0 through 29 here. Its indices 4, 16, 21 and 28
 * appear early in the file, apart from the ordered run further down.
 */
val stringLazy3_3 = 
    lazy(StringResourceSupplier2(4))

private val unusedStringLazy3_6 = 
    lazy(StringResourceSupplier2(16))

private val unusedStringLazy3_7 = 
    lazy(StringResourceSupplier2(28))

/**
 * StringResourceFactory3 indices 0 through 29 are each used once in this file. Indices 2, 10, 13,
 * 22 and 24 are declared in the early block rather than in the ordered run.
 */
private val unusedStringLazy3_8 = 
    lazy(StringResourceFactory3(10))

private val unusedStringLazy3_9 = 
    lazy(StringResourceFactory3(22))

/**
 * StringResourceProvider3 uses only indices 0 through 5 in this file. This is the only one of
 * these factory classes that is not given the full range from 0 to 29.
 */
private val unusedStringLazy3_10 = 
    lazy(StringResourceProvider3(4))

val stringLazy3_4 = 
    lazy(StringResourceProvider2(7))

private val unusedStringLazy3_12 = 
    lazy(StringResourceProvider2(18))

val stringLazy3_5 = 
    lazy(StringResourceProvider2(29))

private val unusedStringLazy3_14 = 
    lazy(StringResourceSupplier2(10))

val stringLazy3_6 = 
    lazy(StringResourceSupplier2(21))

private val unusedStringLazy3_16 = 
    lazy(StringResourceFactory3(2))

private val unusedStringLazy3_17 = 
    lazy(StringResourceFactory3(13))

private val unusedStringLazy3_18 = 
    lazy(StringResourceFactory3(24))

private val unusedStringLazy3_19 = 
    lazy(StringResourceProvider3(5))

private val unusedStringLazy3_20 = 
    lazy(StringResourceSupplier(27))

val stringLazy3_7 = 
    lazy(StringResourceSupplier(29))

private val unusedStringLazy3_22 = 
    lazy(StringResourceProvider2(0))

private val unusedStringLazy3_23 = 
    lazy(StringResourceProvider2(1))

private val unusedStringLazy3_24 = 
    lazy(StringResourceProvider2(2))

private val unusedStringLazy3_25 = 
    lazy(StringResourceProvider2(3))

private val unusedStringLazy3_26 = 
    lazy(StringResourceProvider2(4))

private val unusedStringLazy3_27 = 
    lazy(StringResourceProvider2(5))

private val unusedStringLazy3_28 = 
    lazy(StringResourceProvider2(6))

private val unusedStringLazy3_29 = 
    lazy(StringResourceProvider2(8))

private val unusedStringLazy3_30 = 
    lazy(StringResourceProvider2(9))

val stringLazy3_8 = 
    lazy(StringResourceProvider2(11))

val stringLazy3_9 = 
    lazy(StringResourceProvider2(12))

private val unusedStringLazy3_33 = 
    lazy(StringResourceProvider2(13))

val stringLazy3_10 = 
    lazy(StringResourceProvider2(14))

private val unusedStringLazy3_35 = 
    lazy(StringResourceProvider2(15))

private val unusedStringLazy3_36 = 
    lazy(StringResourceProvider2(16))

private val unusedStringLazy3_37 = 
    lazy(StringResourceProvider2(17))

val stringLazy3_11 = 
    lazy(StringResourceProvider2(19))

private val unusedStringLazy3_39 = 
    lazy(StringResourceProvider2(20))

private val unusedStringLazy3_40 = 
    lazy(StringResourceProvider2(21))

private val unusedStringLazy3_41 = 
    lazy(StringResourceProvider2(23))

private val unusedStringLazy3_42 = 
    lazy(StringResourceProvider2(24))

private val unusedStringLazy3_43 = 
    lazy(StringResourceProvider2(25))

val stringLazy3_12 = 
    lazy(StringResourceProvider2(26))

private val unusedStringLazy3_45 = 
    lazy(StringResourceProvider2(27))

private val unusedStringLazy3_46 = 
    lazy(StringResourceProvider2(28))

private val unusedStringLazy3_47 = 
    lazy(StringResourceSupplier2(0))

private val unusedStringLazy3_48 = 
    lazy(StringResourceSupplier2(1))

private val unusedStringLazy3_49 = 
    lazy(StringResourceSupplier2(2))

private val unusedStringLazy3_50 = 
    lazy(StringResourceSupplier2(3))

private val unusedStringLazy3_51 = 
    lazy(StringResourceSupplier2(5))

private val unusedStringLazy3_52 = 
    lazy(StringResourceSupplier2(6))

private val unusedStringLazy3_53 = 
    lazy(StringResourceSupplier2(7))

private val unusedStringLazy3_54 = 
    lazy(StringResourceSupplier2(8))

private val unusedStringLazy3_55 = 
    lazy(StringResourceSupplier2(9))

private val unusedStringLazy3_56 = 
    lazy(StringResourceSupplier2(11))

private val unusedStringLazy3_57 = 
    lazy(StringResourceSupplier2(12))

private val unusedStringLazy3_58 = 
    lazy(StringResourceSupplier2(13))

val stringLazy3_13 = 
    lazy(StringResourceSupplier2(14))

val stringLazy3_14 = 
    lazy(StringResourceSupplier2(15))

private val unusedStringLazy3_61 = 
    lazy(StringResourceSupplier2(17))

val stringLazy3_15 = 
    lazy(StringResourceSupplier2(18))

private val unusedStringLazy3_63 = 
    lazy(StringResourceSupplier2(19))

private val unusedStringLazy3_64 = 
    lazy(StringResourceSupplier2(20))

private val unusedStringLazy3_65 = 
    lazy(StringResourceSupplier2(22))

private val unusedStringLazy3_66 = 
    lazy(StringResourceSupplier2(23))

private val unusedStringLazy3_67 = 
    lazy(StringResourceSupplier2(24))

private val unusedStringLazy3_68 = 
    lazy(StringResourceSupplier2(25))

private val unusedStringLazy3_69 = 
    lazy(StringResourceSupplier2(26))

private val unusedStringLazy3_70 = 
    lazy(StringResourceSupplier2(27))

private val unusedStringLazy3_71 = 
    lazy(StringResourceSupplier2(29))

val stringLazy3_16 = 
    lazy(StringResourceFactory3(0))

private val unusedStringLazy3_73 = 
    lazy(StringResourceFactory3(1))

val stringLazy3_17 = 
    lazy(StringResourceFactory3(3))

private val unusedStringLazy3_75 = 
    lazy(StringResourceFactory3(4))

val stringLazy3_18 = 
    lazy(StringResourceFactory3(5))

private val unusedStringLazy3_77 = 
    lazy(StringResourceFactory3(6))

val stringLazy3_19 = 
    lazy(StringResourceFactory3(7))

private val unusedStringLazy3_79 = 
    lazy(StringResourceFactory3(8))

private val unusedStringLazy3_80 = 
    lazy(StringResourceFactory3(9))

val stringLazy3_20 = 
    lazy(StringResourceFactory3(11))

val stringLazy3_21 = 
    lazy(StringResourceFactory3(12))

val stringLazy3_22 = 
    lazy(StringResourceFactory3(14))

val stringLazy3_23 = 
    lazy(StringResourceFactory3(15))

val stringLazy3_24 = 
    lazy(StringResourceFactory3(16))

private val unusedStringLazy3_86 = 
    lazy(StringResourceFactory3(17))

val stringLazy3_25 = 
    lazy(StringResourceFactory3(18))

val stringLazy3_26 = 
    lazy(StringResourceFactory3(19))

val stringLazy3_27 = 
    lazy(StringResourceFactory3(20))

val stringLazy3_28 = 
    lazy(StringResourceFactory3(21))

private val unusedStringLazy3_91 = 
    lazy(StringResourceFactory3(23))

val stringLazy3_29 = 
    lazy(StringResourceFactory3(25))

private val unusedStringLazy3_93 = 
    lazy(StringResourceFactory3(26))

val stringLazy3_30 = 
    lazy(StringResourceFactory3(27))

val stringLazy3_31 = 
    lazy(StringResourceFactory3(28))

private val unusedStringLazy3_96 = 
    lazy(StringResourceFactory3(29))

/**
 * As elsewhere, the factory runs only when value is first read. Private holders such as the ones
 * that follow are never read in this file, so they cause no work at runtime.
 */
val stringLazy3_32 = 
    lazy(StringResourceProvider3(0))

private val unusedStringLazy3_98 = 
    lazy(StringResourceProvider3(1))

private val unusedStringLazy3_99 = 
    lazy(StringResourceProvider3(2))

private val unusedStringLazy3_100 = 
    lazy(StringResourceProvider3(3))

// Accessors that resolve the lazily created string resources.
fun stringResource3_10(): StringResource = stringLazy3_10.value

fun stringResource3_12(): StringResource = stringLazy3_12.value

fun stringResource3_13(): StringResource = stringLazy3_13.value

fun stringResource3_18(): StringResource = stringLazy3_18.value

fun stringResource3_24(): StringResource = stringLazy3_24.value
