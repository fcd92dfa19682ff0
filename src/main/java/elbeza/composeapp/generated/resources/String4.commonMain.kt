/*
 * Maps Res.string extension properties, from please_enter_one_of_them_thirdParty_commission_info
 * through team, onto top-level Lazy<StringResource> holders. Each holder is built by passing an
 * object of one of four classes, plus an index, straight to lazy. Reading an accessor reads its
 * holder's value: the first read runs that object as the initializer and stores the resulting
 * StringResource, and later reads return the stored instance. The initializer objects are created
 * when the JVM facade class String4_commonMainKt, named by the annotation on this line, is
 * initialized, which happens on first use of any member here. Three plain functions and the public
 * holders give other routes to the same cached instances.
 */
@file:JvmName("String4_commonMainKt")

package elbeza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource
import unnamed.StringResourceFactory4
import unnamed.StringResourceProvider3
import unnamed.StringResourceProvider4
import unnamed.StringResourceSupplier3

/**
 * lazy(initializer) takes a () -> T, so StringResourceProvider3(6) must be usable as a function
 * returning StringResource. The object is built now, but it is called only on the first read of
 * provider3_6.value, from Res.string.please_enter_one_of_them_thirdParty_commission_info. The
 * default lazy mode is synchronized, so two threads reading first at the same moment get one
 * shared result. If the call throws, nothing is stored and the next read calls it again.
 */
private val provider3_6: Lazy<StringResource> = lazy(StringResourceProvider3(6))

/**
 * It has no private modifier, so code outside this file can read provider3_8.value (on the JVM
 * through String4_commonMainKt.getProvider3_8()) and receives the very instance that
 * Res.string.please_enter_this_digit_to_confirm_delete returns. Making it private would break any
 * such caller.
 */
val provider3_8: Lazy<StringResource> = lazy(StringResourceProvider3(8))

private val provider3_20: Lazy<StringResource> = lazy(StringResourceProvider3(20))

/**
 * Holders are named by class and index, and in this file the factory4 set covers indices 0 through
 * 29 once each. Accessor order does not follow index order: please_select_from_party reads
 * factory4_2, while report reads factory4_0. A new string therefore needs an unused class and
 * index pair, tied by hand to its accessor.
 */
private val factory4_2: Lazy<StringResource> = lazy(StringResourceFactory4(2))

private val factory4_14: Lazy<StringResource> = lazy(StringResourceFactory4(14))

private val factory4_26: Lazy<StringResource> = lazy(StringResourceFactory4(26))

/**
 * supplier3_8 and provider3_8 wrap different classes, so the two are separate holders.
 */
val supplier3_8: Lazy<StringResource> = lazy(StringResourceSupplier3(8))

/**
 * Read only by Res.string.point_table; the supplier3 set in this file spans indices 0 through 29,
 * each once.
 */
private val supplier3_20: Lazy<StringResource> = lazy(StringResourceSupplier3(20))

private val provider4_2: Lazy<StringResource> = lazy(StringResourceProvider4(2))

private val provider4_14: Lazy<StringResource> = lazy(StringResourceProvider4(14))

val provider3_17: Lazy<StringResource> = lazy(StringResourceProvider3(17))

/**
 * The provider3 holders here run from index 6 up to 29; this one, index 28, is public and backs
 * Res.string.profit_loss_report.
 */
val provider3_28: Lazy<StringResource> = lazy(StringResourceProvider3(28))

private val factory4_9: Lazy<StringResource> = lazy(StringResourceFactory4(9))

private val factory4_20: Lazy<StringResource> = lazy(StringResourceFactory4(20))

private val supplier3_1: Lazy<StringResource> = lazy(StringResourceSupplier3(1))

private val supplier3_12: Lazy<StringResource> = lazy(StringResourceSupplier3(12))

private val supplier3_23: Lazy<StringResource> = lazy(StringResourceSupplier3(23))

private val provider4_4: Lazy<StringResource> = lazy(StringResourceProvider4(4))

private val provider4_15: Lazy<StringResource> = lazy(StringResourceProvider4(15))

/**
 * From here the provider3 holders run in index order from 7 through 29, skipping 8, 17, 20 and 28,
 * which are declared above. The accessors from Res.string.r through remarks read them in that same
 * order: r takes 7, r_b takes 9 and r_x_b takes 10.
 */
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
 * The factory4 run from 0 through 29, less 2, 9, 14, 20 and 26 already declared, backs the
 * accessors from report to self in order; report takes index 0 and right_button index 1.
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

/**
 * The supplier3 run here backs self_Soda through smart_amount_entry in order, skipping 1, 8, 12,
 * 20 and 23 declared above; self_Soda takes 0 and self_hawala_edit_msg takes 2.
 */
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
 * Most of these holders are private, so nothing outside this file reaches them except through the
 * Res.string accessors at its end.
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

