@file:JvmName("String4_commonMainKt")

package elbeza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource
import unnamed.StringResourceFactory4
import unnamed.StringResourceProvider3
import unnamed.StringResourceProvider4
import unnamed.StringResourceSupplier3

/**
 * Each holder stays unevaluated until its value is first read, so the StringResourceProvider3
 * instance for index 6 runs only on first access, and at most once, because the default lazy mode
 * is synchronized and caches the result.
 */
private val provider3_6: Lazy<StringResource> = lazy(StringResourceProvider3(6))

/**
 * Public holders like this one are read from other files in the same module. Making one private
 * breaks those callers at compile time.
 */
val provider3_8: Lazy<StringResource> = lazy(StringResourceProvider3(8))

private val provider3_20: Lazy<StringResource> = lazy(StringResourceProvider3(20))

/**
 * The three families (StringResourceProvider3, StringResourceFactory4, StringResourceSupplier3)
 * each take an index from 0 through 29. Each holder name ends in the index it passes, so
 * factory4_2 wraps StringResourceFactory4(2).
 */
private val factory4_2: Lazy<StringResource> = lazy(StringResourceFactory4(2))

private val factory4_14: Lazy<StringResource> = lazy(StringResourceFactory4(14))

private val factory4_26: Lazy<StringResource> = lazy(StringResourceFactory4(26))

/**
 * supplier3_8 and provider3_8 share the index 8 but wrap different classes, so the two are
 * separate holders and neither stands in for the other.
 */
val supplier3_8: Lazy<StringResource> = lazy(StringResourceSupplier3(8))

private val supplier3_20: Lazy<StringResource> = lazy(StringResourceSupplier3(20))

/**
 * StringResourceProvider4 indices are split across files. This file declares 0 through 15, and
 * indices 16 through 29 are declared in String5_commonMainKt, so an index must not be added in
 * both files.
 */
private val provider4_2: Lazy<StringResource> = lazy(StringResourceProvider4(2))

private val provider4_14: Lazy<StringResource> = lazy(StringResourceProvider4(14))

val provider3_17: Lazy<StringResource> = lazy(StringResourceProvider3(17))

val provider3_28: Lazy<StringResource> = lazy(StringResourceProvider3(28))

private val factory4_9: Lazy<StringResource> = lazy(StringResourceFactory4(9))

private val factory4_20: Lazy<StringResource> = lazy(StringResourceFactory4(20))

private val supplier3_1: Lazy<StringResource> = lazy(StringResourceSupplier3(1))

private val supplier3_12: Lazy<StringResource> = lazy(StringResourceSupplier3(12))

private val supplier3_23: Lazy<StringResource> = lazy(StringResourceSupplier3(23))

private val provider4_4: Lazy<StringResource> = lazy(StringResourceProvider4(4))

private val provider4_15: Lazy<StringResource> = lazy(StringResourceProvider4(15))

private val provider3_7: Lazy<StringResource> = lazy(StringResourceProvider3(7))

private val provider3_9: Lazy<StringResource> = lazy(StringResourceProvider3(9))

private val provider3_10: Lazy<StringResource> = lazy(StringResourceProvider3(10))

val provider3_11: Lazy<StringResource> = lazy(StringResourceProvider3(11))

val provider3_12: Lazy<StringResource> = lazy(StringResourceProvider3(12))

val provider3_13: Lazy<StringResource> = lazy(StringResourceProvider3(13))

val provider3_14: Lazy<StringResource> = lazy(StringResourceProvider3(14))

val provider3_15: Lazy<StringResource> = lazy(StringResourceProvider3(15))

val provider3_16: Lazy<StringResource> = lazy(StringResourceProvider3(16))

val provider3_18: Lazy<StringResource> = lazy(StringResourceProvider3(18))

val provider3_19: Lazy<StringResource> = lazy(StringResourceProvider3(19))

val provider3_21: Lazy<StringResource> = lazy(StringResourceProvider3(21))

private val provider3_22: Lazy<StringResource> = lazy(StringResourceProvider3(22))

private val provider3_23: Lazy<StringResource> = lazy(StringResourceProvider3(23))

private val provider3_24: Lazy<StringResource> = lazy(StringResourceProvider3(24))

private val provider3_25: Lazy<StringResource> = lazy(StringResourceProvider3(25))

private val provider3_26: Lazy<StringResource> = lazy(StringResourceProvider3(26))

private val provider3_27: Lazy<StringResource> = lazy(StringResourceProvider3(27))

val provider3_29: Lazy<StringResource> = lazy(StringResourceProvider3(29))

/**
 * Declaration order here has no effect on when values are built, since every lazy waits for its
 * first read whatever its position.
 */
val factory4_0: Lazy<StringResource> = lazy(StringResourceFactory4(0))

private val factory4_1: Lazy<StringResource> = lazy(StringResourceFactory4(1))

private val factory4_3: Lazy<StringResource> = lazy(StringResourceFactory4(3))

val factory4_4: Lazy<StringResource> = lazy(StringResourceFactory4(4))

private val factory4_5: Lazy<StringResource> = lazy(StringResourceFactory4(5))

val factory4_6: Lazy<StringResource> = lazy(StringResourceFactory4(6))

val factory4_7: Lazy<StringResource> = lazy(StringResourceFactory4(7))

val factory4_8: Lazy<StringResource> = lazy(StringResourceFactory4(8))

private val factory4_10: Lazy<StringResource> = lazy(StringResourceFactory4(10))

