/*
 * Declares the next one hundred lazily created StringResource holders, behind the Res.string names
 * from enter_valid_team_name_1 to log_out, with seven accessor functions for selected public
 * holders. The factories used are StringResourceFactory, StringResourceProvider,
 * StringResourceFactory2 and StringResourceSupplier, each given an Int index. No factory receives
 * the same index twice within this file. A Res.string getter or accessor function reads a holder's
 * value, and the Lazy calls its factory only then and keeps the result, so later readers share
 * that object. The 36 public holders can be read anywhere in the package, while the private ones
 * can be reached only through this file's getters, and the JVM facade class is
 * String2_commonMainKt.
 */
@file:JvmName("String2_commonMainKt")

package elbeza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource
import unnamed.StringResourceFactory
import unnamed.StringResourceFactory2
import unnamed.StringResourceProvider
import unnamed.StringResourceSupplier

/**
 * In this file, StringResourceFactory receives 16 through 29, the indices String1 leaves for it.
 * It starts here with a scattered 16, 18 and 27, followed by an ascending run further down.
 */
private val unusedStringLazy2_1 = 
    lazy(StringResourceFactory(16))

private val unusedStringLazy2_2 = 
    lazy(StringResourceFactory(18))

/**
 * As in the other files, every holder is a Kotlin lazy, and the first read of value runs the
 * factory once. Private holders are read only through the Res.string accessors at the end.
 */
private val unusedStringLazy2_3 = 
    lazy(StringResourceProvider(0))

/**
 * Res.string.enter_winner_run reads this public holder. Other files in the package can also read
 * stringLazy2_1.value directly and get the same cached instance.
 */
val stringLazy2_1 = 
    lazy(StringResourceProvider(12))

val stringLazy2_2 = 
    lazy(StringResourceProvider(24))

/**
 * StringResourceFactory2 first appears here with 6 and 18, then with 0, 11 and 22 below. Its other
 * indices come in one ascending run later in the file.
 */
private val unusedStringLazy2_6 = 
    lazy(StringResourceFactory2(6))

val stringLazy2_3 = 
    lazy(StringResourceFactory2(18))

/**
 * In this file, StringResourceSupplier gets indices 0 through 25, and String3 passes it 26 through
 * 29. Across the two files, each index from 0 to 29 appears once.
 */
private val unusedStringLazy2_8 = 
    lazy(StringResourceSupplier(0))

private val unusedStringLazy2_9 = 
    lazy(StringResourceSupplier(12))

private val unusedStringLazy2_10 = 
    lazy(StringResourceSupplier(24))

/**
 * Index 27 breaks the StringResourceFactory sequence here. The ascending run below leaves out 27
 * and 18, the values already used in this top block.
 */
private val unusedStringLazy2_11 = 
    lazy(StringResourceFactory(27))

val stringLazy2_4 = 
    lazy(StringResourceProvider(8))

private val unusedStringLazy2_13 = 
    lazy(StringResourceProvider(19))

/**
 * StringResourceFactory2 is given every index from 0 to 29 in this file, spread over public and
 * private holders.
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

/**
 * This is the ascending StringResourceFactory run: 17, then 19 through 26, then 28 and 29. It ends
 * at 29, the highest index any holder passes to that factory in either file.
 */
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
 * From here, StringResourceProvider climbs from 1 to 29, leaving out 8, 12, 19 and 24 because the
 * scattered holders above already use them. Index 0 went to unusedStringLazy2_3.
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

/**
 * This holder is private, yet Res.string.game_type_odi below exposes its value publicly. The
 * private modifier limits direct access to the Lazy, not to the StringResource it yields.
 */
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

/**
 * Backs Res.string.hawala. StringResourceProvider(22) has been constructed, but it is not invoked
 * until that getter, or a direct read of stringLazy2_18, runs.
 */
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

/**
 * This is the ascending StringResourceFactory2 run from 1. It leaves out 6, 11, 18 and 22, which
 * the holders near the top already took.
 */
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

