/*
 * Holds one hundred lazily initialized StringResource values and exposes each one through a
 * Res.string extension property, plus five plain accessor functions for a few of them. Every
 * holder is a Kotlin lazy that wraps a factory object built from an Int index. The first read of
 * value calls that factory, and once it returns, every later read gets the cached object. Control
 * runs from a Res.string getter or accessor function, through the holder's value, to the factory,
 * and reaches the factory only on first use. The 48 holders without the private modifier are also
 * visible to other files in the package, so one StringResource can be reached by several paths
 * that share one cache. The JvmName annotation names the JVM facade class String1_commonMainKt.
 */
@file:JvmName("String1_commonMainKt")

package elbeza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceStringFactoryThree
import unnamed.StringResourceFactory
import unnamed.StringResourceProvider8
import unnamed.StringResourceProvider9

/**
 * The factory object is constructed when this file's top-level properties are initialized, but
 * lazy does not call it yet. The first read of value, which here comes through the
 * Res.string.capital_yes getter, invokes the factory and keeps the returned StringResource for
 * every later read.
 */
private val unusedStringLazy1_1 = 
    lazy(StringResourceProvider8(6))

/**
 * Although this holder is private, the public Res.string.change_Language getter still returns its
 * value. The private modifier only blocks direct access to the Lazy, not to the StringResource it
 * produces.
 */
private val unusedStringLazy1_2 = 
    lazy(StringResourceProvider8(8))

/**
 * Public holders like this one can be read from other files in this package. Private ones can only
 * be reached from this file, through the Res.string accessors at its end.
 */
val stringLazy1_1 = 
    lazy(StringResourceProvider8(20))

/**
 * stringLazy1_2 is public and is also what Res.string.change_password returns. Code elsewhere in
 * the package that reads stringLazy1_2.value gets the same cached object as code that reads the
 * property, and whichever path reads first runs the factory.
 */
val stringLazy1_2 = 
    lazy(StringResourceProvider9(2))

private val unusedStringLazy1_5 = 
    lazy(StringResourceProvider9(14))

private val unusedStringLazy1_6 = 
    lazy(StringResourceProvider9(26))

/**
 * In this top block, ResourceStringFactoryThree takes indices in a scattered order (8, 20, 1, 12,
 * 23), and the rest come in ascending order further down. Reusing an index would create a second
 * Lazy with its own separately cached result.
 */
private val unusedStringLazy1_7 = 
    lazy(ResourceStringFactoryThree(8))

val stringLazy1_3 = 
    lazy(ResourceStringFactoryThree(20))

/**
 * In this file, StringResourceFactory receives only indices 0 through 15. String2 passes it 16
 * through 29, so across the two files each of 0 to 29 is given once.
 */
private val unusedStringLazy1_9 = 
    lazy(StringResourceFactory(2))

val stringLazy1_4 = 
    lazy(StringResourceFactory(14))

/**
 * In this file, StringResourceProvider8 gets indices 6 through 29 and never 0 through 5.
 * StringResourceProvider9, by contrast, gets every index from 0 to 29 here.
 */
private val unusedStringLazy1_11 = 
    lazy(StringResourceProvider8(17))

private val unusedStringLazy1_12 = 
    lazy(StringResourceProvider8(28))

val stringLazy1_5 = 
    lazy(StringResourceProvider9(9))

val stringLazy1_6 = 
    lazy(StringResourceProvider9(20))

/**
 * stringLazy1_7 and stringLazy1_8 take ResourceStringFactoryThree 1 and 12 and back
 * Res.string.commission and commission_. Names that differ only by a trailing underscore are
 * separate getters reading separate holders.
 */
val stringLazy1_7 = 
    lazy(ResourceStringFactoryThree(1))

val stringLazy1_8 = 
    lazy(ResourceStringFactoryThree(12))

private val unusedStringLazy1_17 = 
    lazy(ResourceStringFactoryThree(23))

