/*
 * Continues the same scheme for Res.string keys team1 through yn, binding each extension property
 * to one top-level Lazy<StringResource> holder built from one of four classes and an index.
 * Provider holders pass their object straight to lazy, so the object exists once
 * String5_commonMainKt is initialized but is only called on first read. Factory5 holders wrap a
 * lambda that builds StringResourceFactory5, invokes it and casts the result, all on first read.
 * Later reads return the stored StringResource, and six plain functions plus the public holders
 * hand out those same instances.
 */
@file:JvmName("String5_commonMainKt")

package elbeza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource
import unnamed.StringResourceFactory5
import unnamed.StringResourceProvider4
import unnamed.StringResourceProvider5
import unnamed.StringResourceProvider6

/**
 * StringResourceProvider4 indices 16 through 29 are declared in this file; String4_commonMainKt
 * holds indices 0 through 15.
 */
private val provider4_16: Lazy<StringResource> = lazy(StringResourceProvider4(16))

/**
 * provider4_16 and provider4_18 come first among this file's provider4 holders and back
 * Res.string.team1 and team2.
 */
private val provider4_18: Lazy<StringResource> = lazy(StringResourceProvider4(18))

/**
 * Public, so outside code can read provider5_0.value and get the object Res.string.team_1 returns.
 * The provider5 holders in this file cover indices 0 through 29 once each.
 */
val provider5_0: Lazy<StringResource> = lazy(StringResourceProvider5(0))

private val provider5_12: Lazy<StringResource> = lazy(StringResourceProvider5(12))

val provider5_24: Lazy<StringResource> = lazy(StringResourceProvider5(24))

/**
 * The provider6 holders here also cover 0 through 29 once each; index 6 backs team_2_code and
 * index 18 backs team_first.
 */
private val provider6_6: Lazy<StringResource> = lazy(StringResourceProvider6(6))

private val provider6_18: Lazy<StringResource> = lazy(StringResourceProvider6(18))

/**
 * Unlike the provider holders, nothing is built until the first read. The lambda then constructs
 * StringResourceFactory5(0), calls invoke() and casts its result. If that result is not a
 * StringResource, the cast throws ClassCastException out of the read of Res.string.team_form. No
 * value is stored, and the next read runs the whole lambda again.
 */
private val factory5_0: Lazy<StringResource> = lazy { StringResourceFactory5(0).invoke() as StringResource }

/**
 * The factory5 set in this file spans indices 0 through 25, each once; index 12 backs team_image.
 */
private val factory5_12: Lazy<StringResource> = lazy { StringResourceFactory5(12).invoke() as StringResource }

/**
 * Public, backing team_name; the cast inside the lambda runs once per successful initialization,
 * not on each read.
 */
val factory5_24: Lazy<StringResource> = lazy { StringResourceFactory5(24).invoke() as StringResource }

/**
 * Backs team_second; index 27 is taken here, so the provider4 run declared below skips it.
 */
private val provider4_27: Lazy<StringResource> = lazy(StringResourceProvider4(27))

private val provider5_8: Lazy<StringResource> = lazy(StringResourceProvider5(8))

private val provider5_19: Lazy<StringResource> = lazy(StringResourceProvider5(19))

/**
 * Three routes lead to this holder: direct reads of the public provider6_0, provider6Resource0()
 * and Res.string.test. All three yield the one stored instance.
 */
val provider6_0: Lazy<StringResource> = lazy(StringResourceProvider6(0))

private val provider6_11: Lazy<StringResource> = lazy(StringResourceProvider6(11))

private val provider6_22: Lazy<StringResource> = lazy(StringResourceProvider6(22))

/**
 * Backs test_score; factory5_14 and factory5_25 below back test_wicket and text_error_connection.
 */
private val factory5_3: Lazy<StringResource> = lazy { StringResourceFactory5(3).invoke() as StringResource }

private val factory5_14: Lazy<StringResource> = lazy { StringResourceFactory5(14).invoke() as StringResource }

private val factory5_25: Lazy<StringResource> = lazy { StringResourceFactory5(25).invoke() as StringResource }

/**
 * From here the provider4 holders 17 through 29, skipping 18 and 27 declared above, back
 * text_error_internal_server through there_is_no_live_matches in order.
 */
private val provider4_17: Lazy<StringResource> = lazy(StringResourceProvider4(17))

private val provider4_19: Lazy<StringResource> = lazy(StringResourceProvider4(19))

private val provider4_20: Lazy<StringResource> = lazy(StringResourceProvider4(20))

