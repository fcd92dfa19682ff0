/*
 * Maps each Res.drawable name to a DrawableResource held in a top-level Lazy, so each resource
 * object is built on the first read of its property and cached after that. Each Lazy wraps a
 * provider or supplier instance built with a number, and lazy calls that instance once as its
 * initializer; the getters cast the result to DrawableResource. Every lazy backs exactly one
 * Res.drawable property, and four of them are also returned by public functions, which hand out
 * the same cached object. JvmName fixes the JVM class that holds these top-level members and must
 * stay before the package line.
 */
@file:JvmName("Drawable0_commonMainKt")

package elbeza.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import unnamed.DrawableResourceProvider
import unnamed.DrawableResourceProvider2
import unnamed.ValueSupplier2

/**
 * Not among the lazies in unnamedDrawableLazies; in this file it is read only by
 * Res.drawable.delete_history.
 */
internal val secondProviderDrawable20: Lazy<*> = lazy(DrawableResourceProvider2(20))

/**
 * ValueSupplier2 is built with 0 through 11 in this file, each number once; 3 here backs
 * Res.drawable.ic_add.
 */
internal val supplierDrawable3: Lazy<*> = lazy(ValueSupplier2(3))

/**
 * The number alone does not pick a resource: DrawableResourceProvider2(4) here and
 * ValueSupplier2(4) further down are separate lazies behind ic_close2 and ic_arms_open.
 */
internal val secondProviderDrawable4: Lazy<*> = lazy(DrawableResourceProvider2(4))

/**
 * Backs Res.drawable.ic_commission_off; ic_commission_on reads a different lazy,
 * secondProviderDrawable26.
 */
internal val secondProviderDrawable15: Lazy<*> = lazy(DrawableResourceProvider2(15))

/**
 * Read by two public entry points, secondProviderDrawable26Resource() and
 * Res.drawable.ic_commission_on; a Lazy keeps its first value, so both hand out one instance.
 */
internal val secondProviderDrawable26: Lazy<*> = lazy(DrawableResourceProvider2(26))

internal val supplierDrawable7: Lazy<*> = lazy(ValueSupplier2(7))

/**
 * Shared in the same way by supplierDrawable8Resource() and Res.drawable.ic_delete.
 */
internal val supplierDrawable8: Lazy<*> = lazy(ValueSupplier2(8))

/**
 * Shared by supplierDrawable11Resource() and Res.drawable.ic_edit.
 */
internal val supplierDrawable11: Lazy<*> = lazy(ValueSupplier2(11))

/**
 * DrawableResourceProvider is built with 12 through 29 here; 17, 18 and 21 sit in this first
 * group, outside the list, and the rest follow below.
 */
internal val providerDrawable17: Lazy<*> = lazy(DrawableResourceProvider(17))

internal val providerDrawable18: Lazy<*> = lazy(DrawableResourceProvider(18))

internal val providerDrawable21: Lazy<*> = lazy(DrawableResourceProvider(21))

/**
 * secondProviderDrawable3, 4, 6, 12, 15, 20 and 26 are the DrawableResourceProvider2 lazies
 * declared in this first group; the others from 0 through 29 are all in the list.
 */
internal val secondProviderDrawable3: Lazy<*> = lazy(DrawableResourceProvider2(3))

/**
 * Shared by secondProviderDrawable6Resource() and Res.drawable.ic_recall.
 */
internal val secondProviderDrawable6: Lazy<*> = lazy(DrawableResourceProvider2(6))

/**
 * Backs Res.drawable.ic_right_circle; ic_right reads secondProviderDrawable11 from the list
 * instead.
 */
internal val secondProviderDrawable12: Lazy<*> = lazy(DrawableResourceProvider2(12))

/**
 * Properties declared here are the ones exposed through accessor functions or read elsewhere in
 * this package. The lazies that the list below gathers are read only through the Res.drawable
 * accessors at the end of this file.
 */
