@file:JvmName("String6_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package elbeza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Strings that the screens name and that no provider class in unnamed builds: their lines are
 * appended to strings.commonMain.cvr after the provider entries, at the offsets given here.
 */

private val stringLazy6_1: Lazy<StringResource> = lazy {
    // Offset and length are byte positions inside strings.commonMain.cvr. Here bytes 27869 through
    // 27901 are read, and the next entry starts at 27903, one separator byte after 27869 + 33.
    // Every entry below keeps offset = previous offset + previous length + 1. A change in the
    // length of any line therefore shifts all later offsets, and they must be recomputed together;
    // a stale offset reads a slice of a neighbouring line.
    StringResource("string:EntryDate", "EntryDate", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27869, 33)))
}

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads build a single StringResource,
 * and every later read returns that instance.
 */
private val stringLazy6_2: Lazy<StringResource> = lazy {
    // The qualifier set is empty and it is the only item, so this one byte range is returned
    // whatever locale or configuration is active.
    StringResource("string:Sheet_Rates", "Sheet_Rates", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27903, 27)))
}

private val stringLazy6_3: Lazy<StringResource> = lazy {
    // Sng and Typ are both 15 bytes long, at 27931 and 27947. The gap of 16 between them is the
    // length plus the separator.
    StringResource("string:Sng", "Sng", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27931, 15)))
}

private val stringLazy6_4: Lazy<StringResource> = lazy {
    StringResource("string:Typ", "Typ", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27947, 15)))
}

private val stringLazy6_5: Lazy<StringResource> = lazy {
    // The id is the key with a "string:" prefix, and the key matches the accessor name. Renaming
    // one without the others leaves the getter name, id and key disagreeing.
    StringResource("string:USER_PLAN_DOES_NOT_PAYED", "USER_PLAN_DOES_NOT_PAYED", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 27963, 116)))
}

private val stringLazy6_6: Lazy<StringResource> = lazy {
    // Worked step of the chain: 28080 + 81 = 28161, and add_t_failed starts at 28162.
    StringResource("string:action_status_message", "action_status_message", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 28080, 81)))
}

private val stringLazy6_7: Lazy<StringResource> = lazy {
    // add_t_failed sits before add_t in the file, at 28162 for 64 bytes. add_t starts at 28227 =
    // 28162 + 64 + 1, so the file order is the one the offsets follow, not alphabetical order.
    StringResource("string:add_t_failed", "add_t_failed", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 28162, 64)))
}

private val stringLazy6_8: Lazy<StringResource> = lazy {
    StringResource("string:add_t", "add_t", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 28227, 37)))
}

private val stringLazy6_9: Lazy<StringResource> = lazy {
    StringResource("string:address", "address", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 28265, 35)))
}

private val stringLazy6_10: Lazy<StringResource> = lazy {
    StringResource("string:all_parties", "all_parties", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 28301, 35)))
}

private val stringLazy6_11: Lazy<StringResource> = lazy {
    StringResource("string:all_records_deleted", "all_records_deleted", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 28337, 55)))
}

/**
 * Lazy numbers skip (no 6_12 here, 6_17 and 6_19 below). They are names only. The offsets, not the
 * numbers, have to be contiguous, as 28337 + 55 + 1 = 28393 shows.
 */
private val stringLazy6_13: Lazy<StringResource> = lazy {
    StringResource("string:app_Match", "app_Match", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 28393, 25)))
}

private val stringLazy6_14: Lazy<StringResource> = lazy {
    StringResource("string:app_More", "app_More", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 28419, 24)))
}

private val stringLazy6_15: Lazy<StringResource> = lazy {
    StringResource("string:app_Report", "app_Report", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 28444, 26)))
}

private val stringLazy6_16: Lazy<StringResource> = lazy {
    StringResource("string:app_hawala_master", "app_hawala_master", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 28471, 33)))
}

private val stringLazy6_18: Lazy<StringResource> = lazy {
    StringResource("string:appexpired", "appexpired", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 28505, 86)))
}

private val stringLazy6_20: Lazy<StringResource> = lazy {
    StringResource("string:bet_title", "bet_title", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 28592, 29)))
}

private val stringLazy6_21: Lazy<StringResource> = lazy {
    StringResource("string:bet_update", "bet_update", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 28622, 34)))
}

private val stringLazy6_22: Lazy<StringResource> = lazy {
    // cannotEdit starts at 28622 + 34 + 1 = 28657 and is 54 bytes long. center follows at 28712.
    StringResource("string:cannotEdit", "cannotEdit", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 28657, 54)))
}