/**
 * provider4_11 through provider4_13 are public while the other provider4 holders here are private;
 * these three back Res.string.take, tap and team.
 */
val provider4_11: Lazy<StringResource> = lazy(StringResourceProvider4(11))

val provider4_12: Lazy<StringResource> = lazy(StringResourceProvider4(12))

val provider4_13: Lazy<StringResource> = lazy(StringResourceProvider4(13))

/**
 * Returns provider3_14.value, the same cached object as Res.string.readOnly. Whichever of the two
 * is read first runs StringResourceProvider3(14), and the other then gets the stored result.
 */
public fun provider3Resource14(): StringResource = provider3_14.value

/**
 * Shares supplier3_7 with Res.string.session; the call runs the initializer only if neither has
 * read the holder yet.
 */
public fun supplier3Resource7(): StringResource = supplier3_7.value

/**
 * Shares supplier3_28 with Res.string.smart_amount; both return one instance once it exists.
 */
public fun supplier3Resource28(): StringResource = supplier3_28.value

// Res.string accessors, one for each resource whose lazy this file holds.

public val Res.string.please_enter_one_of_them_thirdParty_commission_info: StringResource
    get() = provider3_6.value

/**
 * Each getter in this file ignores its Res.string receiver and only reads a holder, so the result
 * depends on the property name alone; this one reads the public provider3_8.
 */
public val Res.string.please_enter_this_digit_to_confirm_delete: StringResource
    get() = provider3_8.value

public val Res.string.please_select_check_graph_tab: StringResource
    get() = provider3_20.value

/**
 * Reads factory4_2. The getter runs on every access, but after the first only the stored
 * StringResource is returned.
 */
public val Res.string.please_select_from_party: StringResource
    get() = factory4_2.value

public val Res.string.please_select_to_party: StringResource
    get() = factory4_14.value

public val Res.string.please_select_valid_party: StringResource
    get() = factory4_26.value

/**
 * Reads supplier3_8, not provider3_8, which backs please_enter_this_digit_to_confirm_delete
 * instead.
 */
public val Res.string.please_select_valid_third_party: StringResource
    get() = supplier3_8.value

public val Res.string.point_table: StringResource
    get() = supplier3_20.value

public val Res.string.previous: StringResource
    get() = provider4_2.value

public val Res.string.privacy_policy: StringResource
    get() = provider4_14.value

public val Res.string.profile: StringResource
    get() = provider3_17.value

public val Res.string.profit_loss_report: StringResource
    get() = provider3_28.value

public val Res.string.prty: StringResource
    get() = factory4_9.value

public val Res.string.pt: StringResource
    get() = factory4_20.value

public val Res.string.pts: StringResource
    get() = supplier3_1.value

public val Res.string.purchase_date: StringResource
    get() = supplier3_12.value

public val Res.string.purchase_date_application: StringResource
    get() = supplier3_23.value

public val Res.string.purchase_duration: StringResource
    get() = provider4_4.value

public val Res.string.purchase_title: StringResource
    get() = provider4_15.value

public val Res.string.r: StringResource
    get() = provider3_7.value

public val Res.string.r_b: StringResource
    get() = provider3_9.value

public val Res.string.r_x_b: StringResource
    get() = provider3_10.value

public val Res.string.rate: StringResource
    get() = provider3_11.value

public val Res.string.rate_greater: StringResource
    get() = provider3_12.value

public val Res.string.rate_us: StringResource
    get() = provider3_13.value

/**
 * readOnly and provider3Resource14 read the same holder, so they yield one instance.
 */
public val Res.string.readOnly: StringResource
    get() = provider3_14.value

public val Res.string.recall: StringResource
    get() = provider3_15.value

public val Res.string.recall_failure: StringResource
    get() = provider3_16.value

public val Res.string.recall_match_history_msg: StringResource
    get() = provider3_18.value

public val Res.string.recall_session_history_msg: StringResource
    get() = provider3_19.value

public val Res.string.recall_success: StringResource
    get() = provider3_21.value

public val Res.string.recent: StringResource
    get() = provider3_22.value

public val Res.string.referral: StringResource
    get() = provider3_23.value

public val Res.string.referral_code: StringResource
    get() = provider3_24.value

public val Res.string.referral_points: StringResource
    get() = provider3_25.value

public val Res.string.refree: StringResource
    get() = provider3_26.value

public val Res.string.refresh_user_info: StringResource
    get() = provider3_27.value

public val Res.string.remarks: StringResource
    get() = provider3_29.value

/**
 * First accessor of the in-order factory4 run, which goes from report through self.
 */
public val Res.string.report: StringResource
    get() = factory4_0.value

public val Res.string.right_button: StringResource
    get() = factory4_1.value

public val Res.string.rr: StringResource
    get() = factory4_3.value

public val Res.string.run: StringResource
    get() = factory4_4.value