val stringLazy1_9 = 
    lazy(StringResourceFactory(4))

private val unusedStringLazy1_19 = 
    lazy(StringResourceFactory(15))

/**
 * From here down, the holders step through each factory's remaining indices in ascending order and
 * skip the ones already used above. For StringResourceProvider8 that gives 7, 9, 10 through 16,
 * 18, 19, 21 through 27 and 29, leaving out 8, 17, 20 and 28.
 */
private val unusedStringLazy1_20 = 
    lazy(StringResourceProvider8(7))

private val unusedStringLazy1_21 = 
    lazy(StringResourceProvider8(9))

val stringLazy1_10 = 
    lazy(StringResourceProvider8(10))

val stringLazy1_11 = 
    lazy(StringResourceProvider8(11))

private val unusedStringLazy1_24 = 
    lazy(StringResourceProvider8(12))

private val unusedStringLazy1_25 = 
    lazy(StringResourceProvider8(13))

private val unusedStringLazy1_26 = 
    lazy(StringResourceProvider8(14))

private val unusedStringLazy1_27 = 
    lazy(StringResourceProvider8(15))

/**
 * Res.string.current_time reads this holder. That getter has no backing field, so every access to
 * the property goes through this Lazy rather than a stored copy.
 */
val stringLazy1_12 = 
    lazy(StringResourceProvider8(16))

private val unusedStringLazy1_29 = 
    lazy(StringResourceProvider8(18))

private val unusedStringLazy1_30 = 
    lazy(StringResourceProvider8(19))

private val unusedStringLazy1_31 = 
    lazy(StringResourceProvider8(21))

private val unusedStringLazy1_32 = 
    lazy(StringResourceProvider8(22))

val stringLazy1_13 = 
    lazy(StringResourceProvider8(23))

val stringLazy1_14 = 
    lazy(StringResourceProvider8(24))

private val unusedStringLazy1_35 = 
    lazy(StringResourceProvider8(25))

private val unusedStringLazy1_36 = 
    lazy(StringResourceProvider8(26))

private val unusedStringLazy1_37 = 
    lazy(StringResourceProvider8(27))

private val unusedStringLazy1_38 = 
    lazy(StringResourceProvider8(29))

/**
 * StringResourceProvider9 restarts at 0 here and climbs to 29. It skips 2, 9, 14, 20 and 26, which
 * the scattered holders near the top of the file already took.
 */
val stringLazy1_15 = 
    lazy(StringResourceProvider9(0))

private val unusedStringLazy1_40 = 
    lazy(StringResourceProvider9(1))

val stringLazy1_16 = 
    lazy(StringResourceProvider9(3))

val stringLazy1_17 = 
    lazy(StringResourceProvider9(4))

private val unusedStringLazy1_43 = 
    lazy(StringResourceProvider9(5))

private val unusedStringLazy1_44 = 
    lazy(StringResourceProvider9(6))

val stringLazy1_18 = 
    lazy(StringResourceProvider9(7))

private val unusedStringLazy1_46 = 
    lazy(StringResourceProvider9(8))

val stringLazy1_19 = 
    lazy(StringResourceProvider9(10))

val stringLazy1_20 = 
    lazy(StringResourceProvider9(11))

private val unusedStringLazy1_49 = 
    lazy(StringResourceProvider9(12))

/**
 * Suppose two threads read a holder like this one for the first time at once. Under lazy's default
 * synchronized mode, one thread waits while the other runs the factory, so the factory is called
 * once and both threads get the same StringResource.
 */
val stringLazy1_21 = 
    lazy(StringResourceProvider9(13))

val stringLazy1_22 = 
    lazy(StringResourceProvider9(15))

private val unusedStringLazy1_52 = 
    lazy(StringResourceProvider9(16))

val stringLazy1_23 = 
    lazy(StringResourceProvider9(17))