val provider4_21: Lazy<StringResource> = lazy(StringResourceProvider4(21))

private val provider4_22: Lazy<StringResource> = lazy(StringResourceProvider4(22))

private val provider4_23: Lazy<StringResource> = lazy(StringResourceProvider4(23))

private val provider4_24: Lazy<StringResource> = lazy(StringResourceProvider4(24))

private val provider4_25: Lazy<StringResource> = lazy(StringResourceProvider4(25))

private val provider4_26: Lazy<StringResource> = lazy(StringResourceProvider4(26))

private val provider4_28: Lazy<StringResource> = lazy(StringResourceProvider4(28))

private val provider4_29: Lazy<StringResource> = lazy(StringResourceProvider4(29))

/**
 * The provider5 run from 1 through 29, skipping 8, 12, 19 and 24, backs there_is_no_live_series
 * through tp_party_msg_selected_game_report in order.
 */
private val provider5_1: Lazy<StringResource> = lazy(StringResourceProvider5(1))

private val provider5_2: Lazy<StringResource> = lazy(StringResourceProvider5(2))

val provider5_3: Lazy<StringResource> = lazy(StringResourceProvider5(3))

private val provider5_4: Lazy<StringResource> = lazy(StringResourceProvider5(4))

private val provider5_5: Lazy<StringResource> = lazy(StringResourceProvider5(5))

private val provider5_6: Lazy<StringResource> = lazy(StringResourceProvider5(6))

private val provider5_7: Lazy<StringResource> = lazy(StringResourceProvider5(7))

private val provider5_9: Lazy<StringResource> = lazy(StringResourceProvider5(9))

private val provider5_10: Lazy<StringResource> = lazy(StringResourceProvider5(10))

private val provider5_11: Lazy<StringResource> = lazy(StringResourceProvider5(11))

val provider5_13: Lazy<StringResource> = lazy(StringResourceProvider5(13))

private val provider5_14: Lazy<StringResource> = lazy(StringResourceProvider5(14))

private val provider5_15: Lazy<StringResource> = lazy(StringResourceProvider5(15))

val provider5_16: Lazy<StringResource> = lazy(StringResourceProvider5(16))

val provider5_17: Lazy<StringResource> = lazy(StringResourceProvider5(17))

private val provider5_18: Lazy<StringResource> = lazy(StringResourceProvider5(18))

/**
 * Public and also returned by provider5Resource20(), so Res.string.time, that function and direct
 * reads share one instance.
 */
val provider5_20: Lazy<StringResource> = lazy(StringResourceProvider5(20))

private val provider5_21: Lazy<StringResource> = lazy(StringResourceProvider5(21))

private val provider5_22: Lazy<StringResource> = lazy(StringResourceProvider5(22))

private val provider5_23: Lazy<StringResource> = lazy(StringResourceProvider5(23))

val provider5_25: Lazy<StringResource> = lazy(StringResourceProvider5(25))

private val provider5_26: Lazy<StringResource> = lazy(StringResourceProvider5(26))

val provider5_27: Lazy<StringResource> = lazy(StringResourceProvider5(27))

val provider5_28: Lazy<StringResource> = lazy(StringResourceProvider5(28))

private val provider5_29: Lazy<StringResource> = lazy(StringResourceProvider5(29))

/**
 * The provider6 run from 1 through 29, skipping 6, 11, 18 and 22, backs trending_series through
 * verification in order.
 */
private val provider6_1: Lazy<StringResource> = lazy(StringResourceProvider6(1))

private val provider6_2: Lazy<StringResource> = lazy(StringResourceProvider6(2))

private val provider6_3: Lazy<StringResource> = lazy(StringResourceProvider6(3))

private val provider6_4: Lazy<StringResource> = lazy(StringResourceProvider6(4))

private val provider6_5: Lazy<StringResource> = lazy(StringResourceProvider6(5))

val provider6_7: Lazy<StringResource> = lazy(StringResourceProvider6(7))

val provider6_8: Lazy<StringResource> = lazy(StringResourceProvider6(8))

val provider6_9: Lazy<StringResource> = lazy(StringResourceProvider6(9))

private val provider6_10: Lazy<StringResource> = lazy(StringResourceProvider6(10))

private val provider6_12: Lazy<StringResource> = lazy(StringResourceProvider6(12))

private val provider6_13: Lazy<StringResource> = lazy(StringResourceProvider6(13))

private val provider6_14: Lazy<StringResource> = lazy(StringResourceProvider6(14))