private val stringLazy6_23: Lazy<StringResource> = lazy {
    StringResource("string:center", "center", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 28712, 22)))
}

private val stringLazy6_24: Lazy<StringResource> = lazy {
    StringResource("string:coll", "coll", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 28735, 28)))
}

private val stringLazy6_26: Lazy<StringResource> = lazy {
    StringResource("string:delete_cancelled", "delete_cancelled", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 28764, 48)))
}

private val stringLazy6_27: Lazy<StringResource> = lazy {
    StringResource("string:delete_dialog_title", "delete_dialog_title", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 28813, 51)))
}

private val stringLazy6_28: Lazy<StringResource> = lazy {
    StringResource("string:deleted_only", "deleted_only", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 28865, 72)))
}

private val stringLazy6_29: Lazy<StringResource> = lazy {
    StringResource("string:dialog_cancel", "dialog_cancel", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 28938, 29)))
}

private val stringLazy6_30: Lazy<StringResource> = lazy {
    StringResource("string:dialog_confirm", "dialog_confirm", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 28968, 34)))
}

private val stringLazy6_31: Lazy<StringResource> = lazy {
    // dialog is stored after dialog_confirm: 28968 + 34 + 1 = 29003. Moving its line ahead of the
    // other two in the file would also require new offsets for all three.
    StringResource("string:dialog", "dialog", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 29003, 22)))
}

private val stringLazy6_32: Lazy<StringResource> = lazy {
    StringResource("string:dismiss", "dismiss", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 29026, 27)))
}

private val stringLazy6_34: Lazy<StringResource> = lazy {
    StringResource("string:edit_delete_master_only_message", "edit_delete_master_only_message", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 29054, 111)))
}

private val stringLazy6_35: Lazy<StringResource> = lazy {
    // At 119 bytes, this is the longest slice in this file. It starts at 29054 + 111 + 1 = 29166,
    // right after edit_delete_master_only_message.
    StringResource("string:edit_deleted_by_master_only_message", "edit_deleted_by_master_only_message", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 29166, 119)))
}

private val stringLazy6_36: Lazy<StringResource> = lazy {
    StringResource("string:edit_deleted_by_master_only", "edit_deleted_by_master_only", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 29286, 99)))
}

private val stringLazy6_38: Lazy<StringResource> = lazy {
    StringResource("string:error_no_network", "error_no_network", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 29386, 52)))
}

private val stringLazy6_40: Lazy<StringResource> = lazy {
    StringResource("string:factor", "factor", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 29439, 22)))
}

private val stringLazy6_41: Lazy<StringResource> = lazy {
    StringResource("string:fetch_result_error", "fetch_result_error", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 29462, 62)))
}

private val stringLazy6_42: Lazy<StringResource> = lazy {
    // fetching_transaction_data covers 29525 through 29597, and filter_option_primary begins at
    // 29599.
    StringResource("string:fetching_transaction_data", "fetching_transaction_data", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 29525, 73)))
}

private val stringLazy6_43: Lazy<StringResource> = lazy {
    StringResource("string:filter_option_primary", "filter_option_primary", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 29599, 33)))
}

private val stringLazy6_44: Lazy<StringResource> = lazy {
    StringResource("string:filter_option_secondary", "filter_option_secondary", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 29633, 39)))
}

private val stringLazy6_45: Lazy<StringResource> = lazy {
    StringResource("string:filter_option_tertiary", "filter_option_tertiary", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 29673, 38)))
}

private val stringLazy6_46: Lazy<StringResource> = lazy {
    StringResource("string:freePermission", "freePermission", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 29712, 90)))
}

private val stringLazy6_47: Lazy<StringResource> = lazy {
    StringResource("string:games", "games", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 29803, 21)))
}

private val stringLazy6_48: Lazy<StringResource> = lazy {
    StringResource("string:get_vouchers", "get_vouchers", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 29825, 72)))
}

private val stringLazy6_49: Lazy<StringResource> = lazy {
    StringResource("string:hashtag", "hashtag", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 29898, 19)))
}

private val stringLazy6_50: Lazy<StringResource> = lazy {
    StringResource("string:hawala_delete_master_only_message", "hawala_delete_master_only_message", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 29918, 105)))
}

private val stringLazy6_51: Lazy<StringResource> = lazy {
    StringResource("string:hawala_read_only_message", "hawala_read_only_message", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 30024, 84)))
}

/**
 * Numbering jumps from 6_51 to 6_57, yet the byte chain is unbroken: 30024 + 84 + 1 = 30109.
 */