val stringLazy1_24 = 
    lazy(StringResourceProvider9(18))

val stringLazy1_25 = 
    lazy(StringResourceProvider9(19))

private val unusedStringLazy1_56 = 
    lazy(StringResourceProvider9(21))

val stringLazy1_26 = 
    lazy(StringResourceProvider9(22))

val stringLazy1_27 = 
    lazy(StringResourceProvider9(23))

val stringLazy1_28 = 
    lazy(StringResourceProvider9(24))

val stringLazy1_29 = 
    lazy(StringResourceProvider9(25))

/**
 * The index jumps from 25 to 27 because index 26 of StringResourceProvider9 already belongs to the
 * holder behind Res.string.check_graph near the top.
 */
val stringLazy1_30 = 
    lazy(StringResourceProvider9(27))

private val unusedStringLazy1_62 = 
    lazy(StringResourceProvider9(28))

val stringLazy1_31 = 
    lazy(StringResourceProvider9(29))

/**
 * ResourceStringFactoryThree also covers indices 0 through 29 here.
 */
private val unusedStringLazy1_64 = 
    lazy(ResourceStringFactoryThree(0))

private val unusedStringLazy1_65 = 
    lazy(ResourceStringFactoryThree(2))

/**
 * Suppose the factory throws on the first read. The exception reaches whoever read value, the Lazy
 * stays uninitialized, and the next read calls the factory again instead of returning a cached
 * failure.
 */
val stringLazy1_32 = 
    lazy(ResourceStringFactoryThree(3))

val stringLazy1_33 = 
    lazy(ResourceStringFactoryThree(4))

val stringLazy1_34 = 
    lazy(ResourceStringFactoryThree(5))

private val unusedStringLazy1_69 = 
    lazy(ResourceStringFactoryThree(6))

val stringLazy1_35 = 
    lazy(ResourceStringFactoryThree(7))

val stringLazy1_36 = 
    lazy(ResourceStringFactoryThree(9))

val stringLazy1_37 = 
    lazy(ResourceStringFactoryThree(10))

private val unusedStringLazy1_73 = 
    lazy(ResourceStringFactoryThree(11))

val stringLazy1_38 = 
    lazy(ResourceStringFactoryThree(13))

private val unusedStringLazy1_75 = 
    lazy(ResourceStringFactoryThree(14))

private val unusedStringLazy1_76 = 
    lazy(ResourceStringFactoryThree(15))

val stringLazy1_39 = 
    lazy(ResourceStringFactoryThree(16))

private val unusedStringLazy1_78 = 
    lazy(ResourceStringFactoryThree(17))

private val unusedStringLazy1_79 = 
    lazy(ResourceStringFactoryThree(18))

private val unusedStringLazy1_80 = 
    lazy(ResourceStringFactoryThree(19))

private val unusedStringLazy1_81 = 
    lazy(ResourceStringFactoryThree(21))

private val unusedStringLazy1_82 = 
    lazy(ResourceStringFactoryThree(22))

private val unusedStringLazy1_83 = 
    lazy(ResourceStringFactoryThree(24))

private val unusedStringLazy1_84 = 
    lazy(ResourceStringFactoryThree(25))

private val unusedStringLazy1_85 = 
    lazy(ResourceStringFactoryThree(26))

val stringLazy1_40 = 
    lazy(ResourceStringFactoryThree(27))

private val unusedStringLazy1_87 = 
    lazy(ResourceStringFactoryThree(28))

val stringLazy1_41 = 
    lazy(ResourceStringFactoryThree(29))

/**
 * StringResourceFactory's ascending run covers 0, 1, 3 and 5 through 13, skipping 2, 4, 14 and 15
 * from the top block. It stops at 13 because 16 and above belong to String2.
 */
val stringLazy1_42 = 
    lazy(StringResourceFactory(0))

private val unusedStringLazy1_90 = 
    lazy(StringResourceFactory(1))

