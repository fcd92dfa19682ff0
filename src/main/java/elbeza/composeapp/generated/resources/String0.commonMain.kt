/*
 * Maps each Res.string name to a StringResource held in a top-level Lazy, so each resource object
 * is created on the first read of its property and cached after that. The lazies come from five
 * initializer classes, each instance built with a number and called once by lazy; the getters cast
 * the result to StringResource. Every lazy backs exactly one Res.string property, and six are also
 * returned by public functions, so the function and the property hand out the same object. JvmName
 * fixes the JVM class name for these top-level members and must come before the package line.
 */
@file:JvmName("String0_commonMainKt")

package elbeza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource
import unnamed.ComposeStateFactory
import unnamed.StringResourceFactory6
import unnamed.StringResourceFactory7
import unnamed.StringResourceProvider7
import unnamed.StringResourceProvider8

/**
 * One of the StringResourceProvider7 lazies outside unnamedStringLazies; it backs Res.string._000.
 */
internal val providerString29: Lazy<*> = lazy(StringResourceProvider7(29))

/**
 * StringResourceFactory7(2) here and StringResourceProvider8(2) further down are separate lazies,
 * so the class and number together, not the number alone, decide which property a lazy serves.
 */
internal val secondFactoryString2: Lazy<*> = lazy(StringResourceFactory7(2))

/**
 * ComposeStateFactory appears only with 26 through 29; 29 is here and the others are in the list,
 * behind Bng, _0_9 and Kan.
 */
internal val stateFactoryString29: Lazy<*> = lazy(ComposeStateFactory(29))

/**
 * providerString12, 14, 15, 16, 19, 20, 21, 24, 26 and 27 here stay outside the list; all but 12
 * back add_* names, and 12 backs _90.
 */
internal val providerString12: Lazy<*> = lazy(StringResourceProvider7(12))

/**
 * Read by providerString14Resource() and Res.string.add, which therefore return one shared
 * instance once either has been read.
 */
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
 * factoryString0, 1 and 2 back the three alert_box_msg_delete_match names; the
 * StringResourceFactory6 lazies outside the list are 0, 1, 2, 3, 6, 14, 18, 19, 20 and 27.
 */
internal val factoryString0: Lazy<*> = lazy(StringResourceFactory6(0))

internal val factoryString1: Lazy<*> = lazy(StringResourceFactory6(1))

internal val factoryString2: Lazy<*> = lazy(StringResourceFactory6(2))

/**
 * Shared by factoryString3Resource() and Res.string.alert_box_title_delete.
 */
internal val factoryString3: Lazy<*> = lazy(StringResourceFactory6(3))

internal val factoryString6: Lazy<*> = lazy(StringResourceFactory6(6))

internal val factoryString14: Lazy<*> = lazy(StringResourceFactory6(14))

/**
 * Shared by factoryString18Resource() and Res.string.amount_; amount without the underscore reads
 * factoryString17 from the list.
 */
internal val factoryString18: Lazy<*> = lazy(StringResourceFactory6(18))

internal val factoryString19: Lazy<*> = lazy(StringResourceFactory6(19))

/**
 * Shared by factoryString20Resource() and Res.string.amount_hint.
 */
internal val factoryString20: Lazy<*> = lazy(StringResourceFactory6(20))

/**
 * Backs app_version; application_version and android_version read different lazies,
 * factoryString29 and factoryString25.
 */
internal val factoryString27: Lazy<*> = lazy(StringResourceFactory6(27))

/**
 * The lazies gathered in the list below are read by name only through the Res.string accessors at
 * the end of this file. The list itself is never read here.
 */
internal val secondFactoryString5: Lazy<*> = lazy(StringResourceFactory7(5))

/**
 * Backs Res.string.backup_restore_off, next to secondFactoryString5 for backup_and_restore above.
 */
internal val secondFactoryString6: Lazy<*> = lazy(StringResourceFactory7(6))

/**
 * Shared by secondFactoryString27Resource() and Res.string.byMasterOnly; by_master reads
 * secondFactoryString28 on the next line.
 */
internal val secondFactoryString27: Lazy<*> = lazy(StringResourceFactory7(27))

internal val secondFactoryString28: Lazy<*> = lazy(StringResourceFactory7(28))

/**
 * StringResourceProvider8 uses a small set of indices here. 2 is declared here, and 0, 1, 3, 4 and
 * 5 further down with the lazies that the list gathers.
 */
