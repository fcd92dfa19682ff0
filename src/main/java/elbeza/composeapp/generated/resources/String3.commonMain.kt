/*
 * Declares the last hundred lazily built StringResource holders, behind the Res.string names from
 * log_out_message to playing_xi, and adds five accessor functions for public ones. The holders
 * draw from StringResourceSupplier, StringResourceProvider2, StringResourceSupplier2,
 * StringResourceFactory3 and StringResourceProvider3. Within each factory, no index appears twice.
 * The factories are constructed at initialization but called only on the first read of a holder's
 * value. That result is then returned to every later reader, whether the read comes through a
 * Res.string property, a stringResource3 function or, for the 32 public holders, directly from
 * elsewhere in the package; the JVM facade class is String3_commonMainKt.
 */
@file:JvmName("String3_commonMainKt")

package elbeza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource
import unnamed.StringResourceFactory3
import unnamed.StringResourceProvider2
import unnamed.StringResourceProvider3
import unnamed.StringResourceSupplier
import unnamed.StringResourceSupplier2

/**
 * StringResourceSupplier indices 26 through 29 are passed here, in the order 26, 28, 27, 29, after
 * String2 used 0 through 25.
 */
private val unusedStringLazy3_1 = 
    lazy(StringResourceSupplier(26))

val stringLazy3_1 = 
    lazy(StringResourceSupplier(28))

/**
 * StringResourceProvider2 takes 10, 22, 7, 18 and 29 in this scattered block. The ascending run
 * below starts at 0 and leaves out those five.
 */
val stringLazy3_2 = 
    lazy(StringResourceProvider2(10))

private val unusedStringLazy3_4 = 
    lazy(StringResourceProvider2(22))

/**
 * StringResourceSupplier2 also covers indices 0 through 29 here.
 */
val stringLazy3_3 = 
    lazy(StringResourceSupplier2(4))

/**
 * Private holder whose StringResource is returned by Res.string.logout_success, created from
 * StringResourceSupplier2(16) on the first read.
 */
private val unusedStringLazy3_6 = 
    lazy(StringResourceSupplier2(16))

private val unusedStringLazy3_7 = 
    lazy(StringResourceSupplier2(28))

/**
 * StringResourceFactory3 indices 0 through 29 are each used once in this file.
 */
private val unusedStringLazy3_8 = 
    lazy(StringResourceFactory3(10))

private val unusedStringLazy3_9 = 
    lazy(StringResourceFactory3(22))

/**
 * In this file, StringResourceProvider3 gets only 0 through 5: 4 and 5 in this block, then 0 to 3
 * at the end, just before the accessor functions.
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

/**
 * If StringResourceSupplier2(21) throws when match_deleted_success is first read, the exception
 * reaches that caller. The holder stays uninitialized, so a later read calls the factory again.
 */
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

/**
 * This private holder is reachable only through Res.string.match_no, so other code reaches it via
 * that getter rather than this declaration.
 */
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

/**
 * Backs Res.string.modify. Its index, 11, follows 9 because 10 went to stringLazy3_2 at the top of
 * the file.
 */
val stringLazy3_8 = 
    lazy(StringResourceProvider2(11))

val stringLazy3_9 = 
    lazy(StringResourceProvider2(12))

private val unusedStringLazy3_33 = 
    lazy(StringResourceProvider2(13))

/**
 * Both Res.string.n and stringResource3_10 read this holder, which wraps
 * StringResourceProvider2(14), so they return one shared object.
 */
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

/**
 * This is the ascending StringResourceSupplier2 run from 0. It leaves out 4, 10, 16, 21 and 28,
 * which the holders above already used.
 */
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

/**
 * Shared by Res.string.odi_t_twenty and stringResource3_13, and filled by
 * StringResourceSupplier2(14) on the first read from either.
 */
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

/**
 * This is the ascending StringResourceFactory3 run from 0. It leaves out 2, 10, 13, 22 and 24,
 * which were already used above.
 */
val stringLazy3_16 = 
    lazy(StringResourceFactory3(0))

private val unusedStringLazy3_73 = 
    lazy(StringResourceFactory3(1))

val stringLazy3_17 = 
    lazy(StringResourceFactory3(3))

private val unusedStringLazy3_75 = 
    lazy(StringResourceFactory3(4))

/**
 * stringLazy3_18 backs both Res.string.party and stringResource3_18.
 */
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

/**
 * stringLazy3_24 backs both Res.string.party_name and stringResource3_24, and is filled by
 * StringResourceFactory3(16).
 */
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
 * that follow are read only through the Res.string accessors at the end of this file.
 */
val stringLazy3_32 = 
    lazy(StringResourceProvider3(0))

/**
 * These last three private holders are read by the final three Res.string getters: player_list,
 * player_name and playing_xi.
 */
private val unusedStringLazy3_98 = 
    lazy(StringResourceProvider3(1))

private val unusedStringLazy3_99 = 
    lazy(StringResourceProvider3(2))

private val unusedStringLazy3_100 = 
    lazy(StringResourceProvider3(3))

// Accessors that resolve the lazily created string resources.
fun stringResource3_10(): StringResource = stringLazy3_10.value

