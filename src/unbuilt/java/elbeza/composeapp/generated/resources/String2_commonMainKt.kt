@file:JvmName("String2_commonMainKt")

package elbeza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource
import unnamed.StringResourceFactory
import unnamed.StringResourceFactory2
import unnamed.StringResourceProvider
import unnamed.StringResourceSupplier

/**
 * This continues the StringResourceFactory indices from String1_commonMainKt with 16 through 29.
 * The two files together give that class each of the indices 0 to 29 exactly once.
 */
private val unusedStringLazy2_1 = 
    lazy(StringResourceFactory(16))

private val unusedStringLazy2_2 = 
    lazy(StringResourceFactory(18))

/**
 * As in the other files, every holder is a Kotlin lazy, and the first read of value runs the
 * factory once. Private holders with no accessor are never read, so their factories never run.
 */
private val unusedStringLazy2_3 = 
    lazy(StringResourceProvider(0))

val stringLazy2_1 = 
    lazy(StringResourceProvider(12))

val stringLazy2_2 = 
    lazy(StringResourceProvider(24))

private val unusedStringLazy2_6 = 
    lazy(StringResourceFactory2(6))

val stringLazy2_3 = 
    lazy(StringResourceFactory2(18))

/**
 * StringResourceSupplier indices 0 through 25 are used in this file. Its indices 26 through 29
 * appear in String3_commonMainKt, so the two files must not both declare the same index.
 */
private val unusedStringLazy2_8 = 
    lazy(StringResourceSupplier(0))

private val unusedStringLazy2_9 = 
    lazy(StringResourceSupplier(12))

private val unusedStringLazy2_10 = 
    lazy(StringResourceSupplier(24))

private val unusedStringLazy2_11 = 
    lazy(StringResourceFactory(27))

val stringLazy2_4 = 
    lazy(StringResourceProvider(8))

private val unusedStringLazy2_13 = 
    lazy(StringResourceProvider(19))

/**
 * StringResourceFactory2 is given every index from 0 to 29 in this file, spread over public and
 * private holders. Its indices 6 and 18 sit near the top of the file instead of in this run.
 */
private val unusedStringLazy2_14 = 
    lazy(StringResourceFactory2(0))

private val unusedStringLazy2_15 = 
    lazy(StringResourceFactory2(11))

private val unusedStringLazy2_16 = 
    lazy(StringResourceFactory2(22))

private val unusedStringLazy2_17 = 
    lazy(StringResourceSupplier(3))

val stringLazy2_5 = 
    lazy(StringResourceSupplier(14))

val stringLazy2_6 = 
    lazy(StringResourceSupplier(25))

private val unusedStringLazy2_20 = 
    lazy(StringResourceFactory(17))

private val unusedStringLazy2_21 = 
    lazy(StringResourceFactory(19))

private val unusedStringLazy2_22 = 
    lazy(StringResourceFactory(20))

private val unusedStringLazy2_23 = 
    lazy(StringResourceFactory(21))

private val unusedStringLazy2_24 = 
    lazy(StringResourceFactory(22))

val stringLazy2_7 = 
    lazy(StringResourceFactory(23))

private val unusedStringLazy2_26 = 
    lazy(StringResourceFactory(24))

val stringLazy2_8 = 
    lazy(StringResourceFactory(25))

private val unusedStringLazy2_28 = 
    lazy(StringResourceFactory(26))

val stringLazy2_9 = 
    lazy(StringResourceFactory(28))

val stringLazy2_10 = 
    lazy(StringResourceFactory(29))

/**
 * StringResourceProvider indices 0 through 29 are each declared once in this file. Indices 1 to 6
 * are public in sequence, so other files can read them directly through the holder.
 */
val stringLazy2_11 = 
    lazy(StringResourceProvider(1))

val stringLazy2_12 = 
    lazy(StringResourceProvider(2))

val stringLazy2_13 = 
    lazy(StringResourceProvider(3))

val stringLazy2_14 = 
    lazy(StringResourceProvider(4))

val stringLazy2_15 = 
    lazy(StringResourceProvider(5))

val stringLazy2_16 = 
    lazy(StringResourceProvider(6))

private val unusedStringLazy2_37 = 
    lazy(StringResourceProvider(7))

private val unusedStringLazy2_38 = 
    lazy(StringResourceProvider(9))

private val unusedStringLazy2_39 = 
    lazy(StringResourceProvider(10))

private val unusedStringLazy2_40 = 
    lazy(StringResourceProvider(11))

val stringLazy2_17 = 
    lazy(StringResourceProvider(13))

private val unusedStringLazy2_42 = 
    lazy(StringResourceProvider(14))

private val unusedStringLazy2_43 = 
    lazy(StringResourceProvider(15))

private val unusedStringLazy2_44 = 
    lazy(StringResourceProvider(16))

private val unusedStringLazy2_45 = 
    lazy(StringResourceProvider(17))

private val unusedStringLazy2_46 = 
    lazy(StringResourceProvider(18))

private val unusedStringLazy2_47 = 
    lazy(StringResourceProvider(20))