internal val secondProviderString2: Lazy<*> = lazy(StringResourceProvider8(2))

/**
 * From this line down to unnamedStringLazies, every lazy is in that list in declaration order, and
 * the list names nothing declared above this line.
 */
internal val stateFactoryString26: Lazy<*> = lazy(ComposeStateFactory(26))

internal val stateFactoryString28: Lazy<*> = lazy(ComposeStateFactory(28))

/**
 * Kannada reads this StringResourceProvider7 lazy, while Kan reads a ComposeStateFactory one, so
 * the short and long names come from different initializer classes.
 */
internal val providerString10: Lazy<*> = lazy(StringResourceProvider7(10))

internal val providerString22: Lazy<*> = lazy(StringResourceProvider7(22))

internal val factoryString4: Lazy<*> = lazy(StringResourceFactory6(4))

internal val factoryString16: Lazy<*> = lazy(StringResourceFactory6(16))

internal val factoryString28: Lazy<*> = lazy(StringResourceFactory6(28))

internal val secondFactoryString10: Lazy<*> = lazy(StringResourceFactory7(10))

internal val secondFactoryString22: Lazy<*> = lazy(StringResourceFactory7(22))

/**
 * Backs Res.string.Telugu, while Tel reads secondFactoryString22 declared just above.
 */
internal val secondProviderString4: Lazy<*> = lazy(StringResourceProvider8(4))

internal val providerString7: Lazy<*> = lazy(StringResourceProvider7(7))

internal val providerString18: Lazy<*> = lazy(StringResourceProvider7(18))

internal val factoryString10: Lazy<*> = lazy(StringResourceFactory6(10))

internal val factoryString21: Lazy<*> = lazy(StringResourceFactory6(21))

internal val secondFactoryString13: Lazy<*> = lazy(StringResourceFactory7(13))

internal val secondFactoryString24: Lazy<*> = lazy(StringResourceFactory7(24))

internal val secondProviderString5: Lazy<*> = lazy(StringResourceProvider8(5))

internal val stateFactoryString27: Lazy<*> = lazy(ComposeStateFactory(27))

/**
 * The StringResourceProvider7 lazies from here to providerString28 fill the indices not used by
 * the top group or by the four placed earlier in this run, 7, 10, 18 and 22.
 */
internal val providerString0: Lazy<*> = lazy(StringResourceProvider7(0))

internal val providerString1: Lazy<*> = lazy(StringResourceProvider7(1))

internal val providerString2: Lazy<*> = lazy(StringResourceProvider7(2))

internal val providerString3: Lazy<*> = lazy(StringResourceProvider7(3))

internal val providerString4: Lazy<*> = lazy(StringResourceProvider7(4))

/**
 * If an initializer throws, lazy keeps no value and the next read of the property calls the
 * initializer again.
 */
internal val providerString5: Lazy<*> = lazy(StringResourceProvider7(5))

internal val providerString6: Lazy<*> = lazy(StringResourceProvider7(6))

internal val providerString8: Lazy<*> = lazy(StringResourceProvider7(8))

internal val providerString9: Lazy<*> = lazy(StringResourceProvider7(9))

internal val providerString11: Lazy<*> = lazy(StringResourceProvider7(11))

internal val providerString13: Lazy<*> = lazy(StringResourceProvider7(13))

internal val providerString17: Lazy<*> = lazy(StringResourceProvider7(17))

internal val providerString23: Lazy<*> = lazy(StringResourceProvider7(23))

internal val providerString25: Lazy<*> = lazy(StringResourceProvider7(25))

internal val providerString28: Lazy<*> = lazy(StringResourceProvider7(28))

/**
 * The StringResourceFactory6 block that starts here covers 5 through 29 minus the ten in the top
 * group and the 4, 10, 16, 21 and 28 placed earlier.
 */
internal val factoryString5: Lazy<*> = lazy(StringResourceFactory6(5))

internal val factoryString7: Lazy<*> = lazy(StringResourceFactory6(7))

internal val factoryString8: Lazy<*> = lazy(StringResourceFactory6(8))

internal val factoryString9: Lazy<*> = lazy(StringResourceFactory6(9))

internal val factoryString11: Lazy<*> = lazy(StringResourceFactory6(11))

internal val factoryString12: Lazy<*> = lazy(StringResourceFactory6(12))

