package elbeza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource
import unnamed.ComposeStateFactory
import unnamed.StringResourceFactory6
import unnamed.StringResourceFactory7
import unnamed.StringResourceProvider7
import unnamed.StringResourceProvider8

/**
 * As with the drawables, every property defers its provider until the first read and caches the
 * result. The number is handed to the provider class unchanged.
 */
internal val providerString29: Lazy<*> = lazy(StringResourceProvider7(29))

internal val secondFactoryString2: Lazy<*> = lazy(StringResourceFactory7(2))

/**
 * The same index can appear under several classes, for example 29 for StringResourceProvider7 and
 * ComposeStateFactory. Each gets its own lazy and cache.
 */
internal val stateFactoryString29: Lazy<*> = lazy(ComposeStateFactory(29))

internal val providerString12: Lazy<*> = lazy(StringResourceProvider7(12))

internal val providerString14: Lazy<*> = lazy(StringResourceProvider7(14))

internal val providerString15: Lazy<*> = lazy(StringResourceProvider7(15))

internal val providerString16: Lazy<*> = lazy(StringResourceProvider7(16))

internal val providerString19: Lazy<*> = lazy(StringResourceProvider7(19))

internal val providerString20: Lazy<*> = lazy(StringResourceProvider7(20))

internal val providerString21: Lazy<*> = lazy(StringResourceProvider7(21))

internal val providerString24: Lazy<*> = lazy(StringResourceProvider7(24))

internal val providerString26: Lazy<*> = lazy(StringResourceProvider7(26))

internal val providerString27: Lazy<*> = lazy(StringResourceProvider7(27))

/**
 * StringResourceFactory6 and StringResourceFactory7 share index values such as 2, 6 and 27.
 * Swapping the class changes which object is built even when the number stays the same.
 */
internal val factoryString0: Lazy<*> = lazy(StringResourceFactory6(0))

internal val factoryString1: Lazy<*> = lazy(StringResourceFactory6(1))

internal val factoryString2: Lazy<*> = lazy(StringResourceFactory6(2))

internal val factoryString3: Lazy<*> = lazy(StringResourceFactory6(3))

internal val factoryString6: Lazy<*> = lazy(StringResourceFactory6(6))

internal val factoryString14: Lazy<*> = lazy(StringResourceFactory6(14))

internal val factoryString18: Lazy<*> = lazy(StringResourceFactory6(18))

internal val factoryString19: Lazy<*> = lazy(StringResourceFactory6(19))

internal val factoryString20: Lazy<*> = lazy(StringResourceFactory6(20))

internal val factoryString27: Lazy<*> = lazy(StringResourceFactory6(27))

/**
 * Moving an entry between these properties and the list below changes whether other code can reach
 * it by name. The list itself is never read here.
 */
internal val secondFactoryString5: Lazy<*> = lazy(StringResourceFactory7(5))

internal val secondFactoryString6: Lazy<*> = lazy(StringResourceFactory7(6))

internal val secondFactoryString27: Lazy<*> = lazy(StringResourceFactory7(27))

internal val secondFactoryString28: Lazy<*> = lazy(StringResourceFactory7(28))

/**
 * StringResourceProvider8 uses a small set of indices. Only 2 is exposed as a property, and 0, 1,
 * 3, 4 and 5 appear only in the list.
 */
internal val secondProviderString2: Lazy<*> = lazy(StringResourceProvider8(2))