private val factory4_11: Lazy<StringResource> = lazy(StringResourceFactory4(11))

private val factory4_12: Lazy<StringResource> = lazy(StringResourceFactory4(12))

private val factory4_13: Lazy<StringResource> = lazy(StringResourceFactory4(13))

private val factory4_15: Lazy<StringResource> = lazy(StringResourceFactory4(15))

val factory4_16: Lazy<StringResource> = lazy(StringResourceFactory4(16))

val factory4_17: Lazy<StringResource> = lazy(StringResourceFactory4(17))

private val factory4_18: Lazy<StringResource> = lazy(StringResourceFactory4(18))

private val factory4_19: Lazy<StringResource> = lazy(StringResourceFactory4(19))

val factory4_21: Lazy<StringResource> = lazy(StringResourceFactory4(21))

val factory4_22: Lazy<StringResource> = lazy(StringResourceFactory4(22))

private val factory4_23: Lazy<StringResource> = lazy(StringResourceFactory4(23))

private val factory4_24: Lazy<StringResource> = lazy(StringResourceFactory4(24))

private val factory4_25: Lazy<StringResource> = lazy(StringResourceFactory4(25))

val factory4_27: Lazy<StringResource> = lazy(StringResourceFactory4(27))

private val factory4_28: Lazy<StringResource> = lazy(StringResourceFactory4(28))

val factory4_29: Lazy<StringResource> = lazy(StringResourceFactory4(29))

val supplier3_0: Lazy<StringResource> = lazy(StringResourceSupplier3(0))

private val supplier3_2: Lazy<StringResource> = lazy(StringResourceSupplier3(2))

val supplier3_3: Lazy<StringResource> = lazy(StringResourceSupplier3(3))

private val supplier3_4: Lazy<StringResource> = lazy(StringResourceSupplier3(4))

private val supplier3_5: Lazy<StringResource> = lazy(StringResourceSupplier3(5))

private val supplier3_6: Lazy<StringResource> = lazy(StringResourceSupplier3(6))

val supplier3_7: Lazy<StringResource> = lazy(StringResourceSupplier3(7))

private val supplier3_9: Lazy<StringResource> = lazy(StringResourceSupplier3(9))

private val supplier3_10: Lazy<StringResource> = lazy(StringResourceSupplier3(10))

private val supplier3_11: Lazy<StringResource> = lazy(StringResourceSupplier3(11))

private val supplier3_13: Lazy<StringResource> = lazy(StringResourceSupplier3(13))

private val supplier3_14: Lazy<StringResource> = lazy(StringResourceSupplier3(14))

val supplier3_15: Lazy<StringResource> = lazy(StringResourceSupplier3(15))

private val supplier3_16: Lazy<StringResource> = lazy(StringResourceSupplier3(16))

val supplier3_17: Lazy<StringResource> = lazy(StringResourceSupplier3(17))

val supplier3_18: Lazy<StringResource> = lazy(StringResourceSupplier3(18))

val supplier3_19: Lazy<StringResource> = lazy(StringResourceSupplier3(19))

private val supplier3_21: Lazy<StringResource> = lazy(StringResourceSupplier3(21))

private val supplier3_22: Lazy<StringResource> = lazy(StringResourceSupplier3(22))

val supplier3_24: Lazy<StringResource> = lazy(StringResourceSupplier3(24))

val supplier3_25: Lazy<StringResource> = lazy(StringResourceSupplier3(25))

private val supplier3_26: Lazy<StringResource> = lazy(StringResourceSupplier3(26))

private val supplier3_27: Lazy<StringResource> = lazy(StringResourceSupplier3(27))

val supplier3_28: Lazy<StringResource> = lazy(StringResourceSupplier3(28))

val supplier3_29: Lazy<StringResource> = lazy(StringResourceSupplier3(29))

/**
 * Most of these holders are private and have no accessor function in this file, so nothing outside
 * this file can reach them.
 */
private val provider4_0: Lazy<StringResource> = lazy(StringResourceProvider4(0))

private val provider4_1: Lazy<StringResource> = lazy(StringResourceProvider4(1))

private val provider4_3: Lazy<StringResource> = lazy(StringResourceProvider4(3))

private val provider4_5: Lazy<StringResource> = lazy(StringResourceProvider4(5))

private val provider4_6: Lazy<StringResource> = lazy(StringResourceProvider4(6))

private val provider4_7: Lazy<StringResource> = lazy(StringResourceProvider4(7))

private val provider4_8: Lazy<StringResource> = lazy(StringResourceProvider4(8))

private val provider4_9: Lazy<StringResource> = lazy(StringResourceProvider4(9))

private val provider4_10: Lazy<StringResource> = lazy(StringResourceProvider4(10))

val provider4_11: Lazy<StringResource> = lazy(StringResourceProvider4(11))

val provider4_12: Lazy<StringResource> = lazy(StringResourceProvider4(12))

val provider4_13: Lazy<StringResource> = lazy(StringResourceProvider4(13))

/**
 * The accessor forces the lazy holder. The first call builds the StringResource and later calls
 * return the same cached instance.
 */
public fun provider3Resource14(): StringResource = provider3_14.value

/**
 * This delegates to the public supplier3_7 holder, so callers get the same object whether they
 * read the holder or call this function.
 */
public fun supplier3Resource7(): StringResource = supplier3_7.value

/**
 * This reads supplier3_28, index 28 of the StringResourceSupplier3 family. The index in the
 * function name has to match the holder it reads.
 */
public fun supplier3Resource28(): StringResource = supplier3_28.value