val stringLazy1_43 = 
    lazy(StringResourceFactory(3))

val stringLazy1_44 = 
    lazy(StringResourceFactory(5))

val stringLazy1_45 = 
    lazy(StringResourceFactory(6))

val stringLazy1_46 = 
    lazy(StringResourceFactory(7))

private val unusedStringLazy1_95 = 
    lazy(StringResourceFactory(8))

val stringLazy1_47 = 
    lazy(StringResourceFactory(9))

private val unusedStringLazy1_97 = 
    lazy(StringResourceFactory(10))

val stringLazy1_48 = 
    lazy(StringResourceFactory(11))

private val unusedStringLazy1_99 = 
    lazy(StringResourceFactory(12))

/**
 * This is the last of the one hundred holders. The Res.string getters below read the holders in
 * the same order they are declared above.
 */
private val unusedStringLazy1_100 = 
    lazy(StringResourceFactory(13))

// Accessors that resolve the lazily created string resources.
fun stringResource1_15(): StringResource = stringLazy1_15.value

/**
 * Returns the same cached object as Res.string.delete, because both read stringLazy1_17. If this
 * function is called first, it runs StringResourceProvider9(4), and the later property read is
 * only a cache hit.
 */
fun stringResource1_17(): StringResource = stringLazy1_17.value

/**
 * Shares stringLazy1_39 with Res.string.draw, so whichever entry point is used first triggers the
 * single call to ResourceStringFactoryThree(16).
 */
fun stringResource1_39(): StringResource = stringLazy1_39.value

/**
 * Uses the same holder as Res.string.enter_amount_first. Function forms like this exist for only
 * five of the public holders in this file.
 */
fun stringResource1_40(): StringResource = stringLazy1_40.value

/**
 * Backed by stringLazy1_47, which wraps StringResourceFactory(9); Res.string.enter_valid reads the
 * same holder.
 */
fun stringResource1_47(): StringResource = stringLazy1_47.value

// Res.string accessors, one for each resource whose lazy this file holds.

public val Res.string.capital_yes: StringResource
    get() = unusedStringLazy1_1.value

/**
 * Each getter like this one evaluates value again on every call. After the first call, that
 * evaluation is only a lookup of the cached result on the Lazy.
 */
public val Res.string.change_Language: StringResource
    get() = unusedStringLazy1_2.value

/**
 * Reads a public holder, so the StringResource returned here is the same object that any other
 * file in the package sees through stringLazy1_1.
 */
public val Res.string.change_amount: StringResource
    get() = stringLazy1_1.value

public val Res.string.change_password: StringResource
    get() = stringLazy1_2.value

public val Res.string.change_theme: StringResource
    get() = unusedStringLazy1_5.value

public val Res.string.check_graph: StringResource
    get() = unusedStringLazy1_6.value

public val Res.string.checkout_our_app_cricket: StringResource
    get() = unusedStringLazy1_7.value

public val Res.string.clear: StringResource
    get() = stringLazy1_3.value

public val Res.string.close: StringResource
    get() = unusedStringLazy1_9.value

public val Res.string.code: StringResource
    get() = stringLazy1_4.value

public val Res.string.coming_soon: StringResource
    get() = unusedStringLazy1_11.value

public val Res.string.commi: StringResource
    get() = unusedStringLazy1_12.value

public val Res.string.commi_info: StringResource
    get() = stringLazy1_5.value

public val Res.string.commi_without_patti: StringResource
    get() = stringLazy1_6.value

public val Res.string.commission: StringResource
    get() = stringLazy1_7.value

public val Res.string.commission_: StringResource
    get() = stringLazy1_8.value

public val Res.string.commission_info: StringResource
    get() = unusedStringLazy1_17.value

public val Res.string.commission_report: StringResource
    get() = stringLazy1_9.value

public val Res.string.commission_settings: StringResource
    get() = unusedStringLazy1_19.value