val provider6_15: Lazy<StringResource> = lazy(StringResourceProvider6(15))

private val provider6_16: Lazy<StringResource> = lazy(StringResourceProvider6(16))

private val provider6_17: Lazy<StringResource> = lazy(StringResourceProvider6(17))

private val provider6_19: Lazy<StringResource> = lazy(StringResourceProvider6(19))

val provider6_20: Lazy<StringResource> = lazy(StringResourceProvider6(20))

private val provider6_21: Lazy<StringResource> = lazy(StringResourceProvider6(21))

private val provider6_23: Lazy<StringResource> = lazy(StringResourceProvider6(23))

private val provider6_24: Lazy<StringResource> = lazy(StringResourceProvider6(24))

private val provider6_25: Lazy<StringResource> = lazy(StringResourceProvider6(25))

private val provider6_26: Lazy<StringResource> = lazy(StringResourceProvider6(26))

private val provider6_27: Lazy<StringResource> = lazy(StringResourceProvider6(27))

private val provider6_28: Lazy<StringResource> = lazy(StringResourceProvider6(28))

private val provider6_29: Lazy<StringResource> = lazy(StringResourceProvider6(29))

/**
 * The factory5 run from 1 through 23, skipping 3, 12 and 14 declared above, backs verify through
 * yn in order; verify takes 1, view_all 2 and volume 4.
 */
private val factory5_1: Lazy<StringResource> = lazy { StringResourceFactory5(1).invoke() as StringResource }

private val factory5_2: Lazy<StringResource> = lazy { StringResourceFactory5(2).invoke() as StringResource }

private val factory5_4: Lazy<StringResource> = lazy { StringResourceFactory5(4).invoke() as StringResource }

private val factory5_5: Lazy<StringResource> = lazy { StringResourceFactory5(5).invoke() as StringResource }

private val factory5_6: Lazy<StringResource> = lazy { StringResourceFactory5(6).invoke() as StringResource }

private val factory5_7: Lazy<StringResource> = lazy { StringResourceFactory5(7).invoke() as StringResource }

private val factory5_8: Lazy<StringResource> = lazy { StringResourceFactory5(8).invoke() as StringResource }

/**
 * Public; factory5Resource9() and Res.string.winner also read it. Because construction happens
 * inside the lambda, StringResourceFactory5(9) is not created at all until one of them is read.
 */
val factory5_9: Lazy<StringResource> = lazy { StringResourceFactory5(9).invoke() as StringResource }

private val factory5_10: Lazy<StringResource> = lazy { StringResourceFactory5(10).invoke() as StringResource }

private val factory5_11: Lazy<StringResource> = lazy { StringResourceFactory5(11).invoke() as StringResource }

private val factory5_13: Lazy<StringResource> = lazy { StringResourceFactory5(13).invoke() as StringResource }

val factory5_15: Lazy<StringResource> = lazy { StringResourceFactory5(15).invoke() as StringResource }

private val factory5_16: Lazy<StringResource> = lazy { StringResourceFactory5(16).invoke() as StringResource }

private val factory5_17: Lazy<StringResource> = lazy { StringResourceFactory5(17).invoke() as StringResource }

private val factory5_18: Lazy<StringResource> = lazy { StringResourceFactory5(18).invoke() as StringResource }

val factory5_19: Lazy<StringResource> = lazy { StringResourceFactory5(19).invoke() as StringResource }

private val factory5_20: Lazy<StringResource> = lazy { StringResourceFactory5(20).invoke() as StringResource }

private val factory5_21: Lazy<StringResource> = lazy { StringResourceFactory5(21).invoke() as StringResource }

private val factory5_22: Lazy<StringResource> = lazy { StringResourceFactory5(22).invoke() as StringResource }

val factory5_23: Lazy<StringResource> = lazy { StringResourceFactory5(23).invoke() as StringResource }

/**
 * Reads provider6_0.value; whichever of the three routes is read first runs
 * StringResourceProvider6(0).
 */
public fun provider6Resource0(): StringResource = provider6_0.value

/**
 * Same holder as Res.string.time.
 */
public fun provider5Resource20(): StringResource = provider5_20.value

/**
 * Same holder as Res.string.update.
 */
public fun provider6Resource7(): StringResource = provider6_7.value

/**
 * Same holder as Res.string.update_match_entry_failure.
 */
public fun provider6Resource8(): StringResource = provider6_8.value

/**
 * Same holder as Res.string.winner; on a first call this runs the factory lambda, including its
 * cast.
 */
