package elbeza.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import unnamed.DrawableResourceProvider
import unnamed.DrawableResourceProvider2
import unnamed.ValueSupplier2

/**
 * Each property builds its value on the first read of value and then caches it. The argument is
 * passed to the provider class only at that moment.
 */
internal val secondProviderDrawable20: Lazy<*> = lazy(DrawableResourceProvider2(20))

internal val supplierDrawable3: Lazy<*> = lazy(ValueSupplier2(3))

internal val secondProviderDrawable4: Lazy<*> = lazy(DrawableResourceProvider2(4))

internal val secondProviderDrawable15: Lazy<*> = lazy(DrawableResourceProvider2(15))

internal val secondProviderDrawable26: Lazy<*> = lazy(DrawableResourceProvider2(26))

internal val supplierDrawable7: Lazy<*> = lazy(ValueSupplier2(7))

internal val supplierDrawable8: Lazy<*> = lazy(ValueSupplier2(8))

internal val supplierDrawable11: Lazy<*> = lazy(ValueSupplier2(11))

/**
 * Three provider classes take numbers from one shared range. The same number under a different
 * class, like 20 here and in the list below, is a separate lazy.
 */
internal val providerDrawable17: Lazy<*> = lazy(DrawableResourceProvider(17))

internal val providerDrawable18: Lazy<*> = lazy(DrawableResourceProvider(18))

internal val providerDrawable21: Lazy<*> = lazy(DrawableResourceProvider(21))

internal val secondProviderDrawable3: Lazy<*> = lazy(DrawableResourceProvider2(3))

internal val secondProviderDrawable6: Lazy<*> = lazy(DrawableResourceProvider2(6))

internal val secondProviderDrawable12: Lazy<*> = lazy(DrawableResourceProvider2(12))

/**
 * Properties declared here are the ones exposed through accessor functions or read elsewhere in
 * this package. Entries placed only in the list below are never initialised in this file.
 */
internal val supplierDrawable0: Lazy<*> = lazy(ValueSupplier2(0))

internal val supplierDrawable1: Lazy<*> = lazy(ValueSupplier2(1))

// Created but never read in this file.
internal val unnamedDrawableLazies: List<Lazy<*>> =
    listOf(
        lazy(DrawableResourceProvider(12)),
        lazy(DrawableResourceProvider(14)),
        lazy(DrawableResourceProvider(26)),
        lazy(DrawableResourceProvider2(8)),
        lazy(ValueSupplier2(2)),
        lazy(ValueSupplier2(4)),
        lazy(ValueSupplier2(5)),
        lazy(ValueSupplier2(6)),
        lazy(DrawableResourceProvider(23)),
        lazy(ValueSupplier2(9)),
        lazy(ValueSupplier2(10)),
        lazy(DrawableResourceProvider(13)),
        lazy(DrawableResourceProvider(15)),
        lazy(DrawableResourceProvider(16)),
        lazy(DrawableResourceProvider(19)),
        lazy(DrawableResourceProvider(20)),
        lazy(DrawableResourceProvider(22)),
        lazy(DrawableResourceProvider(24)),
        lazy(DrawableResourceProvider(25)),
        lazy(DrawableResourceProvider(27)),
        lazy(DrawableResourceProvider(28)),
        lazy(DrawableResourceProvider(29)),
        lazy(DrawableResourceProvider2(0)),
        lazy(DrawableResourceProvider2(1)),
        lazy(DrawableResourceProvider2(2)),
        lazy(DrawableResourceProvider2(5)),
        lazy(DrawableResourceProvider2(7)),
        lazy(DrawableResourceProvider2(9)),
        lazy(DrawableResourceProvider2(10)),
        lazy(DrawableResourceProvider2(11)),
        lazy(DrawableResourceProvider2(13)),
        lazy(DrawableResourceProvider2(14)),
        lazy(DrawableResourceProvider2(16)),
        lazy(DrawableResourceProvider2(17)),
        lazy(DrawableResourceProvider2(18)),
        lazy(DrawableResourceProvider2(19)),
        lazy(DrawableResourceProvider2(21)),
        lazy(DrawableResourceProvider2(22)),
        lazy(DrawableResourceProvider2(23)),
        lazy(DrawableResourceProvider2(24)),
        lazy(DrawableResourceProvider2(25)),
        lazy(DrawableResourceProvider2(27)),
        lazy(DrawableResourceProvider2(28)),
        lazy(DrawableResourceProvider2(29)),
    )

/**
 * The cast is unchecked at compile time because the property is Lazy<*>. It throws
 * ClassCastException on first call if the provider yields anything other than a DrawableResource.
 */
public fun secondProviderDrawable26Resource(): DrawableResource =
    secondProviderDrawable26.value as DrawableResource

/**
 * Repeated calls return the same cached object, because the lazy runs its provider only once.
 */
public fun supplierDrawable8Resource(): DrawableResource =
    supplierDrawable8.value as DrawableResource

public fun supplierDrawable11Resource(): DrawableResource =
    supplierDrawable11.value as DrawableResource

public fun secondProviderDrawable6Resource(): DrawableResource =
    secondProviderDrawable6.value as DrawableResource