internal val supplierDrawable0: Lazy<*> = lazy(ValueSupplier2(0))

/**
 * uiNew reads this lazy and uiClassic reads supplierDrawable0 just above it; neither is named in
 * the list.
 */
internal val supplierDrawable1: Lazy<*> = lazy(ValueSupplier2(1))

/**
 * From here down to unnamedDrawableLazies, every lazy is named in that list in the same order as
 * declared, and the list names nothing declared outside this run.
 */
internal val providerDrawable12: Lazy<*> = lazy(DrawableResourceProvider(12))

internal val providerDrawable14: Lazy<*> = lazy(DrawableResourceProvider(14))

internal val providerDrawable26: Lazy<*> = lazy(DrawableResourceProvider(26))

internal val secondProviderDrawable8: Lazy<*> = lazy(DrawableResourceProvider2(8))

/**
 * ValueSupplier2 indices 2, 4, 5, 6, 9 and 10 are in this run; 0, 1, 3, 7, 8 and 11 are declared
 * outside the list.
 */
internal val supplierDrawable2: Lazy<*> = lazy(ValueSupplier2(2))

internal val supplierDrawable4: Lazy<*> = lazy(ValueSupplier2(4))

internal val supplierDrawable5: Lazy<*> = lazy(ValueSupplier2(5))

internal val supplierDrawable6: Lazy<*> = lazy(ValueSupplier2(6))

internal val providerDrawable23: Lazy<*> = lazy(DrawableResourceProvider(23))

internal val supplierDrawable9: Lazy<*> = lazy(ValueSupplier2(9))

internal val supplierDrawable10: Lazy<*> = lazy(ValueSupplier2(10))

/**
 * lazy without a mode argument synchronizes its first access, so concurrent first reads of
 * Res.drawable.ic_error still run the DrawableResourceProvider(13) initializer only once.
 */
internal val providerDrawable13: Lazy<*> = lazy(DrawableResourceProvider(13))

internal val providerDrawable15: Lazy<*> = lazy(DrawableResourceProvider(15))

internal val providerDrawable16: Lazy<*> = lazy(DrawableResourceProvider(16))

internal val providerDrawable19: Lazy<*> = lazy(DrawableResourceProvider(19))

internal val providerDrawable20: Lazy<*> = lazy(DrawableResourceProvider(20))

internal val providerDrawable22: Lazy<*> = lazy(DrawableResourceProvider(22))

internal val providerDrawable24: Lazy<*> = lazy(DrawableResourceProvider(24))

/**
 * If an initializer throws, lazy stores no value and the next read of the property calls the
 * initializer again.
 */
internal val providerDrawable25: Lazy<*> = lazy(DrawableResourceProvider(25))

internal val providerDrawable27: Lazy<*> = lazy(DrawableResourceProvider(27))

internal val providerDrawable28: Lazy<*> = lazy(DrawableResourceProvider(28))

internal val providerDrawable29: Lazy<*> = lazy(DrawableResourceProvider(29))

/**
 * secondProviderDrawable0 through 29 continue here, skipping the seven indices declared in the
 * first group.
 */
internal val secondProviderDrawable0: Lazy<*> = lazy(DrawableResourceProvider2(0))

internal val secondProviderDrawable1: Lazy<*> = lazy(DrawableResourceProvider2(1))

internal val secondProviderDrawable2: Lazy<*> = lazy(DrawableResourceProvider2(2))

internal val secondProviderDrawable5: Lazy<*> = lazy(DrawableResourceProvider2(5))

internal val secondProviderDrawable7: Lazy<*> = lazy(DrawableResourceProvider2(7))

internal val secondProviderDrawable9: Lazy<*> = lazy(DrawableResourceProvider2(9))

internal val secondProviderDrawable10: Lazy<*> = lazy(DrawableResourceProvider2(10))

internal val secondProviderDrawable11: Lazy<*> = lazy(DrawableResourceProvider2(11))

internal val secondProviderDrawable13: Lazy<*> = lazy(DrawableResourceProvider2(13))