/**
 * Both Res.string.internet_msg and stringResource2_26 read this holder, and whichever reads first
 * runs StringResourceFactory2(24). Under lazy's default synchronized mode, a second thread that
 * arrives during that call waits for the result instead of calling the factory again.
 */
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

/**
 * This is the ascending StringResourceSupplier run: 1, 2, 4 through 11, 13, and 15 through 23.
 * Indices 24 and 25 were used at the top, so the run ends at 23.
 */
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

/**
 * This is the last holder in the file. The Res.string getters below read the holders in the order
 * they are declared, so the n-th getter reads the n-th holder.
 */
private val unusedStringLazy2_100 = 
    lazy(StringResourceSupplier(23))

// Accessors that resolve the lazily created string resources.
fun stringResource2_10(): StringResource = stringLazy2_10.value

/**
 * Returns stringLazy2_21.value, the same object Res.string.in_ returns. If the factory throws, the
 * exception surfaces here, and the next call retries the factory.
 */
fun stringResource2_21(): StringResource = stringLazy2_21.value

fun stringResource2_26(): StringResource = stringLazy2_26.value

/**
 * Shares its holder with Res.string.k, and reading either one first runs
 * StringResourceSupplier(2).
 */
fun stringResource2_30(): StringResource = stringLazy2_30.value

/**
 * Reads the holder behind Res.string.l, which wraps StringResourceSupplier(6).
 */
fun stringResource2_31(): StringResource = stringLazy2_31.value

/**
 * Reads the holder behind Res.string.l_k, which wraps StringResourceSupplier(7).
 */
fun stringResource2_32(): StringResource = stringLazy2_32.value

/**
 * Returns the object behind Res.string.lk, produced by StringResourceSupplier(22).
 */
fun stringResource2_36(): StringResource = stringLazy2_36.value

// Res.string accessors, one for each resource whose lazy this file holds.

public val Res.string.enter_valid_team_name_1: StringResource
    get() = unusedStringLazy2_1.value

/**
 * None of these getters stores a field, and each one reads value on every call. Only the first
 * read of a given holder invokes its factory.
 */
public val Res.string.enter_valid_team_name_2: StringResource
    get() = unusedStringLazy2_2.value

public val Res.string.enter_valid_team_name_or_session: StringResource
    get() = unusedStringLazy2_3.value

public val Res.string.enter_winner_run: StringResource
    get() = stringLazy2_1.value

public val Res.string.entry_added: StringResource
    get() = stringLazy2_2.value

public val Res.string.entry_side: StringResource
    get() = unusedStringLazy2_6.value

public val Res.string.entry_vise_loss: StringResource
    get() = stringLazy2_3.value

public val Res.string.entry_vise_loss_commision: StringResource
    get() = unusedStringLazy2_8.value

public val Res.string.er: StringResource
    get() = unusedStringLazy2_9.value

public val Res.string.error_msg_session_input: StringResource
    get() = unusedStringLazy2_10.value

public val Res.string.error_msg_team_name_input: StringResource
    get() = unusedStringLazy2_11.value

public val Res.string.expiry_date: StringResource
    get() = stringLazy2_4.value

public val Res.string.extra_test: StringResource
    get() = unusedStringLazy2_13.value

public val Res.string.extra_time: StringResource
    get() = unusedStringLazy2_14.value

public val Res.string.extras: StringResource
    get() = unusedStringLazy2_15.value

public val Res.string.failed_to_delete_party: StringResource
    get() = unusedStringLazy2_16.value

public val Res.string.favourite: StringResource
    get() = unusedStringLazy2_17.value

/**
 * final_amount reads stringLazy2_5. If StringResourceSupplier(14) throws on that first read, the
 * getter throws as well, and the Lazy stays uninitialized, so the next access retries the factory.
 */
public val Res.string.final_amount: StringResource
    get() = stringLazy2_5.value