public fun factory5Resource9(): StringResource = factory5_9.value

/**
 * Same holder as Res.string.y, so it can throw the same ClassCastException if the factory's result
 * is not a StringResource.
 */
public fun factory5Resource15(): StringResource = factory5_15.value

// Res.string accessors, one for each resource whose lazy this file holds.

public val Res.string.team1: StringResource
    get() = provider4_16.value

/**
 * team2 reads provider4_18 while team1 reads provider4_16. Index 17 goes to
 * text_error_internal_server, so neighbouring keys need not get neighbouring indices.
 */
public val Res.string.team2: StringResource
    get() = provider4_18.value

public val Res.string.team_1: StringResource
    get() = provider5_0.value

public val Res.string.team_1_code: StringResource
    get() = provider5_12.value

public val Res.string.team_2: StringResource
    get() = provider5_24.value

public val Res.string.team_2_code: StringResource
    get() = provider6_6.value

public val Res.string.team_first: StringResource
    get() = provider6_18.value

/**
 * First accessor backed by a factory5 holder; its first read constructs and invokes
 * StringResourceFactory5(0).
 */
public val Res.string.team_form: StringResource
    get() = factory5_0.value

public val Res.string.team_image: StringResource
    get() = factory5_12.value

public val Res.string.team_name: StringResource
    get() = factory5_24.value

public val Res.string.team_second: StringResource
    get() = provider4_27.value

public val Res.string.team_squads: StringResource
    get() = provider5_8.value

public val Res.string.teams: StringResource
    get() = provider5_19.value

/**
 * Reads provider6_0, also returned by provider6Resource0().
 */
public val Res.string.test: StringResource
    get() = provider6_0.value

public val Res.string.test_commission: StringResource
    get() = provider6_11.value

public val Res.string.test_name: StringResource
    get() = provider6_22.value

public val Res.string.test_score: StringResource
    get() = factory5_3.value

public val Res.string.test_wicket: StringResource
    get() = factory5_14.value

/**
 * Reads factory5_25, the highest factory5 index in this file.
 */
public val Res.string.text_error_connection: StringResource
    get() = factory5_25.value

/**
 * First accessor of the in-order provider4 run declared from provider4_17.
 */
public val Res.string.text_error_internal_server: StringResource
    get() = provider4_17.value

public val Res.string.text_error_network: StringResource
    get() = provider4_19.value

public val Res.string.text_error_timeout: StringResource
    get() = provider4_20.value

public val Res.string.theme: StringResource
    get() = provider4_21.value

public val Res.string.there_are_no_fixtures_available: StringResource
    get() = provider4_22.value

public val Res.string.there_are_no_squads: StringResource
    get() = provider4_23.value

public val Res.string.there_is_no_bet_list_record: StringResource
    get() = provider4_24.value

public val Res.string.there_is_no_check_graph: StringResource
    get() = provider4_25.value

public val Res.string.there_is_no_game_report_list_record: StringResource
    get() = provider4_26.value

public val Res.string.there_is_no_hawala_list_record: StringResource
    get() = provider4_28.value

public val Res.string.there_is_no_live_matches: StringResource
    get() = provider4_29.value

public val Res.string.there_is_no_live_series: StringResource
    get() = provider5_1.value

public val Res.string.there_is_no_match_history_list_record: StringResource
    get() = provider5_2.value

public val Res.string.there_is_no_match_list_record: StringResource
    get() = provider5_3.value

public val Res.string.there_is_no_matches: StringResource
    get() = provider5_4.value

public val Res.string.there_is_no_partner_ship_list_record: StringResource
    get() = provider5_5.value

public val Res.string.there_is_no_party_record: StringResource
    get() = provider5_6.value

public val Res.string.there_is_no_point_table_available: StringResource
    get() = provider5_7.value

public val Res.string.there_is_no_recent_matches: StringResource
    get() = provider5_9.value

public val Res.string.there_is_no_scorecard: StringResource
    get() = provider5_10.value

public val Res.string.there_is_no_session_history_list_record: StringResource
    get() = provider5_11.value

public val Res.string.there_is_no_session_list_record: StringResource
    get() = provider5_13.value

public val Res.string.there_is_no_up_series: StringResource
    get() = provider5_14.value

public val Res.string.there_is_no_upcoming_matches: StringResource
    get() = provider5_15.value

public val Res.string.third_party: StringResource
    get() = provider5_16.value

public val Res.string.third_party_commission_info: StringResource
    get() = provider5_17.value

public val Res.string.third_umpire: StringResource
    get() = provider5_18.value