internal val secondProviderDrawable14: Lazy<*> = lazy(DrawableResourceProvider2(14))

internal val secondProviderDrawable16: Lazy<*> = lazy(DrawableResourceProvider2(16))

internal val secondProviderDrawable17: Lazy<*> = lazy(DrawableResourceProvider2(17))

internal val secondProviderDrawable18: Lazy<*> = lazy(DrawableResourceProvider2(18))

internal val secondProviderDrawable19: Lazy<*> = lazy(DrawableResourceProvider2(19))

internal val secondProviderDrawable21: Lazy<*> = lazy(DrawableResourceProvider2(21))

internal val secondProviderDrawable22: Lazy<*> = lazy(DrawableResourceProvider2(22))

internal val secondProviderDrawable23: Lazy<*> = lazy(DrawableResourceProvider2(23))

internal val secondProviderDrawable24: Lazy<*> = lazy(DrawableResourceProvider2(24))

internal val secondProviderDrawable25: Lazy<*> = lazy(DrawableResourceProvider2(25))

internal val secondProviderDrawable27: Lazy<*> = lazy(DrawableResourceProvider2(27))

internal val secondProviderDrawable28: Lazy<*> = lazy(DrawableResourceProvider2(28))

/**
 * Last lazy before unnamedDrawableLazies; top-level properties are set in textual order when the
 * file's class is initialized, so keeping the list after every lazy it names means each entry is
 * already assigned when the list is built.
 */
internal val secondProviderDrawable29: Lazy<*> = lazy(DrawableResourceProvider2(29))

// Created but never read in this file.
internal val unnamedDrawableLazies: List<Lazy<*>> =
    listOf(
        providerDrawable12,
        providerDrawable14,
        providerDrawable26,
        secondProviderDrawable8,
        supplierDrawable2,
        supplierDrawable4,
        supplierDrawable5,
        supplierDrawable6,
        providerDrawable23,
        supplierDrawable9,
        supplierDrawable10,
        providerDrawable13,
        providerDrawable15,
        providerDrawable16,
        providerDrawable19,
        providerDrawable20,
        providerDrawable22,
        providerDrawable24,
        providerDrawable25,
        providerDrawable27,
        providerDrawable28,
        providerDrawable29,
        secondProviderDrawable0,
        secondProviderDrawable1,
        secondProviderDrawable2,
        secondProviderDrawable5,
        secondProviderDrawable7,
        secondProviderDrawable9,
        secondProviderDrawable10,
        secondProviderDrawable11,
        secondProviderDrawable13,
        secondProviderDrawable14,
        secondProviderDrawable16,
        secondProviderDrawable17,
        secondProviderDrawable18,
        secondProviderDrawable19,
        secondProviderDrawable21,
        secondProviderDrawable22,
        secondProviderDrawable23,
        secondProviderDrawable24,
        secondProviderDrawable25,
        secondProviderDrawable27,
        secondProviderDrawable28,
        secondProviderDrawable29,
    )

/**
 * Returns the same object as Res.drawable.ic_commission_on; the as cast throws ClassCastException
 * if the initializer produced something other than a DrawableResource.
 */
public fun secondProviderDrawable26Resource(): DrawableResource =
    secondProviderDrawable26.value as DrawableResource

/**
 * Same object as Res.drawable.ic_delete, built by whichever of the two is read first.
 */
public fun supplierDrawable8Resource(): DrawableResource =
    supplierDrawable8.value as DrawableResource

/**
 * Same object as Res.drawable.ic_edit.
 */
public fun supplierDrawable11Resource(): DrawableResource =
    supplierDrawable11.value as DrawableResource

/**
 * Same object as Res.drawable.ic_recall.
 */
public fun secondProviderDrawable6Resource(): DrawableResource =
    secondProviderDrawable6.value as DrawableResource

// Res.drawable accessors, one for each resource whose lazy this file holds.