public val Res.string.final_total: StringResource
    get() = stringLazy2_6.value

public val Res.string.finished: StringResource
    get() = unusedStringLazy2_20.value

public val Res.string.first_fragment_label: StringResource
    get() = unusedStringLazy2_21.value

public val Res.string.fixtures: StringResource
    get() = unusedStringLazy2_22.value

public val Res.string.flag: StringResource
    get() = unusedStringLazy2_23.value

public val Res.string.fow: StringResource
    get() = unusedStringLazy2_24.value

public val Res.string.from_party: StringResource
    get() = stringLazy2_7.value

public val Res.string.full_ad: StringResource
    get() = unusedStringLazy2_26.value

public val Res.string.full_amount: StringResource
    get() = stringLazy2_8.value

public val Res.string.full_amount_entry: StringResource
    get() = unusedStringLazy2_28.value

public val Res.string.game: StringResource
    get() = stringLazy2_9.value

/**
 * game_name and stringResource2_10 both read stringLazy2_10, which wraps
 * StringResourceFactory(29).
 */
public val Res.string.game_name: StringResource
    get() = stringLazy2_10.value

public val Res.string.game_record_insert_msg_alert_failure: StringResource
    get() = stringLazy2_11.value

public val Res.string.game_record_insert_msg_alert_success: StringResource
    get() = stringLazy2_12.value

public val Res.string.game_record_update_msg_alert_failure: StringResource
    get() = stringLazy2_13.value

public val Res.string.game_record_update_msg_alert_success: StringResource
    get() = stringLazy2_14.value

public val Res.string.game_report: StringResource
    get() = stringLazy2_15.value

public val Res.string.game_type: StringResource
    get() = stringLazy2_16.value

public val Res.string.game_type_odi: StringResource
    get() = unusedStringLazy2_37.value

public val Res.string.game_type_session: StringResource
    get() = unusedStringLazy2_38.value

public val Res.string.game_type_test: StringResource
    get() = unusedStringLazy2_39.value

public val Res.string.get_otp: StringResource
    get() = unusedStringLazy2_40.value

public val Res.string.give: StringResource
    get() = stringLazy2_17.value

public val Res.string.google_ads_app_id: StringResource
    get() = unusedStringLazy2_42.value

public val Res.string.google_ads_interstitial_unit_id: StringResource
    get() = unusedStringLazy2_43.value

public val Res.string.google_ads_interstitial_unit_id_test: StringResource
    get() = unusedStringLazy2_44.value

public val Res.string.google_ads_rewards_unit_id: StringResource
    get() = unusedStringLazy2_45.value

public val Res.string.google_ads_rewards_unit_id_test: StringResource
    get() = unusedStringLazy2_46.value

public val Res.string.guj: StringResource
    get() = unusedStringLazy2_47.value

public val Res.string.gujarati: StringResource
    get() = unusedStringLazy2_48.value

public val Res.string.hawala: StringResource
    get() = stringLazy2_18.value

public val Res.string.hawala_All: StringResource
    get() = stringLazy2_19.value

public val Res.string.hawala_amount: StringResource
    get() = stringLazy2_20.value

public val Res.string.head_to_head: StringResource
    get() = unusedStringLazy2_52.value

public val Res.string.hello_blank_fragment: StringResource
    get() = unusedStringLazy2_53.value

public val Res.string.help: StringResource
    get() = unusedStringLazy2_54.value

public val Res.string.hi: StringResource
    get() = unusedStringLazy2_55.value

public val Res.string.highest_chased: StringResource
    get() = unusedStringLazy2_56.value

public val Res.string.highest_total: StringResource
    get() = unusedStringLazy2_57.value

public val Res.string.hindi: StringResource
    get() = unusedStringLazy2_58.value

public val Res.string.history: StringResource
    get() = unusedStringLazy2_59.value

public val Res.string.home: StringResource
    get() = unusedStringLazy2_60.value