/**
 * Shares provider5_20 with provider5Resource20().
 */
public val Res.string.time: StringResource
    get() = provider5_20.value

public val Res.string.title_activity_add_session_soda: StringResource
    get() = provider5_21.value

public val Res.string.title_declare_match_soda: StringResource
    get() = provider5_22.value

public val Res.string.title_declare_session_soda: StringResource
    get() = provider5_23.value

public val Res.string.to_party: StringResource
    get() = provider5_25.value

public val Res.string.toss: StringResource
    get() = provider5_26.value

public val Res.string.total: StringResource
    get() = provider5_27.value

public val Res.string.total_loss: StringResource
    get() = provider5_28.value

public val Res.string.tp_party_msg_selected_game_report: StringResource
    get() = provider5_29.value

public val Res.string.trending_series: StringResource
    get() = provider6_1.value

public val Res.string.type_session: StringResource
    get() = provider6_2.value

public val Res.string.umpire: StringResource
    get() = provider6_3.value

public val Res.string.undo: StringResource
    get() = provider6_4.value

public val Res.string.upcoming: StringResource
    get() = provider6_5.value

/**
 * Shares provider6_7 with provider6Resource7().
 */
public val Res.string.update: StringResource
    get() = provider6_7.value

public val Res.string.update_match_entry_failure: StringResource
    get() = provider6_8.value

public val Res.string.update_match_entry_success: StringResource
    get() = provider6_9.value

public val Res.string.update_session_msg_alert_failure: StringResource
    get() = provider6_10.value

public val Res.string.update_session_msg_alert_success: StringResource
    get() = provider6_12.value

public val Res.string.update_session_soda_msg_alert_failure: StringResource
    get() = provider6_13.value

public val Res.string.update_session_soda_msg_alert_success: StringResource
    get() = provider6_14.value

public val Res.string.userName: StringResource
    get() = provider6_15.value

public val Res.string.user_info: StringResource
    get() = provider6_16.value

public val Res.string.user_login: StringResource
    get() = provider6_17.value

public val Res.string.user_login_successfully: StringResource
    get() = provider6_19.value

public val Res.string.user_preferences: StringResource
    get() = provider6_20.value

public val Res.string.user_profile: StringResource
    get() = provider6_21.value

public val Res.string.user_side_entry: StringResource
    get() = provider6_23.value

public val Res.string.user_u_id: StringResource
    get() = provider6_24.value

public val Res.string.valid_country_code: StringResource
    get() = provider6_25.value

public val Res.string.valid_mobile_no: StringResource
    get() = provider6_26.value

public val Res.string.venue: StringResource
    get() = provider6_27.value

public val Res.string.venue_guide: StringResource
    get() = provider6_28.value

public val Res.string.verification: StringResource
    get() = provider6_29.value

public val Res.string.verify: StringResource
    get() = factory5_1.value

public val Res.string.view_all: StringResource
    get() = factory5_2.value

public val Res.string.volume: StringResource
    get() = factory5_4.value

public val Res.string.vs: StringResource
    get() = factory5_5.value

public val Res.string.w: StringResource
    get() = factory5_6.value

public val Res.string.whatsapp_us: StringResource
    get() = factory5_7.value

public val Res.string.wickets: StringResource
    get() = factory5_8.value

/**
 * Shares factory5_9 with factory5Resource9().
 */
public val Res.string.winner: StringResource
    get() = factory5_9.value

public val Res.string.winner_team_title: StringResource
    get() = factory5_10.value

public val Res.string.wkt: StringResource
    get() = factory5_11.value

public val Res.string.writable: StringResource
    get() = factory5_13.value

/**
 * Shares factory5_15 with factory5Resource15().
 */
public val Res.string.y: StringResource
    get() = factory5_15.value

public val Res.string.y_n: StringResource
    get() = factory5_16.value

public val Res.string.yes: StringResource
    get() = factory5_17.value

public val Res.string.yes_or_no: StringResource
    get() = factory5_18.value

public val Res.string.yes_y_amp_no_n: StringResource
    get() = factory5_19.value

public val Res.string.yet_bat: StringResource
    get() = factory5_20.value

public val Res.string.yet_to_bat: StringResource
    get() = factory5_21.value

public val Res.string.yet_to_bat_emo: StringResource
    get() = factory5_22.value

/**
 * Last accessor of this file; it reads the public factory5_23, so direct reads of that holder
 * return this same object.
 */
public val Res.string.yn: StringResource
    get() = factory5_23.value