public val Res.drawable.app_icon: DrawableResource
    get() = providerDrawable12.value as DrawableResource

/**
 * An extension property cannot hold a backing field, so each getter only forwards to its top-level
 * Lazy, where the cached object lives.
 */
public val Res.drawable.app_main_icon: DrawableResource
    get() = providerDrawable14.value as DrawableResource

public val Res.drawable.back_icon_ios: DrawableResource
    get() = providerDrawable26.value as DrawableResource

public val Res.drawable.compose_multiplatform: DrawableResource
    get() = secondProviderDrawable8.value as DrawableResource

/**
 * One of the accessors that reads a lazy from the first group, outside unnamedDrawableLazies.
 */
public val Res.drawable.delete_history: DrawableResource
    get() = secondProviderDrawable20.value as DrawableResource

public val Res.drawable.game_flag: DrawableResource
    get() = supplierDrawable2.value as DrawableResource

/**
 * Reads the ValueSupplier2(3) lazy; the DrawableResourceProvider2(3) lazy backs ic_profit_loss
 * instead.
 */
public val Res.drawable.ic_add: DrawableResource
    get() = supplierDrawable3.value as DrawableResource

public val Res.drawable.ic_arms_open: DrawableResource
    get() = supplierDrawable4.value as DrawableResource

public val Res.drawable.ic_calender: DrawableResource
    get() = supplierDrawable5.value as DrawableResource

public val Res.drawable.ic_check: DrawableResource
    get() = supplierDrawable6.value as DrawableResource

public val Res.drawable.ic_checklist: DrawableResource
    get() = providerDrawable23.value as DrawableResource

public val Res.drawable.ic_close2: DrawableResource
    get() = secondProviderDrawable4.value as DrawableResource

public val Res.drawable.ic_commission_off: DrawableResource
    get() = secondProviderDrawable15.value as DrawableResource

/**
 * Also reachable as secondProviderDrawable26Resource().
 */
public val Res.drawable.ic_commission_on: DrawableResource
    get() = secondProviderDrawable26.value as DrawableResource

public val Res.drawable.ic_commission_report: DrawableResource
    get() = supplierDrawable7.value as DrawableResource

public val Res.drawable.ic_delete: DrawableResource
    get() = supplierDrawable8.value as DrawableResource

public val Res.drawable.ic_dice: DrawableResource
    get() = supplierDrawable9.value as DrawableResource

public val Res.drawable.ic_disclimer: DrawableResource
    get() = supplierDrawable10.value as DrawableResource

public val Res.drawable.ic_edit: DrawableResource
    get() = supplierDrawable11.value as DrawableResource

/**
 * Each getter call repeats the cast, but only the first read of providerDrawable13 runs its
 * initializer.
 */
public val Res.drawable.ic_error: DrawableResource
    get() = providerDrawable13.value as DrawableResource

public val Res.drawable.ic_expand_down: DrawableResource
    get() = providerDrawable15.value as DrawableResource

public val Res.drawable.ic_expand_up: DrawableResource
    get() = providerDrawable16.value as DrawableResource

/**
 * Reads providerDrawable17, which sits in the first group and is not listed in
 * unnamedDrawableLazies.
 */
public val Res.drawable.ic_eye: DrawableResource
    get() = providerDrawable17.value as DrawableResource

public val Res.drawable.ic_game_report: DrawableResource
    get() = providerDrawable18.value as DrawableResource

public val Res.drawable.ic_help: DrawableResource
    get() = providerDrawable19.value as DrawableResource

public val Res.drawable.ic_home: DrawableResource
    get() = providerDrawable20.value as DrawableResource

public val Res.drawable.ic_info: DrawableResource
    get() = providerDrawable21.value as DrawableResource

public val Res.drawable.ic_info_fill: DrawableResource
    get() = providerDrawable22.value as DrawableResource

public val Res.drawable.ic_launcher: DrawableResource
    get() = providerDrawable24.value as DrawableResource