public val Res.string.completed: StringResource
    get() = unusedStringLazy1_20.value

public val Res.string.confirm: StringResource
    get() = unusedStringLazy1_21.value

public val Res.string.continuous_entry: StringResource
    get() = stringLazy1_10.value

public val Res.string.country_code: StringResource
    get() = stringLazy1_11.value

public val Res.string.cricket_khata_book: StringResource
    get() = unusedStringLazy1_24.value

public val Res.string.current_game: StringResource
    get() = unusedStringLazy1_25.value

public val Res.string.current_match: StringResource
    get() = unusedStringLazy1_26.value

public val Res.string.current_session: StringResource
    get() = unusedStringLazy1_27.value

public val Res.string.current_time: StringResource
    get() = stringLazy1_12.value

public val Res.string.currently_no_upcoming_series_available: StringResource
    get() = unusedStringLazy1_29.value

public val Res.string.date: StringResource
    get() = unusedStringLazy1_30.value

public val Res.string.date_amp_time: StringResource
    get() = unusedStringLazy1_31.value

public val Res.string.day_4_stumps: StringResource
    get() = unusedStringLazy1_32.value

public val Res.string.declare: StringResource
    get() = stringLazy1_13.value

public val Res.string.declare_game: StringResource
    get() = stringLazy1_14.value

public val Res.string.declare_match: StringResource
    get() = unusedStringLazy1_35.value

public val Res.string.declare_match_alert_success: StringResource
    get() = unusedStringLazy1_36.value

public val Res.string.declare_session: StringResource
    get() = unusedStringLazy1_37.value

public val Res.string.declare_session_alert_success: StringResource
    get() = unusedStringLazy1_38.value

/**
 * stringResource1_15 returns this same object, because both read stringLazy1_15.
 */
public val Res.string.default_match_commission: StringResource
    get() = stringLazy1_15.value

public val Res.string.default_notification_channel_id: StringResource
    get() = unusedStringLazy1_40.value

public val Res.string.default_test_commission: StringResource
    get() = stringLazy1_16.value

public val Res.string.delete: StringResource
    get() = stringLazy1_17.value

public val Res.string.deleteAc_error: StringResource
    get() = unusedStringLazy1_43.value

public val Res.string.deleteAc_succes: StringResource
    get() = unusedStringLazy1_44.value

public val Res.string.deleteAll: StringResource
    get() = stringLazy1_18.value

public val Res.string.delete_account: StringResource
    get() = unusedStringLazy1_46.value

public val Res.string.delete_all_history_record_msg: StringResource
    get() = stringLazy1_19.value

public val Res.string.delete_all_history_record_msg_party: StringResource
    get() = stringLazy1_20.value

public val Res.string.delete_all_match_msg: StringResource
    get() = unusedStringLazy1_49.value

public val Res.string.delete_all_record_msg: StringResource
    get() = stringLazy1_21.value

public val Res.string.delete_all_records: StringResource
    get() = stringLazy1_22.value

public val Res.string.delete_all_session_msg: StringResource
    get() = unusedStringLazy1_52.value

public val Res.string.delete_fail: StringResource
    get() = stringLazy1_23.value

public val Res.string.delete_game_history_records: StringResource
    get() = stringLazy1_24.value

public val Res.string.delete_game_history_records_party: StringResource
    get() = stringLazy1_25.value

public val Res.string.delete_game_records: StringResource
    get() = unusedStringLazy1_56.value

public val Res.string.delete_hawala_msg_alert_failure: StringResource
    get() = stringLazy1_26.value

public val Res.string.delete_hawala_msg_alert_success: StringResource
    get() = stringLazy1_27.value

public val Res.string.delete_match_All_entry: StringResource
    get() = stringLazy1_28.value

public val Res.string.delete_match_entry: StringResource
    get() = stringLazy1_29.value

public val Res.string.delete_match_entry_failure: StringResource
    get() = stringLazy1_30.value