// Created but never read in this file.
internal val unnamedStringLazies: List<Lazy<*>> =
    listOf(
        lazy(ComposeStateFactory(26)),
        lazy(ComposeStateFactory(28)),
        lazy(StringResourceProvider7(10)),
        lazy(StringResourceProvider7(22)),
        lazy(StringResourceFactory6(4)),
        lazy(StringResourceFactory6(16)),
        lazy(StringResourceFactory6(28)),
        lazy(StringResourceFactory7(10)),
        lazy(StringResourceFactory7(22)),
        lazy(StringResourceProvider8(4)),
        lazy(StringResourceProvider7(7)),
        lazy(StringResourceProvider7(18)),
        lazy(StringResourceFactory6(10)),
        lazy(StringResourceFactory6(21)),
        lazy(StringResourceFactory7(13)),
        lazy(StringResourceFactory7(24)),
        lazy(StringResourceProvider8(5)),
        lazy(ComposeStateFactory(27)),
        lazy(StringResourceProvider7(0)),
        lazy(StringResourceProvider7(1)),
        lazy(StringResourceProvider7(2)),
        lazy(StringResourceProvider7(3)),
        lazy(StringResourceProvider7(4)),
        lazy(StringResourceProvider7(5)),
        lazy(StringResourceProvider7(6)),
        lazy(StringResourceProvider7(8)),
        lazy(StringResourceProvider7(9)),
        lazy(StringResourceProvider7(11)),
        lazy(StringResourceProvider7(13)),
        lazy(StringResourceProvider7(17)),
        lazy(StringResourceProvider7(23)),
        lazy(StringResourceProvider7(25)),
        lazy(StringResourceProvider7(28)),
        lazy(StringResourceFactory6(5)),
        lazy(StringResourceFactory6(7)),
        lazy(StringResourceFactory6(8)),
        lazy(StringResourceFactory6(9)),
        lazy(StringResourceFactory6(11)),
        lazy(StringResourceFactory6(12)),
        lazy(StringResourceFactory6(13)),
        lazy(StringResourceFactory6(15)),
        lazy(StringResourceFactory6(17)),
        lazy(StringResourceFactory6(22)),
        lazy(StringResourceFactory6(23)),
        lazy(StringResourceFactory6(24)),
        lazy(StringResourceFactory6(25)),
        lazy(StringResourceFactory6(26)),
        lazy(StringResourceFactory6(29)),
        lazy(StringResourceFactory7(0)),
        lazy(StringResourceFactory7(1)),
        lazy(StringResourceFactory7(3)),
        lazy(StringResourceFactory7(4)),
        lazy(StringResourceFactory7(7)),
        lazy(StringResourceFactory7(8)),
        lazy(StringResourceFactory7(9)),
        lazy(StringResourceFactory7(11)),
        lazy(StringResourceFactory7(12)),
        lazy(StringResourceFactory7(14)),
        lazy(StringResourceFactory7(15)),
        lazy(StringResourceFactory7(16)),
        lazy(StringResourceFactory7(17)),
        lazy(StringResourceFactory7(18)),
        lazy(StringResourceFactory7(19)),
        lazy(StringResourceFactory7(20)),
        lazy(StringResourceFactory7(21)),
        lazy(StringResourceFactory7(23)),
        lazy(StringResourceFactory7(25)),
        lazy(StringResourceFactory7(26)),
        lazy(StringResourceFactory7(29)),
        lazy(StringResourceProvider8(0)),
        lazy(StringResourceProvider8(1)),
        lazy(StringResourceProvider8(3)),
    )

/**
 * The cast is unchecked because the lazy is typed Lazy<*>. If the provider returns something other
 * than a StringResource, the failure appears only on the first call.
 */
public fun providerString14Resource(): StringResource =
    providerString14.value as StringResource

public fun factoryString3Resource(): StringResource =
    factoryString3.value as StringResource

public fun factoryString18Resource(): StringResource =
    factoryString18.value as StringResource

public fun factoryString20Resource(): StringResource =
    factoryString20.value as StringResource

/**
 * The first call runs the provider, so any exception it throws surfaces here. The lazy then throws
 * again on each later read, since a failed initialiser is retried.
 */
public fun secondFactoryString27Resource(): StringResource =
    secondFactoryString27.value as StringResource

/**
 * Calling this more than once yields the identical instance cached by the lazy.
 */
public fun secondProviderString2Resource(): StringResource =
    secondProviderString2.value as StringResource