public val Res.string.run_hint: StringResource
    get() = factory4_5.value

public val Res.string.s_hawala: StringResource
    get() = factory4_6.value

public val Res.string.save: StringResource
    get() = factory4_7.value

public val Res.string.save_user_name_password: StringResource
    get() = factory4_8.value

public val Res.string.score: StringResource
    get() = factory4_10.value

public val Res.string.scorecard: StringResource
    get() = factory4_11.value

public val Res.string.search_game_or_select_it: StringResource
    get() = factory4_12.value

public val Res.string.search_party_hint: StringResource
    get() = factory4_13.value

public val Res.string.second_fragment_label: StringResource
    get() = factory4_15.value

public val Res.string.secure_code: StringResource
    get() = factory4_16.value

public val Res.string.select_all: StringResource
    get() = factory4_17.value

public val Res.string.select_country_code: StringResource
    get() = factory4_18.value

public val Res.string.select_end_date: StringResource
    get() = factory4_19.value

public val Res.string.select_game: StringResource
    get() = factory4_21.value

public val Res.string.select_party_name: StringResource
    get() = factory4_22.value

public val Res.string.select_start_date: StringResource
    get() = factory4_23.value

public val Res.string.select_theme: StringResource
    get() = factory4_24.value

public val Res.string.select_time: StringResource
    get() = factory4_25.value

public val Res.string.select_winner_team: StringResource
    get() = factory4_27.value

public val Res.string.selef: StringResource
    get() = factory4_28.value

public val Res.string.self: StringResource
    get() = factory4_29.value

/**
 * First accessor of the in-order supplier3 run, which goes from self_Soda through
 * smart_amount_entry.
 */
public val Res.string.self_Soda: StringResource
    get() = supplier3_0.value

public val Res.string.self_hawala_edit_msg: StringResource
    get() = supplier3_2.value

public val Res.string.self_party_msg_selected_game_report: StringResource
    get() = supplier3_3.value

public val Res.string.self_side_entry: StringResource
    get() = supplier3_4.value

public val Res.string.series: StringResource
    get() = supplier3_5.value

public val Res.string.series_info: StringResource
    get() = supplier3_6.value

/**
 * Same holder as supplier3Resource7.
 */
public val Res.string.session: StringResource
    get() = supplier3_7.value

public val Res.string.session_commission: StringResource
    get() = supplier3_9.value

public val Res.string.session_deleted_success: StringResource
    get() = supplier3_10.value

public val Res.string.session_entry: StringResource
    get() = supplier3_11.value

public val Res.string.session_entry_detail: StringResource
    get() = supplier3_13.value

public val Res.string.session_list: StringResource
    get() = supplier3_14.value

public val Res.string.session_name: StringResource
    get() = supplier3_15.value

public val Res.string.session_not_available: StringResource
    get() = supplier3_16.value

public val Res.string.session_soda: StringResource
    get() = supplier3_17.value

public val Res.string.settings: StringResource
    get() = supplier3_18.value

public val Res.string.share: StringResource
    get() = supplier3_19.value

public val Res.string.share_to_iphone: StringResource
    get() = supplier3_21.value

public val Res.string.short_amount: StringResource
    get() = supplier3_22.value

public val Res.string.shortcut: StringResource
    get() = supplier3_24.value

public val Res.string.show_report: StringResource
    get() = supplier3_25.value

public val Res.string.signup: StringResource
    get() = supplier3_26.value

public val Res.string.small_ads: StringResource
    get() = supplier3_27.value

public val Res.string.smart_amount: StringResource
    get() = supplier3_28.value

public val Res.string.smart_amount_entry: StringResource
    get() = supplier3_29.value

/**
 * From soda_amount_format to team, accessors read provider4 holders 0 through 13 in order,
 * skipping 2 and 4, which back previous and purchase_duration.
 */
public val Res.string.soda_amount_format: StringResource
    get() = provider4_0.value

public val Res.string.squads: StringResource
    get() = provider4_1.value

public val Res.string.squads_not_available: StringResource
    get() = provider4_3.value

public val Res.string.sr: StringResource
    get() = provider4_5.value

public val Res.string.start_date: StringResource
    get() = provider4_6.value

public val Res.string.status_completed: StringResource
    get() = provider4_7.value

public val Res.string.status_upcoming: StringResource
    get() = provider4_8.value

public val Res.string.success: StringResource
    get() = provider4_9.value

public val Res.string.t: StringResource
    get() = provider4_10.value

public val Res.string.take: StringResource
    get() = provider4_11.value

public val Res.string.tap: StringResource
    get() = provider4_12.value

/**
 * Last accessor of this file; it reads the public provider4_13, so Res.string.team and direct
 * reads of provider4_13.value return the same object.
 */
public val Res.string.team: StringResource
    get() = provider4_13.value