internal val factoryString13: Lazy<*> = lazy(StringResourceFactory6(13))

internal val factoryString15: Lazy<*> = lazy(StringResourceFactory6(15))

internal val factoryString17: Lazy<*> = lazy(StringResourceFactory6(17))

internal val factoryString22: Lazy<*> = lazy(StringResourceFactory6(22))

internal val factoryString23: Lazy<*> = lazy(StringResourceFactory6(23))

internal val factoryString24: Lazy<*> = lazy(StringResourceFactory6(24))

internal val factoryString25: Lazy<*> = lazy(StringResourceFactory6(25))

internal val factoryString26: Lazy<*> = lazy(StringResourceFactory6(26))

internal val factoryString29: Lazy<*> = lazy(StringResourceFactory6(29))

/**
 * The secondFactoryString lazies from here to 29 complete StringResourceFactory7's 0 through 29
 * together with the top group and the 10, 13, 22 and 24 declared earlier.
 */
internal val secondFactoryString0: Lazy<*> = lazy(StringResourceFactory7(0))

internal val secondFactoryString1: Lazy<*> = lazy(StringResourceFactory7(1))

internal val secondFactoryString3: Lazy<*> = lazy(StringResourceFactory7(3))

internal val secondFactoryString4: Lazy<*> = lazy(StringResourceFactory7(4))

internal val secondFactoryString7: Lazy<*> = lazy(StringResourceFactory7(7))

internal val secondFactoryString8: Lazy<*> = lazy(StringResourceFactory7(8))

internal val secondFactoryString9: Lazy<*> = lazy(StringResourceFactory7(9))

internal val secondFactoryString11: Lazy<*> = lazy(StringResourceFactory7(11))

internal val secondFactoryString12: Lazy<*> = lazy(StringResourceFactory7(12))

internal val secondFactoryString14: Lazy<*> = lazy(StringResourceFactory7(14))

/**
 * With lazy's default synchronized mode, two threads reading Res.string.bench_players for the
 * first time still call StringResourceFactory7(15) only once.
 */
internal val secondFactoryString15: Lazy<*> = lazy(StringResourceFactory7(15))

internal val secondFactoryString16: Lazy<*> = lazy(StringResourceFactory7(16))

internal val secondFactoryString17: Lazy<*> = lazy(StringResourceFactory7(17))

internal val secondFactoryString18: Lazy<*> = lazy(StringResourceFactory7(18))

internal val secondFactoryString19: Lazy<*> = lazy(StringResourceFactory7(19))

internal val secondFactoryString20: Lazy<*> = lazy(StringResourceFactory7(20))

internal val secondFactoryString21: Lazy<*> = lazy(StringResourceFactory7(21))

internal val secondFactoryString23: Lazy<*> = lazy(StringResourceFactory7(23))

internal val secondFactoryString25: Lazy<*> = lazy(StringResourceFactory7(25))

internal val secondFactoryString26: Lazy<*> = lazy(StringResourceFactory7(26))

internal val secondFactoryString29: Lazy<*> = lazy(StringResourceFactory7(29))

internal val secondProviderString0: Lazy<*> = lazy(StringResourceProvider8(0))

internal val secondProviderString1: Lazy<*> = lazy(StringResourceProvider8(1))

/**
 * Last lazy before unnamedStringLazies; top-level properties initialize in textual order when the
 * file's class is loaded, so keeping the list below every lazy it names means each entry is
 * already assigned when the list is built.
 */
internal val secondProviderString3: Lazy<*> = lazy(StringResourceProvider8(3))