public val Res.string.delete_match_history_records: StringResource
    get() = unusedStringLazy1_62.value

public val Res.string.delete_records: StringResource
    get() = stringLazy1_31.value

public val Res.string.delete_session_history_records: StringResource
    get() = unusedStringLazy1_64.value

public val Res.string.delete_session_title: StringResource
    get() = unusedStringLazy1_65.value

public val Res.string.delete_success: StringResource
    get() = stringLazy1_32.value

public val Res.string.deleted_game_records: StringResource
    get() = stringLazy1_33.value

public val Res.string.deleted_game_records1: StringResource
    get() = stringLazy1_34.value

public val Res.string.description: StringResource
    get() = unusedStringLazy1_69.value

public val Res.string.deselect_all: StringResource
    get() = stringLazy1_35.value

public val Res.string.device_count: StringResource
    get() = stringLazy1_36.value

public val Res.string.device_id: StringResource
    get() = stringLazy1_37.value

public val Res.string.device_id_userprofile: StringResource
    get() = unusedStringLazy1_73.value

public val Res.string.device_list: StringResource
    get() = stringLazy1_38.value

public val Res.string.disclaimer: StringResource
    get() = unusedStringLazy1_75.value

public val Res.string.done: StringResource
    get() = unusedStringLazy1_76.value

public val Res.string.draw: StringResource
    get() = stringLazy1_39.value

public val Res.string.draw_: StringResource
    get() = unusedStringLazy1_78.value

public val Res.string.drs: StringResource
    get() = unusedStringLazy1_79.value

public val Res.string.eco: StringResource
    get() = unusedStringLazy1_80.value

public val Res.string.edit: StringResource
    get() = unusedStringLazy1_81.value

public val Res.string.email_address: StringResource
    get() = unusedStringLazy1_82.value

public val Res.string.en: StringResource
    get() = unusedStringLazy1_83.value

public val Res.string.end_date: StringResource
    get() = unusedStringLazy1_84.value

public val Res.string.english: StringResource
    get() = unusedStringLazy1_85.value

/**
 * Reads stringLazy1_40, the holder that stringResource1_40 also returns, which wraps
 * ResourceStringFactoryThree(27).
 */
public val Res.string.enter_amount_first: StringResource
    get() = stringLazy1_40.value

public val Res.string.enter_final_run: StringResource
    get() = unusedStringLazy1_87.value

public val Res.string.enter_number: StringResource
    get() = stringLazy1_41.value

public val Res.string.enter_rate_first: StringResource
    get() = stringLazy1_42.value

public val Res.string.enter_remarks: StringResource
    get() = unusedStringLazy1_90.value

public val Res.string.enter_run_first: StringResource
    get() = stringLazy1_43.value

public val Res.string.enter_session_bottom: StringResource
    get() = stringLazy1_44.value

public val Res.string.enter_team_name: StringResource
    get() = stringLazy1_45.value

public val Res.string.enter_team_name_or_session: StringResource
    get() = stringLazy1_46.value

public val Res.string.enter_the_otp_send_to: StringResource
    get() = unusedStringLazy1_95.value

public val Res.string.enter_valid: StringResource
    get() = stringLazy1_47.value

public val Res.string.enter_valid_party_code_length: StringResource
    get() = unusedStringLazy1_97.value

public val Res.string.enter_valid_party_nm: StringResource
    get() = stringLazy1_48.value

public val Res.string.enter_valid_session_name: StringResource
    get() = unusedStringLazy1_99.value

/**
 * This is the last getter in the file. The getter names rise in character-code order, so uppercase
 * letters and the underscore sort before lowercase ones: change_Language comes before
 * change_amount, and deleteAll before delete_account. String2 continues the list at
 * enter_valid_team_name_1.
 */
public val Res.string.enter_valid_team_name: StringResource
    get() = unusedStringLazy1_100.value