/**
 * Returns the same cached object as Res.string.no_data_found, because both read stringLazy3_12.
 */
fun stringResource3_12(): StringResource = stringLazy3_12.value

/**
 * Returns the object behind Res.string.odi_t_twenty.
 */
fun stringResource3_13(): StringResource = stringLazy3_13.value

/**
 * Returns the object behind Res.string.party, created by StringResourceFactory3(5) on the first
 * read.
 */
fun stringResource3_18(): StringResource = stringLazy3_18.value

/**
 * Returns the object behind Res.string.party_name.
 */
fun stringResource3_24(): StringResource = stringLazy3_24.value

// Res.string accessors, one for each resource whose lazy this file holds.

public val Res.string.log_out_message: StringResource
    get() = unusedStringLazy3_1.value

/**
 * login reads a public holder. stringLazy3_1 can also be read directly from elsewhere in the
 * package, and that read returns the same cached StringResource.
 */
public val Res.string.login: StringResource
    get() = stringLazy3_1.value

public val Res.string.login_count: StringResource
    get() = stringLazy3_2.value

public val Res.string.login_wait: StringResource
    get() = unusedStringLazy3_4.value

public val Res.string.logout: StringResource
    get() = stringLazy3_3.value

public val Res.string.logout_success: StringResource
    get() = unusedStringLazy3_6.value

public val Res.string.lowest_defended: StringResource
    get() = unusedStringLazy3_7.value

public val Res.string.lowest_total: StringResource
    get() = unusedStringLazy3_8.value

/**
 * Single-letter names such as m sort right after the lowest_ entries and before man_of_the_match,
 * because a shorter name sorts before any longer name it is a prefix of.
 */
public val Res.string.m: StringResource
    get() = unusedStringLazy3_9.value

public val Res.string.man_of_the_match: StringResource
    get() = unusedStringLazy3_10.value

public val Res.string.manual: StringResource
    get() = stringLazy3_4.value

public val Res.string.manual_entry: StringResource
    get() = unusedStringLazy3_12.value

public val Res.string.match: StringResource
    get() = stringLazy3_5.value

public val Res.string.match_commission: StringResource
    get() = unusedStringLazy3_14.value

public val Res.string.match_deleted_success: StringResource
    get() = stringLazy3_6.value

public val Res.string.match_details: StringResource
    get() = unusedStringLazy3_16.value

public val Res.string.match_entry: StringResource
    get() = unusedStringLazy3_17.value

public val Res.string.match_entry_detail: StringResource
    get() = unusedStringLazy3_18.value

public val Res.string.match_history: StringResource
    get() = unusedStringLazy3_19.value

public val Res.string.match_list: StringResource
    get() = unusedStringLazy3_20.value

public val Res.string.match_loss_commission: StringResource
    get() = stringLazy3_7.value

public val Res.string.match_no: StringResource
    get() = unusedStringLazy3_22.value

public val Res.string.match_record_insert_msg_alert_failure: StringResource
    get() = unusedStringLazy3_23.value

public val Res.string.match_record_insert_msg_alert_success: StringResource
    get() = unusedStringLazy3_24.value

public val Res.string.match_record_update_msg_alert_failure: StringResource
    get() = unusedStringLazy3_25.value

public val Res.string.match_record_update_msg_alert_success: StringResource
    get() = unusedStringLazy3_26.value

public val Res.string.match_soda: StringResource
    get() = unusedStringLazy3_27.value

public val Res.string.match_type: StringResource
    get() = unusedStringLazy3_28.value

public val Res.string.max: StringResource
    get() = unusedStringLazy3_29.value

public val Res.string.min: StringResource
    get() = unusedStringLazy3_30.value

public val Res.string.modify: StringResource
    get() = stringLazy3_8.value

public val Res.string.more: StringResource
    get() = stringLazy3_9.value

public val Res.string.mute: StringResource
    get() = unusedStringLazy3_33.value

public val Res.string.n: StringResource
    get() = stringLazy3_10.value

public val Res.string.name: StringResource
    get() = unusedStringLazy3_35.value

public val Res.string.native_ad_id: StringResource
    get() = unusedStringLazy3_36.value

public val Res.string.native_ad_id_test: StringResource
    get() = unusedStringLazy3_37.value

public val Res.string.nav_shortcut: StringResource
    get() = stringLazy3_11.value

public val Res.string.new_device_id: StringResource
    get() = unusedStringLazy3_39.value

public val Res.string.new_device_id_android: StringResource
    get() = unusedStringLazy3_40.value

public val Res.string.next: StringResource
    get() = unusedStringLazy3_41.value

public val Res.string.no: StringResource
    get() = unusedStringLazy3_42.value

public val Res.string.no_content_found: StringResource
    get() = unusedStringLazy3_43.value

public val Res.string.no_data_found: StringResource
    get() = stringLazy3_12.value

public val Res.string.no_data_found_hawala_party: StringResource
    get() = unusedStringLazy3_45.value

public val Res.string.no_data_match: StringResource
    get() = unusedStringLazy3_46.value