public val Res.drawable.ic_letter: DrawableResource
    get() = providerDrawable25.value as DrawableResource

public val Res.drawable.ic_list: DrawableResource
    get() = providerDrawable27.value as DrawableResource

public val Res.drawable.ic_live_bottom: DrawableResource
    get() = providerDrawable28.value as DrawableResource

public val Res.drawable.ic_location: DrawableResource
    get() = providerDrawable29.value as DrawableResource

public val Res.drawable.ic_more: DrawableResource
    get() = secondProviderDrawable0.value as DrawableResource

public val Res.drawable.ic_navigation: DrawableResource
    get() = secondProviderDrawable1.value as DrawableResource

public val Res.drawable.ic_party: DrawableResource
    get() = secondProviderDrawable2.value as DrawableResource

public val Res.drawable.ic_profit_loss: DrawableResource
    get() = secondProviderDrawable3.value as DrawableResource

public val Res.drawable.ic_rating: DrawableResource
    get() = secondProviderDrawable5.value as DrawableResource

public val Res.drawable.ic_recall: DrawableResource
    get() = secondProviderDrawable6.value as DrawableResource

public val Res.drawable.ic_recent: DrawableResource
    get() = secondProviderDrawable7.value as DrawableResource

public val Res.drawable.ic_refresh: DrawableResource
    get() = secondProviderDrawable9.value as DrawableResource

public val Res.drawable.ic_report_bottom: DrawableResource
    get() = secondProviderDrawable10.value as DrawableResource

public val Res.drawable.ic_right: DrawableResource
    get() = secondProviderDrawable11.value as DrawableResource

/**
 * secondProviderDrawable12 backs this; providerDrawable12 behind app_icon is a different lazy with
 * the same number.
 */
public val Res.drawable.ic_right_circle: DrawableResource
    get() = secondProviderDrawable12.value as DrawableResource

public val Res.drawable.ic_rupee_circle: DrawableResource
    get() = secondProviderDrawable13.value as DrawableResource

public val Res.drawable.ic_settings: DrawableResource
    get() = secondProviderDrawable14.value as DrawableResource

public val Res.drawable.ic_share: DrawableResource
    get() = secondProviderDrawable16.value as DrawableResource

public val Res.drawable.ic_sound: DrawableResource
    get() = secondProviderDrawable17.value as DrawableResource

public val Res.drawable.ic_swap: DrawableResource
    get() = secondProviderDrawable18.value as DrawableResource

public val Res.drawable.ic_swap2: DrawableResource
    get() = secondProviderDrawable19.value as DrawableResource

public val Res.drawable.ic_sync: DrawableResource
    get() = secondProviderDrawable21.value as DrawableResource

public val Res.drawable.ic_team: DrawableResource
    get() = secondProviderDrawable22.value as DrawableResource

public val Res.drawable.ic_theme: DrawableResource
    get() = secondProviderDrawable23.value as DrawableResource

public val Res.drawable.ic_video: DrawableResource
    get() = secondProviderDrawable24.value as DrawableResource

public val Res.drawable.ic_whatsapp: DrawableResource
    get() = secondProviderDrawable25.value as DrawableResource

public val Res.drawable.ic_write: DrawableResource
    get() = secondProviderDrawable27.value as DrawableResource

public val Res.drawable.ic_wrong: DrawableResource
    get() = secondProviderDrawable28.value as DrawableResource

/**
 * Last of the secondProviderDrawable accessors; the two ValueSupplier2 lazies built with 0 and 1
 * follow for uiClassic and uiNew.
 */
public val Res.drawable.no_image: DrawableResource
    get() = secondProviderDrawable29.value as DrawableResource

public val Res.drawable.uiClassic: DrawableResource
    get() = supplierDrawable0.value as DrawableResource

/**
 * Like uiClassic, reads a lazy declared outside unnamedDrawableLazies, just above the list's first
 * entry.
 */
public val Res.drawable.uiNew: DrawableResource
    get() = supplierDrawable1.value as DrawableResource