/**
 * in_ sorts before index because the underscore has a lower character code than any lowercase
 * letter.
 */
public val Res.string.in_: StringResource
    get() = stringLazy2_21.value

public val Res.string.index: StringResource
    get() = stringLazy2_22.value

public val Res.string.info: StringResource
    get() = unusedStringLazy2_63.value

public val Res.string.insert_hawala_msg_alert_failure: StringResource
    get() = stringLazy2_23.value

public val Res.string.insert_hawala_msg_alert_success: StringResource
    get() = stringLazy2_24.value

public val Res.string.insert_match_entry_msg_alert_failure: StringResource
    get() = unusedStringLazy2_66.value

public val Res.string.insert_match_entry_msg_alert_success: StringResource
    get() = stringLazy2_25.value

public val Res.string.insert_session_declare: StringResource
    get() = unusedStringLazy2_68.value

public val Res.string.insert_session_msg_alert_failure: StringResource
    get() = unusedStringLazy2_69.value

public val Res.string.insert_session_msg_alert_success: StringResource
    get() = unusedStringLazy2_70.value

public val Res.string.insert_session_soda_msg_alert_failure: StringResource
    get() = unusedStringLazy2_71.value

public val Res.string.insert_session_soda_msg_alert_success: StringResource
    get() = unusedStringLazy2_72.value

public val Res.string.install_whats_app_msg: StringResource
    get() = unusedStringLazy2_73.value

public val Res.string.internet_connection: StringResource
    get() = unusedStringLazy2_74.value

public val Res.string.internet_msg: StringResource
    get() = stringLazy2_26.value

public val Res.string.invalid_number: StringResource
    get() = stringLazy2_27.value

public val Res.string.iphone: StringResource
    get() = unusedStringLazy2_77.value

public val Res.string.iphone_version: StringResource
    get() = unusedStringLazy2_78.value

/**
 * isLimited sorts before is_master because uppercase L has a lower character code than the
 * underscore.
 */
public val Res.string.isLimited: StringResource
    get() = stringLazy2_28.value

public val Res.string.is_master: StringResource
    get() = stringLazy2_29.value

public val Res.string.join_telegram: StringResource
    get() = unusedStringLazy2_81.value

public val Res.string.k: StringResource
    get() = stringLazy2_30.value

public val Res.string.khai: StringResource
    get() = unusedStringLazy2_83.value

public val Res.string.khata_book: StringResource
    get() = unusedStringLazy2_84.value

public val Res.string.l: StringResource
    get() = stringLazy2_31.value

public val Res.string.l_k: StringResource
    get() = stringLazy2_32.value

public val Res.string.lagai_l_amp_khai_k: StringResource
    get() = stringLazy2_33.value

public val Res.string.lagai_or_khai: StringResource
    get() = stringLazy2_34.value

public val Res.string.last_balls: StringResource
    get() = unusedStringLazy2_89.value

public val Res.string.last_six_balls: StringResource
    get() = unusedStringLazy2_90.value

public val Res.string.last_wkt: StringResource
    get() = unusedStringLazy2_91.value

public val Res.string.left: StringResource
    get() = unusedStringLazy2_92.value

public val Res.string.license_count: StringResource
    get() = unusedStringLazy2_93.value

public val Res.string.limit: StringResource
    get() = stringLazy2_35.value

public val Res.string.live: StringResource
    get() = unusedStringLazy2_95.value

public val Res.string.live2: StringResource
    get() = unusedStringLazy2_96.value

public val Res.string.live_line: StringResource
    get() = unusedStringLazy2_97.value

public val Res.string.live_line_error: StringResource
    get() = unusedStringLazy2_98.value

public val Res.string.lk: StringResource
    get() = stringLazy2_36.value

/**
 * This is the final getter in the file. String3 continues the sorted list at log_out_message.
 */
public val Res.string.log_out: StringResource
    get() = unusedStringLazy2_100.value