public val Res.string.no_data_upcoming_match: StringResource
    get() = unusedStringLazy3_47.value

public val Res.string.no_group_point_tables_found: StringResource
    get() = unusedStringLazy3_48.value

public val Res.string.no_history_session: StringResource
    get() = unusedStringLazy3_49.value

public val Res.string.no_information_available: StringResource
    get() = unusedStringLazy3_50.value

public val Res.string.no_point_tables_found: StringResource
    get() = unusedStringLazy3_51.value

public val Res.string.no_series_found: StringResource
    get() = unusedStringLazy3_52.value

public val Res.string.notification: StringResource
    get() = unusedStringLazy3_53.value

public val Res.string.notification_message: StringResource
    get() = unusedStringLazy3_54.value

public val Res.string.nr: StringResource
    get() = unusedStringLazy3_55.value

public val Res.string.nrr: StringResource
    get() = unusedStringLazy3_56.value

public val Res.string.o: StringResource
    get() = unusedStringLazy3_57.value

public val Res.string.odi_t_commission: StringResource
    get() = unusedStringLazy3_58.value

public val Res.string.odi_t_twenty: StringResource
    get() = stringLazy3_13.value

public val Res.string.ok: StringResource
    get() = stringLazy3_14.value

public val Res.string.ongoing: StringResource
    get() = unusedStringLazy3_61.value

public val Res.string.only_ten_day_data: StringResource
    get() = stringLazy3_15.value

public val Res.string.open: StringResource
    get() = unusedStringLazy3_63.value

public val Res.string.optional: StringResource
    get() = unusedStringLazy3_64.value

public val Res.string.other_info: StringResource
    get() = unusedStringLazy3_65.value

public val Res.string.otp_verify: StringResource
    get() = unusedStringLazy3_66.value

public val Res.string.otp_wait: StringResource
    get() = unusedStringLazy3_67.value

public val Res.string.over: StringResource
    get() = unusedStringLazy3_68.value

public val Res.string.over_: StringResource
    get() = unusedStringLazy3_69.value

public val Res.string.p: StringResource
    get() = unusedStringLazy3_70.value

/**
 * p_ship_0_0 falls between p and paid_version because the underscore sorts below lowercase
 * letters.
 */
public val Res.string.p_ship_0_0: StringResource
    get() = unusedStringLazy3_71.value

public val Res.string.paid_version: StringResource
    get() = stringLazy3_16.value

public val Res.string.paid_version_true_or_false: StringResource
    get() = unusedStringLazy3_73.value

public val Res.string.partner: StringResource
    get() = stringLazy3_17.value

public val Res.string.partnership: StringResource
    get() = unusedStringLazy3_75.value

public val Res.string.party: StringResource
    get() = stringLazy3_18.value

public val Res.string.party_already_exist: StringResource
    get() = unusedStringLazy3_77.value

public val Res.string.party_code: StringResource
    get() = stringLazy3_19.value

public val Res.string.party_code_exits: StringResource
    get() = unusedStringLazy3_79.value

public val Res.string.party_deleted_success: StringResource
    get() = unusedStringLazy3_80.value

public val Res.string.party_detail: StringResource
    get() = stringLazy3_20.value

public val Res.string.party_info: StringResource
    get() = stringLazy3_21.value

public val Res.string.party_ledger: StringResource
    get() = stringLazy3_22.value

public val Res.string.party_list: StringResource
    get() = stringLazy3_23.value

public val Res.string.party_name: StringResource
    get() = stringLazy3_24.value

public val Res.string.party_not_found: StringResource
    get() = unusedStringLazy3_86.value

public val Res.string.party_record_insert_msg_alert_failure: StringResource
    get() = stringLazy3_25.value

public val Res.string.party_record_insert_msg_alert_success: StringResource
    get() = stringLazy3_26.value

public val Res.string.party_record_update_msg_alert_failure: StringResource
    get() = stringLazy3_27.value

public val Res.string.party_record_update_msg_alert_success: StringResource
    get() = stringLazy3_28.value

public val Res.string.party_s_hisab: StringResource
    get() = unusedStringLazy3_91.value

public val Res.string.party_selection_type: StringResource
    get() = stringLazy3_29.value

public val Res.string.party_total_loss_commission: StringResource
    get() = unusedStringLazy3_93.value

public val Res.string.patti: StringResource
    get() = stringLazy3_30.value

public val Res.string.pdf_matchList: StringResource
    get() = stringLazy3_31.value

public val Res.string.phone_number: StringResource
    get() = unusedStringLazy3_96.value

/**
 * plan_duration reads stringLazy3_32, the last public holder in this file, which
 * StringResourceProvider3(0) fills.
 */
public val Res.string.plan_duration: StringResource
    get() = stringLazy3_32.value

public val Res.string.player_list: StringResource
    get() = unusedStringLazy3_98.value

public val Res.string.player_name: StringResource
    get() = unusedStringLazy3_99.value

/**
 * This is the last getter in the document. Together with String1 and String2, the Res.string names
 * from capital_yes to playing_xi form one sorted sequence.
 */
public val Res.string.playing_xi: StringResource
    get() = unusedStringLazy3_100.value