// Created but never read in this file.
internal val unnamedStringLazies: List<Lazy<*>> =
    listOf(
        stateFactoryString26,
        stateFactoryString28,
        providerString10,
        providerString22,
        factoryString4,
        factoryString16,
        factoryString28,
        secondFactoryString10,
        secondFactoryString22,
        secondProviderString4,
        providerString7,
        providerString18,
        factoryString10,
        factoryString21,
        secondFactoryString13,
        secondFactoryString24,
        secondProviderString5,
        stateFactoryString27,
        providerString0,
        providerString1,
        providerString2,
        providerString3,
        providerString4,
        providerString5,
        providerString6,
        providerString8,
        providerString9,
        providerString11,
        providerString13,
        providerString17,
        providerString23,
        providerString25,
        providerString28,
        factoryString5,
        factoryString7,
        factoryString8,
        factoryString9,
        factoryString11,
        factoryString12,
        factoryString13,
        factoryString15,
        factoryString17,
        factoryString22,
        factoryString23,
        factoryString24,
        factoryString25,
        factoryString26,
        factoryString29,
        secondFactoryString0,
        secondFactoryString1,
        secondFactoryString3,
        secondFactoryString4,
        secondFactoryString7,
        secondFactoryString8,
        secondFactoryString9,
        secondFactoryString11,
        secondFactoryString12,
        secondFactoryString14,
        secondFactoryString15,
        secondFactoryString16,
        secondFactoryString17,
        secondFactoryString18,
        secondFactoryString19,
        secondFactoryString20,
        secondFactoryString21,
        secondFactoryString23,
        secondFactoryString25,
        secondFactoryString26,
        secondFactoryString29,
        secondProviderString0,
        secondProviderString1,
        secondProviderString3,
    )

/**
 * Returns the same instance as Res.string.add; the cast fails with ClassCastException if the
 * initializer returns anything but a StringResource.
 */
public fun providerString14Resource(): StringResource =
    providerString14.value as StringResource

/**
 * Reads the same lazy as Res.string.alert_box_title_delete, so whichever is read first builds the
 * object.
 */
public fun factoryString3Resource(): StringResource =
    factoryString3.value as StringResource

/**
 * Same instance as Res.string.amount_.
 */
public fun factoryString18Resource(): StringResource =
    factoryString18.value as StringResource

/**
 * Same instance as Res.string.amount_hint.
 */
public fun factoryString20Resource(): StringResource =
    factoryString20.value as StringResource

/**
 * Same instance as Res.string.byMasterOnly.
 */
public fun secondFactoryString27Resource(): StringResource =
    secondFactoryString27.value as StringResource

/**
 * Same instance as Res.string.cancel.
 */
public fun secondProviderString2Resource(): StringResource =
    secondProviderString2.value as StringResource

// Res.string accessors, one for each resource whose lazy this file holds.

public val Res.string.Bng: StringResource
    get() = stateFactoryString26.value as StringResource

/**
 * As an extension property on Res.string, this getter has no backing field; the cached value stays
 * in stateFactoryString28 and each call repeats only the cast.
 */
public val Res.string.Kan: StringResource
    get() = stateFactoryString28.value as StringResource

public val Res.string.Kannada: StringResource
    get() = providerString10.value as StringResource

public val Res.string.Lagai: StringResource
    get() = providerString22.value as StringResource

public val Res.string.Mal: StringResource
    get() = factoryString4.value as StringResource

public val Res.string.Malayalam: StringResource
    get() = factoryString16.value as StringResource

public val Res.string.Ta: StringResource
    get() = factoryString28.value as StringResource

public val Res.string.Tamil: StringResource
    get() = secondFactoryString10.value as StringResource

public val Res.string.Tel: StringResource
    get() = secondFactoryString22.value as StringResource

public val Res.string.Telugu: StringResource
    get() = secondProviderString4.value as StringResource

/**
 * Names that start with a digit take a leading underscore, since an unquoted Kotlin identifier
 * cannot begin with a digit.
 */
public val Res.string._0: StringResource
    get() = providerString7.value as StringResource

public val Res.string._00: StringResource
    get() = providerString18.value as StringResource

/**
 * Reads providerString29 from the top group, one of the lazies outside unnamedStringLazies.
 */
public val Res.string._000: StringResource
    get() = providerString29.value as StringResource

public val Res.string._00_00pm: StringResource
    get() = factoryString10.value as StringResource

public val Res.string._00_may_0000: StringResource
    get() = factoryString21.value as StringResource

/**
 * Reads a StringResourceFactory7 lazy from the top group, not the StringResourceProvider8(2) one
 * behind cancel.
 */
public val Res.string._0_0: StringResource
    get() = secondFactoryString2.value as StringResource

public val Res.string._0_0_over: StringResource
    get() = secondFactoryString13.value as StringResource

public val Res.string._0_0_score_default: StringResource
    get() = secondFactoryString24.value as StringResource

public val Res.string._0_5_500_1_1000_10_10_000: StringResource
    get() = secondProviderString5.value as StringResource

public val Res.string._0_9: StringResource
    get() = stateFactoryString27.value as StringResource