private val stringLazy6_57: Lazy<StringResource> = lazy {
    StringResource("string:inactive_version_message", "inactive_version_message", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 30109, 108)))
}

private val stringLazy6_58: Lazy<StringResource> = lazy {
    StringResource("string:item_and_its_content_will_be_deleted", "item_and_its_content_will_be_deleted", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 30218, 112)))
}

private val stringLazy6_59: Lazy<StringResource> = lazy {
    StringResource("string:label_collapsed", "label_collapsed", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 30331, 39)))
}

private val stringLazy6_60: Lazy<StringResource> = lazy {
    StringResource("string:label_expanded", "label_expanded", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 30371, 38)))
}

private val stringLazy6_61: Lazy<StringResource> = lazy {
    // m2_26 is read as it stands, 61 bytes from 30410. The next entry is at 30472.
    StringResource("string:m2_26", "m2_26", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 30410, 61)))
}

private val stringLazy6_62: Lazy<StringResource> = lazy {
    StringResource("string:match_add_failed", "match_add_failed", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 30472, 56)))
}

private val stringLazy6_63: Lazy<StringResource> = lazy {
    StringResource("string:match_added", "match_added", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 30529, 35)))
}

private val stringLazy6_65: Lazy<StringResource> = lazy {
    StringResource("string:match_delete_failed", "match_delete_failed", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 30565, 63)))
}

private val stringLazy6_66: Lazy<StringResource> = lazy {
    StringResource("string:match_deleted", "match_deleted", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 30629, 41)))
}

private val stringLazy6_67: Lazy<StringResource> = lazy {
    StringResource("string:match_update_failed", "match_update_failed", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 30671, 63)))
}

private val stringLazy6_68: Lazy<StringResource> = lazy {
    StringResource("string:match_updated", "match_updated", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 30735, 41)))
}

private val stringLazy6_69: Lazy<StringResource> = lazy {
    StringResource("string:messageUserNotLoggedIn", "messageUserNotLoggedIn", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 30777, 90)))
}

private val stringLazy6_70: Lazy<StringResource> = lazy {
    StringResource("string:network_error", "network_error", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 30868, 65)))
}

private val stringLazy6_71: Lazy<StringResource> = lazy {
    StringResource("string:no_data_available", "no_data_available", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 30934, 49)))
}

private val stringLazy6_72: Lazy<StringResource> = lazy {
    StringResource("string:no_filter_label_first", "no_filter_label_first", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 30984, 33)))
}

private val stringLazy6_73: Lazy<StringResource> = lazy {
    StringResource("string:no_filter_label_second", "no_filter_label_second", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 31018, 38)))
}

private val stringLazy6_74: Lazy<StringResource> = lazy {
    StringResource("string:no_filter_label_third", "no_filter_label_third", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 31057, 41)))
}

private val stringLazy6_75: Lazy<StringResource> = lazy {
    // not_found and no_filter_label_third are both 41 bytes. Equal lengths still give distinct
    // offsets, 31057 and 31099.
    StringResource("string:not_found", "not_found", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 31099, 41)))
}

private val stringLazy6_76: Lazy<StringResource> = lazy {
    StringResource("string:notice", "notice", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 31141, 22)))
}

private val stringLazy6_77: Lazy<StringResource> = lazy {
    StringResource("string:offline", "offline", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 31164, 35)))
}

private val stringLazy6_78: Lazy<StringResource> = lazy {
    StringResource("string:paid_version_required", "paid_version_required", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 31200, 69)))
}

private val stringLazy6_79: Lazy<StringResource> = lazy {
    StringResource("string:paid", "paid", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 31270, 20)))
}

private val stringLazy6_81: Lazy<StringResource> = lazy {
    StringResource("string:party_details", "party_details", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 31291, 41)))
}

private val stringLazy6_82: Lazy<StringResource> = lazy {
    StringResource("string:party_empty_message", "party_empty_message", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 31333, 71)))
}

private val stringLazy6_83: Lazy<StringResource> = lazy {
    StringResource("string:party_message", "party_message", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 31405, 73)))
}

private val stringLazy6_86: Lazy<StringResource> = lazy {
    StringResource("string:party_title", "party_title", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 31479, 31)))
}

private val stringLazy6_88: Lazy<StringResource> = lazy {
    StringResource("string:party_type_primary_option", "party_type_primary_option", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 31511, 45)))
}

private val stringLazy6_89: Lazy<StringResource> = lazy {
    StringResource("string:party_type_secondary_option", "party_type_secondary_option", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 31557, 51)))
}