private val unusedStringLazy2_48 = 
    lazy(StringResourceProvider(21))

val stringLazy2_18 = 
    lazy(StringResourceProvider(22))

val stringLazy2_19 = 
    lazy(StringResourceProvider(23))

val stringLazy2_20 = 
    lazy(StringResourceProvider(25))

private val unusedStringLazy2_52 = 
    lazy(StringResourceProvider(26))

private val unusedStringLazy2_53 = 
    lazy(StringResourceProvider(27))

private val unusedStringLazy2_54 = 
    lazy(StringResourceProvider(28))

private val unusedStringLazy2_55 = 
    lazy(StringResourceProvider(29))

private val unusedStringLazy2_56 = 
    lazy(StringResourceFactory2(1))

private val unusedStringLazy2_57 = 
    lazy(StringResourceFactory2(2))

private val unusedStringLazy2_58 = 
    lazy(StringResourceFactory2(3))

private val unusedStringLazy2_59 = 
    lazy(StringResourceFactory2(4))

private val unusedStringLazy2_60 = 
    lazy(StringResourceFactory2(5))

/**
 * Public holders may be read by code elsewhere in the package, even when no accessor function is
 * defined for them here. Removing one can break callers outside this file.
 */
val stringLazy2_21 = 
    lazy(StringResourceFactory2(7))

val stringLazy2_22 = 
    lazy(StringResourceFactory2(8))

private val unusedStringLazy2_63 = 
    lazy(StringResourceFactory2(9))

val stringLazy2_23 = 
    lazy(StringResourceFactory2(10))

val stringLazy2_24 = 
    lazy(StringResourceFactory2(12))

private val unusedStringLazy2_66 = 
    lazy(StringResourceFactory2(13))

val stringLazy2_25 = 
    lazy(StringResourceFactory2(14))

private val unusedStringLazy2_68 = 
    lazy(StringResourceFactory2(15))

private val unusedStringLazy2_69 = 
    lazy(StringResourceFactory2(16))

private val unusedStringLazy2_70 = 
    lazy(StringResourceFactory2(17))

private val unusedStringLazy2_71 = 
    lazy(StringResourceFactory2(19))

private val unusedStringLazy2_72 = 
    lazy(StringResourceFactory2(20))

private val unusedStringLazy2_73 = 
    lazy(StringResourceFactory2(21))

private val unusedStringLazy2_74 = 
    lazy(StringResourceFactory2(23))

val stringLazy2_26 = 
    lazy(StringResourceFactory2(24))

val stringLazy2_27 = 
    lazy(StringResourceFactory2(25))

private val unusedStringLazy2_77 = 
    lazy(StringResourceFactory2(26))

private val unusedStringLazy2_78 = 
    lazy(StringResourceFactory2(27))

val stringLazy2_28 = 
    lazy(StringResourceFactory2(28))

val stringLazy2_29 = 
    lazy(StringResourceFactory2(29))

private val unusedStringLazy2_81 = 
    lazy(StringResourceSupplier(1))

val stringLazy2_30 = 
    lazy(StringResourceSupplier(2))

private val unusedStringLazy2_83 = 
    lazy(StringResourceSupplier(4))

private val unusedStringLazy2_84 = 
    lazy(StringResourceSupplier(5))

val stringLazy2_31 = 
    lazy(StringResourceSupplier(6))

val stringLazy2_32 = 
    lazy(StringResourceSupplier(7))

val stringLazy2_33 = 
    lazy(StringResourceSupplier(8))

val stringLazy2_34 = 
    lazy(StringResourceSupplier(9))

private val unusedStringLazy2_89 = 
    lazy(StringResourceSupplier(10))

private val unusedStringLazy2_90 = 
    lazy(StringResourceSupplier(11))

private val unusedStringLazy2_91 = 
    lazy(StringResourceSupplier(13))

private val unusedStringLazy2_92 = 
    lazy(StringResourceSupplier(15))

private val unusedStringLazy2_93 = 
    lazy(StringResourceSupplier(16))

val stringLazy2_35 = 
    lazy(StringResourceSupplier(17))

private val unusedStringLazy2_95 = 
    lazy(StringResourceSupplier(18))

private val unusedStringLazy2_96 = 
    lazy(StringResourceSupplier(19))

private val unusedStringLazy2_97 = 
    lazy(StringResourceSupplier(20))

private val unusedStringLazy2_98 = 
    lazy(StringResourceSupplier(21))

val stringLazy2_36 = 
    lazy(StringResourceSupplier(22))

private val unusedStringLazy2_100 = 
    lazy(StringResourceSupplier(23))

// Accessors that resolve the lazily created string resources.
fun stringResource2_10(): StringResource = stringLazy2_10.value

fun stringResource2_21(): StringResource = stringLazy2_21.value

fun stringResource2_26(): StringResource = stringLazy2_26.value

fun stringResource2_30(): StringResource = stringLazy2_30.value

fun stringResource2_31(): StringResource = stringLazy2_31.value

fun stringResource2_32(): StringResource = stringLazy2_32.value

fun stringResource2_36(): StringResource = stringLazy2_36.value