/**
 * Reads the only ComposeStateFactory lazy that is not in unnamedStringLazies.
 */
public val Res.string._110: StringResource
    get() = stateFactoryString29.value as StringResource

public val Res.string._1_0: StringResource
    get() = providerString0.value as StringResource

public val Res.string._1_00_000_000: StringResource
    get() = providerString1.value as StringResource

public val Res.string._256: StringResource
    get() = providerString2.value as StringResource

public val Res.string._3: StringResource
    get() = providerString3.value as StringResource

public val Res.string._3_5: StringResource
    get() = providerString4.value as StringResource

public val Res.string._400000: StringResource
    get() = providerString5.value as StringResource

public val Res.string._4s: StringResource
    get() = providerString6.value as StringResource

public val Res.string._500_500_1000_1000: StringResource
    get() = providerString8.value as StringResource

public val Res.string._5_28: StringResource
    get() = providerString9.value as StringResource

public val Res.string._6s: StringResource
    get() = providerString11.value as StringResource

public val Res.string._90: StringResource
    get() = providerString12.value as StringResource

public val Res.string.action_settings: StringResource
    get() = providerString13.value as StringResource

public val Res.string.add: StringResource
    get() = providerString14.value as StringResource

public val Res.string.add_game: StringResource
    get() = providerString15.value as StringResource

public val Res.string.add_game_session: StringResource
    get() = providerString16.value as StringResource

public val Res.string.add_match: StringResource
    get() = providerString17.value as StringResource

/**
 * add_match_soda and add_session_soda read top-group lazies providerString19 and providerString26,
 * while add_match and add_session read providerString17 and providerString25 from the list.
 */
public val Res.string.add_match_soda: StringResource
    get() = providerString19.value as StringResource

public val Res.string.add_new_hawala: StringResource
    get() = providerString20.value as StringResource

public val Res.string.add_new_party: StringResource
    get() = providerString21.value as StringResource

public val Res.string.add_new_session: StringResource
    get() = providerString23.value as StringResource

public val Res.string.add_party: StringResource
    get() = providerString24.value as StringResource

public val Res.string.add_session: StringResource
    get() = providerString25.value as StringResource

public val Res.string.add_session_soda: StringResource
    get() = providerString26.value as StringResource

public val Res.string.add_third_party_info: StringResource
    get() = providerString27.value as StringResource

public val Res.string.ads: StringResource
    get() = providerString28.value as StringResource

public val Res.string.alert_box_msg_delete_match: StringResource
    get() = factoryString0.value as StringResource

public val Res.string.alert_box_msg_delete_match_soda: StringResource
    get() = factoryString1.value as StringResource

public val Res.string.alert_box_msg_delete_match_soda_partyWise: StringResource
    get() = factoryString2.value as StringResource

public val Res.string.alert_box_title_delete: StringResource
    get() = factoryString3.value as StringResource

public val Res.string.alert_box_title_party_delete: StringResource
    get() = factoryString5.value as StringResource

/**
 * Reads factoryString6 from the top group; alert_box_title_party_delete just above reads
 * factoryString5 from the list.
 */
public val Res.string.alert_box_title_recall: StringResource
    get() = factoryString6.value as StringResource

public val Res.string.alert_insert_run_session_soda: StringResource
    get() = factoryString7.value as StringResource

public val Res.string.alert_msg_invalid_party_select_report: StringResource
    get() = factoryString8.value as StringResource

public val Res.string.alert_title_need_permission: StringResource
    get() = factoryString9.value as StringResource

public val Res.string.alert_title_permission_settings: StringResource
    get() = factoryString11.value as StringResource

public val Res.string.alert_valid_party_name_select: StringResource
    get() = factoryString12.value as StringResource

public val Res.string.all_match_history_deleted_success: StringResource
    get() = factoryString13.value as StringResource

/**
 * Only the record message here reads a top-group lazy, factoryString14; the match and session
 * messages read factoryString13 and factoryString15 from the list.
 */
public val Res.string.all_record_history_deleted_success: StringResource
    get() = factoryString14.value as StringResource

public val Res.string.all_session_history_deleted_success: StringResource
    get() = factoryString15.value as StringResource

public val Res.string.amount: StringResource
    get() = factoryString17.value as StringResource

public val Res.string.amount_: StringResource
    get() = factoryString18.value as StringResource

public val Res.string.amount_and_rate: StringResource
    get() = factoryString19.value as StringResource