private val stringLazy6_90: Lazy<StringResource> = lazy {
    StringResource("string:party_type_title", "party_type_title", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 31609, 40)))
}

private val stringLazy6_93: Lazy<StringResource> = lazy {
    StringResource("string:rate_placeholder", "rate_placeholder", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 31650, 32)))
}

private val stringLazy6_98: Lazy<StringResource> = lazy {
    // read_only_message covers 31683 through 31743, and read_only_mode follows at 31745.
    StringResource("string:read_only_message", "read_only_message", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 31683, 61)))
}

private val stringLazy6_99: Lazy<StringResource> = lazy {
    StringResource("string:read_only_mode", "read_only_mode", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 31745, 50)))
}

private val stringLazy6_100: Lazy<StringResource> = lazy {
    // This is the last entry in the chain: 31796 + 63 = 31859, so it reads bytes 31796 through
    // 31858. The .cvr file must hold at least 31859 bytes, or resolving this key reads past the
    // end.
    StringResource("string:recall_confirmation_message", "recall_confirmation_message", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 31796, 63)))
}

// Res.string accessors, one for each resource whose lazy this file holds.

public val Res.string.EntryDate: StringResource
    get() = stringLazy6_1.value

/**
 * Each getter goes through .value, so the StringResource for a key is built only on the first read
 * of that property.
 */
public val Res.string.Sheet_Rates: StringResource
    get() = stringLazy6_2.value

public val Res.string.Sng: StringResource
    get() = stringLazy6_3.value

public val Res.string.Typ: StringResource
    get() = stringLazy6_4.value

public val Res.string.USER_PLAN_DOES_NOT_PAYED: StringResource
    get() = stringLazy6_5.value

public val Res.string.action_status_message: StringResource
    get() = stringLazy6_6.value

/**
 * Accessors run in name order while the lazies are numbered in file order, so add_t reads
 * stringLazy6_8 and add_t_failed reads stringLazy6_7. When reordering or adding getters, match
 * each getter to the lazy whose key equals its name, not to the neighbouring number, or the screen
 * shows the other string.
 */
public val Res.string.add_t: StringResource
    get() = stringLazy6_8.value

public val Res.string.add_t_failed: StringResource
    get() = stringLazy6_7.value

public val Res.string.address: StringResource
    get() = stringLazy6_9.value

public val Res.string.all_parties: StringResource
    get() = stringLazy6_10.value

public val Res.string.all_records_deleted: StringResource
    get() = stringLazy6_11.value

public val Res.string.app_Match: StringResource
    get() = stringLazy6_13.value

public val Res.string.app_More: StringResource
    get() = stringLazy6_14.value

public val Res.string.app_Report: StringResource
    get() = stringLazy6_15.value

public val Res.string.app_hawala_master: StringResource
    get() = stringLazy6_16.value

/**
 * appexpired reads stringLazy6_18, which has no 6_17 or 6_19 next to it. Look the number up by
 * name, not by counting.
 */
public val Res.string.appexpired: StringResource
    get() = stringLazy6_18.value

public val Res.string.bet_title: StringResource
    get() = stringLazy6_20.value

public val Res.string.bet_update: StringResource
    get() = stringLazy6_21.value

public val Res.string.cannotEdit: StringResource
    get() = stringLazy6_22.value

public val Res.string.center: StringResource
    get() = stringLazy6_23.value

public val Res.string.coll: StringResource
    get() = stringLazy6_24.value

public val Res.string.delete_cancelled: StringResource
    get() = stringLazy6_26.value

public val Res.string.delete_dialog_title: StringResource
    get() = stringLazy6_27.value

public val Res.string.deleted_only: StringResource
    get() = stringLazy6_28.value

/**
 * The same crossing happens here: dialog reads stringLazy6_31, whose line comes after
 * dialog_cancel (6_29) and dialog_confirm (6_30) in the file. Pointing it at 6_29 would resolve
 * the cancel text instead.
 */
public val Res.string.dialog: StringResource
    get() = stringLazy6_31.value

public val Res.string.dialog_cancel: StringResource
    get() = stringLazy6_29.value

public val Res.string.dialog_confirm: StringResource
    get() = stringLazy6_30.value

public val Res.string.dismiss: StringResource
    get() = stringLazy6_32.value

public val Res.string.edit_delete_master_only_message: StringResource
    get() = stringLazy6_34.value