public val Res.string.amount_hint: StringResource
    get() = factoryString20.value as StringResource

public val Res.string.amount_title: StringResource
    get() = factoryString22.value as StringResource

public val Res.string.android: StringResource
    get() = factoryString23.value as StringResource

public val Res.string.android_os_version: StringResource
    get() = factoryString24.value as StringResource

public val Res.string.android_version: StringResource
    get() = factoryString25.value as StringResource

public val Res.string.app_name: StringResource
    get() = factoryString26.value as StringResource

/**
 * Reads factoryString27, outside the list; app_name and application_version read factoryString26
 * and factoryString29, which are in it.
 */
public val Res.string.app_version: StringResource
    get() = factoryString27.value as StringResource

public val Res.string.application_version: StringResource
    get() = factoryString29.value as StringResource

public val Res.string.avg_1st_innings: StringResource
    get() = secondFactoryString0.value as StringResource

public val Res.string.avg_2nd_innings: StringResource
    get() = secondFactoryString1.value as StringResource

public val Res.string.b: StringResource
    get() = secondFactoryString3.value as StringResource

public val Res.string.back: StringResource
    get() = secondFactoryString4.value as StringResource

/**
 * Reads secondFactoryString5, which is outside unnamedStringLazies, as is secondFactoryString6
 * behind backup_restore_off.
 */
public val Res.string.backup_and_restore: StringResource
    get() = secondFactoryString5.value as StringResource

public val Res.string.backup_restore_off: StringResource
    get() = secondFactoryString6.value as StringResource

public val Res.string.banner_ads: StringResource
    get() = secondFactoryString7.value as StringResource

public val Res.string.batsman: StringResource
    get() = secondFactoryString8.value as StringResource

public val Res.string.batsman_emo: StringResource
    get() = secondFactoryString9.value as StringResource

public val Res.string.batter: StringResource
    get() = secondFactoryString11.value as StringResource

public val Res.string.batting: StringResource
    get() = secondFactoryString12.value as StringResource

public val Res.string.bb: StringResource
    get() = secondFactoryString14.value as StringResource

public val Res.string.bench_players: StringResource
    get() = secondFactoryString15.value as StringResource

/**
 * bengali reads a StringResourceFactory7 lazy, while Bng reads a ComposeStateFactory one.
 */
public val Res.string.bengali: StringResource
    get() = secondFactoryString16.value as StringResource

public val Res.string.bet_cal: StringResource
    get() = secondFactoryString17.value as StringResource

public val Res.string.bet_cal_full: StringResource
    get() = secondFactoryString18.value as StringResource

public val Res.string.bhag: StringResource
    get() = secondFactoryString19.value as StringResource

public val Res.string.book: StringResource
    get() = secondFactoryString20.value as StringResource

public val Res.string.both: StringResource
    get() = secondFactoryString21.value as StringResource

public val Res.string.bowler: StringResource
    get() = secondFactoryString23.value as StringResource

public val Res.string.bowler_emo: StringResource
    get() = secondFactoryString25.value as StringResource

public val Res.string.bowling: StringResource
    get() = secondFactoryString26.value as StringResource

public val Res.string.byMasterOnly: StringResource
    get() = secondFactoryString27.value as StringResource

/**
 * by_master and byMasterOnly read neighbouring StringResourceFactory7 lazies, 28 and 27, and only
 * byMasterOnly also has a function accessor.
 */
public val Res.string.by_master: StringResource
    get() = secondFactoryString28.value as StringResource

public val Res.string.calc: StringResource
    get() = secondFactoryString29.value as StringResource

/**
 * calculator reads secondProviderString0, while calc just above reads secondFactoryString29, so
 * the two names are backed by separate lazies.
 */
public val Res.string.calculator: StringResource
    get() = secondProviderString0.value as StringResource

public val Res.string.can_not_delete_party_record_exists: StringResource
    get() = secondProviderString1.value as StringResource

/**
 * Also returned by secondProviderString2Resource(); its lazy is the only StringResourceProvider8
 * one outside the list.
 */
public val Res.string.cancel: StringResource
    get() = secondProviderString2.value as StringResource

/**
 * Last accessor; secondProviderString3 is the final lazy named in unnamedStringLazies.
 */
public val Res.string.capital_no: StringResource
    get() = secondProviderString3.value as StringResource