/**
 * edit_deleted_by_master_only reads stringLazy6_36, and the _message variant below reads
 * stringLazy6_35. The two keys share a prefix, so a swapped index still compiles and still returns
 * a string, just the wrong one.
 */
public val Res.string.edit_deleted_by_master_only: StringResource
    get() = stringLazy6_36.value

public val Res.string.edit_deleted_by_master_only_message: StringResource
    get() = stringLazy6_35.value

public val Res.string.error_no_network: StringResource
    get() = stringLazy6_38.value

public val Res.string.factor: StringResource
    get() = stringLazy6_40.value

public val Res.string.fetch_result_error: StringResource
    get() = stringLazy6_41.value

public val Res.string.fetching_transaction_data: StringResource
    get() = stringLazy6_42.value

public val Res.string.filter_option_primary: StringResource
    get() = stringLazy6_43.value

public val Res.string.filter_option_secondary: StringResource
    get() = stringLazy6_44.value

public val Res.string.filter_option_tertiary: StringResource
    get() = stringLazy6_45.value

public val Res.string.freePermission: StringResource
    get() = stringLazy6_46.value

public val Res.string.games: StringResource
    get() = stringLazy6_47.value

public val Res.string.get_vouchers: StringResource
    get() = stringLazy6_48.value

public val Res.string.hashtag: StringResource
    get() = stringLazy6_49.value

public val Res.string.hawala_delete_master_only_message: StringResource
    get() = stringLazy6_50.value

public val Res.string.hawala_read_only_message: StringResource
    get() = stringLazy6_51.value

/**
 * inactive_version_message reads stringLazy6_57, the first lazy after the jump from 6_51.
 */
public val Res.string.inactive_version_message: StringResource
    get() = stringLazy6_57.value

public val Res.string.item_and_its_content_will_be_deleted: StringResource
    get() = stringLazy6_58.value

public val Res.string.label_collapsed: StringResource
    get() = stringLazy6_59.value

public val Res.string.label_expanded: StringResource
    get() = stringLazy6_60.value

public val Res.string.m2_26: StringResource
    get() = stringLazy6_61.value

public val Res.string.match_add_failed: StringResource
    get() = stringLazy6_62.value

public val Res.string.match_added: StringResource
    get() = stringLazy6_63.value

public val Res.string.match_delete_failed: StringResource
    get() = stringLazy6_65.value

public val Res.string.match_deleted: StringResource
    get() = stringLazy6_66.value

public val Res.string.match_update_failed: StringResource
    get() = stringLazy6_67.value

public val Res.string.match_updated: StringResource
    get() = stringLazy6_68.value

public val Res.string.messageUserNotLoggedIn: StringResource
    get() = stringLazy6_69.value

public val Res.string.network_error: StringResource
    get() = stringLazy6_70.value

public val Res.string.no_data_available: StringResource
    get() = stringLazy6_71.value

public val Res.string.no_filter_label_first: StringResource
    get() = stringLazy6_72.value

public val Res.string.no_filter_label_second: StringResource
    get() = stringLazy6_73.value

public val Res.string.no_filter_label_third: StringResource
    get() = stringLazy6_74.value

public val Res.string.not_found: StringResource
    get() = stringLazy6_75.value

public val Res.string.notice: StringResource
    get() = stringLazy6_76.value

public val Res.string.offline: StringResource
    get() = stringLazy6_77.value

/**
 * paid reads stringLazy6_79 while paid_version_required below reads stringLazy6_78. The getters
 * sort by name, but the file stores paid_version_required first.
 */
public val Res.string.paid: StringResource
    get() = stringLazy6_79.value

public val Res.string.paid_version_required: StringResource
    get() = stringLazy6_78.value

public val Res.string.party_details: StringResource
    get() = stringLazy6_81.value

public val Res.string.party_empty_message: StringResource
    get() = stringLazy6_82.value

public val Res.string.party_message: StringResource
    get() = stringLazy6_83.value

public val Res.string.party_title: StringResource
    get() = stringLazy6_86.value

public val Res.string.party_type_primary_option: StringResource
    get() = stringLazy6_88.value

public val Res.string.party_type_secondary_option: StringResource
    get() = stringLazy6_89.value

public val Res.string.party_type_title: StringResource
    get() = stringLazy6_90.value

public val Res.string.rate_placeholder: StringResource
    get() = stringLazy6_93.value

public val Res.string.read_only_message: StringResource
    get() = stringLazy6_98.value

public val Res.string.read_only_mode: StringResource
    get() = stringLazy6_99.value

public val Res.string.recall_confirmation_message: StringResource
    get() = stringLazy6_100.value
