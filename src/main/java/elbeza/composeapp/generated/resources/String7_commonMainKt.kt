@file:JvmName("String7_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package elbeza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Strings that the screens name and that no provider class in unnamed builds: their lines are
 * appended to strings.commonMain.cvr after the provider entries, at the offsets given here.
 */

private val stringLazy7_1: Lazy<StringResource> = lazy {
    StringResource("string:recall_failed", "recall_failed", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 32946, 41)))
}

private val stringLazy7_2: Lazy<StringResource> = lazy {
    StringResource("string:refresh", "refresh", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 32988, 27)))
}

private val stringLazy7_3: Lazy<StringResource> = lazy {
    StringResource("string:restricted_access", "restricted_access", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33016, 69)))
}

private val stringLazy7_4: Lazy<StringResource> = lazy {
    StringResource("string:resultAlert", "resultAlert", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33086, 75)))
}

private val stringLazy7_5: Lazy<StringResource> = lazy {
    StringResource("string:resultColumnOne", "resultColumnOne", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33162, 31)))
}

private val stringLazy7_6: Lazy<StringResource> = lazy {
    StringResource("string:resultColumnThree", "resultColumnThree", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33194, 45)))
}

private val stringLazy7_7: Lazy<StringResource> = lazy {
    StringResource("string:resultColumnTwo", "resultColumnTwo", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33240, 31)))
}

private val stringLazy7_8: Lazy<StringResource> = lazy {
    StringResource("string:result_details_not_found", "result_details_not_found", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33272, 64)))
}

private val stringLazy7_9: Lazy<StringResource> = lazy {
    StringResource("string:retry", "retry", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33337, 21)))
}

private val stringLazy7_10: Lazy<StringResource> = lazy {
    StringResource("string:sLossDL", "sLossDL", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33359, 23)))
}

private val stringLazy7_11: Lazy<StringResource> = lazy {
    StringResource("string:sMatchDL", "sMatchDL", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33383, 32)))
}

private val stringLazy7_12: Lazy<StringResource> = lazy {
    StringResource("string:sNoDataFound", "sNoDataFound", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33416, 40)))
}

private val stringLazy7_13: Lazy<StringResource> = lazy {
    StringResource("string:sWinDL", "sWinDL", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33457, 18)))
}

private val stringLazy7_14: Lazy<StringResource> = lazy {
    StringResource("string:search", "search", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33476, 22)))
}

private val stringLazy7_15: Lazy<StringResource> = lazy {
    StringResource("string:secondary_rate_label", "secondary_rate_label", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33499, 44)))
}

private val stringLazy7_16: Lazy<StringResource> = lazy {
    StringResource("string:secondary_rate_placeholder", "secondary_rate_placeholder", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33544, 42)))
}

private val stringLazy7_17: Lazy<StringResource> = lazy {
    StringResource("string:session_soda_empty_dialog_warning", "session_soda_empty_dialog_warning", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33587, 89)))
}

private val stringLazy7_18: Lazy<StringResource> = lazy {
    StringResource("string:session_soda_empty_warning", "session_soda_empty_warning", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33677, 74)))
}

private val stringLazy7_19: Lazy<StringResource> = lazy {
    StringResource("string:snackbar_action", "snackbar_action", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33752, 27)))
}

private val stringLazy7_20: Lazy<StringResource> = lazy {
    StringResource("string:snackbar_info_primary", "snackbar_info_primary", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33780, 37)))
}

private val stringLazy7_21: Lazy<StringResource> = lazy {
    StringResource("string:snackbar_info_secondary", "snackbar_info_secondary", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33818, 51)))
}

private val stringLazy7_22: Lazy<StringResource> = lazy {
    StringResource("string:snackbar_info_tertiary", "snackbar_info_tertiary", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33870, 50)))
}

private val stringLazy7_23: Lazy<StringResource> = lazy {
    StringResource("string:snackbar_message_primary", "snackbar_message_primary", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33921, 48)))
}

private val stringLazy7_24: Lazy<StringResource> = lazy {
    StringResource("string:snackbar_message_secondary", "snackbar_message_secondary", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33970, 54)))
}

private val stringLazy7_25: Lazy<StringResource> = lazy {
    StringResource("string:snackbar_message", "snackbar_message", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 34025, 40)))
}

private val stringLazy7_26: Lazy<StringResource> = lazy {
    StringResource("string:snackbar_secondary_action", "snackbar_secondary_action", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 34066, 37)))
}

private val stringLazy7_27: Lazy<StringResource> = lazy {
    StringResource("string:snackbar_secondary_message", "snackbar_secondary_message", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 34104, 54)))
}

private val stringLazy7_28: Lazy<StringResource> = lazy {
    StringResource("string:sno", "sno", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 34159, 19)))
}

private val stringLazy7_29: Lazy<StringResource> = lazy {
    StringResource("string:sodaColumnOne", "sodaColumnOne", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 34179, 29)))
}

private val stringLazy7_30: Lazy<StringResource> = lazy {
    StringResource("string:sodaColumnThree", "sodaColumnThree", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 34209, 31)))
}

private val stringLazy7_31: Lazy<StringResource> = lazy {
    StringResource("string:sodaColumnTwo", "sodaColumnTwo", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 34241, 37)))
}

private val stringLazy7_32: Lazy<StringResource> = lazy {
    StringResource("string:something_went_wrong", "something_went_wrong", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 34279, 56)))
}

private val stringLazy7_33: Lazy<StringResource> = lazy {
    StringResource("string:sr_reportfragment", "sr_reportfragment", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 34336, 29)))
}

private val stringLazy7_34: Lazy<StringResource> = lazy {
    StringResource("string:status", "status", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 34366, 22)))
}

private val stringLazy7_35: Lazy<StringResource> = lazy {
    StringResource("string:string2_Ads_required_to_play", "string2_Ads_required_to_play", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 34389, 96)))
}

private val stringLazy7_36: Lazy<StringResource> = lazy {
    StringResource("string:tertiary_rate_label", "tertiary_rate_label", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 34486, 39)))
}

private val stringLazy7_37: Lazy<StringResource> = lazy {
    StringResource("string:theme_picker_sheet_dark_description", "theme_picker_sheet_dark_description", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 34526, 51)))
}

private val stringLazy7_38: Lazy<StringResource> = lazy {
    StringResource("string:theme_picker_sheet_light_description", "theme_picker_sheet_light_description", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 34578, 52)))
}

private val stringLazy7_39: Lazy<StringResource> = lazy {
    StringResource("string:theme_picker_sheet_system_description", "theme_picker_sheet_system_description", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 34631, 65)))
}

private val stringLazy7_40: Lazy<StringResource> = lazy {
    StringResource("string:theme_picker_sheet_title", "theme_picker_sheet_title", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 34697, 48)))
}

private val stringLazy7_41: Lazy<StringResource> = lazy {
    StringResource("string:tide_loss", "tide_loss", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 34746, 29)))
}

private val stringLazy7_42: Lazy<StringResource> = lazy {
    StringResource("string:toggle_field_label", "toggle_field_label", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 34776, 42)))
}

private val stringLazy7_43: Lazy<StringResource> = lazy {
    StringResource("string:toggle_option_label", "toggle_option_label", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 34819, 43)))
}

private val stringLazy7_44: Lazy<StringResource> = lazy {
    StringResource("string:transaction_date", "transaction_date", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 34863, 48)))
}

private val stringLazy7_45: Lazy<StringResource> = lazy {
    StringResource("string:type", "type", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 34912, 20)))
}

private val stringLazy7_46: Lazy<StringResource> = lazy {
    StringResource("string:unsaved_title", "unsaved_title", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 34933, 61)))
}

private val stringLazy7_47: Lazy<StringResource> = lazy {
    StringResource("string:updated", "updated", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 34995, 27)))
}

private val stringLazy7_48: Lazy<StringResource> = lazy {
    StringResource("string:visible_sessions", "visible_sessions", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 35023, 48)))
}

private val stringLazy7_49: Lazy<StringResource> = lazy {
    StringResource("string:visible", "visible", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 35072, 27)))
}

private val stringLazy7_50: Lazy<StringResource> = lazy {
    StringResource("string:yes_filter_label_first", "yes_filter_label_first", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 35100, 34)))
}

private val stringLazy7_51: Lazy<StringResource> = lazy {
    StringResource("string:yes_filter_label_second", "yes_filter_label_second", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 35135, 43)))
}

private val stringLazy7_52: Lazy<StringResource> = lazy {
    StringResource("string:yes_filter_label_third", "yes_filter_label_third", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 35179, 42)))
}

// Res.string accessors, one for each resource whose lazy this file holds.

public val Res.string.recall_failed: StringResource
    get() = stringLazy7_1.value

public val Res.string.refresh: StringResource
    get() = stringLazy7_2.value

public val Res.string.restricted_access: StringResource
    get() = stringLazy7_3.value

public val Res.string.resultAlert: StringResource
    get() = stringLazy7_4.value

public val Res.string.resultColumnOne: StringResource
    get() = stringLazy7_5.value

public val Res.string.resultColumnThree: StringResource
    get() = stringLazy7_6.value

public val Res.string.resultColumnTwo: StringResource
    get() = stringLazy7_7.value

public val Res.string.result_details_not_found: StringResource
    get() = stringLazy7_8.value

public val Res.string.retry: StringResource
    get() = stringLazy7_9.value

public val Res.string.sLossDL: StringResource
    get() = stringLazy7_10.value

public val Res.string.sMatchDL: StringResource
    get() = stringLazy7_11.value

public val Res.string.sNoDataFound: StringResource
    get() = stringLazy7_12.value

public val Res.string.sWinDL: StringResource
    get() = stringLazy7_13.value

public val Res.string.search: StringResource
    get() = stringLazy7_14.value

public val Res.string.secondary_rate_label: StringResource
    get() = stringLazy7_15.value

public val Res.string.secondary_rate_placeholder: StringResource
    get() = stringLazy7_16.value

public val Res.string.session_soda_empty_dialog_warning: StringResource
    get() = stringLazy7_17.value

public val Res.string.session_soda_empty_warning: StringResource
    get() = stringLazy7_18.value

public val Res.string.snackbar_action: StringResource
    get() = stringLazy7_19.value

public val Res.string.snackbar_info_primary: StringResource
    get() = stringLazy7_20.value

public val Res.string.snackbar_info_secondary: StringResource
    get() = stringLazy7_21.value

public val Res.string.snackbar_info_tertiary: StringResource
    get() = stringLazy7_22.value

public val Res.string.snackbar_message: StringResource
    get() = stringLazy7_25.value

public val Res.string.snackbar_message_primary: StringResource
    get() = stringLazy7_23.value

public val Res.string.snackbar_message_secondary: StringResource
    get() = stringLazy7_24.value

public val Res.string.snackbar_secondary_action: StringResource
    get() = stringLazy7_26.value

public val Res.string.snackbar_secondary_message: StringResource
    get() = stringLazy7_27.value

public val Res.string.sno: StringResource
    get() = stringLazy7_28.value

public val Res.string.sodaColumnOne: StringResource
    get() = stringLazy7_29.value

public val Res.string.sodaColumnThree: StringResource
    get() = stringLazy7_30.value

public val Res.string.sodaColumnTwo: StringResource
    get() = stringLazy7_31.value

public val Res.string.something_went_wrong: StringResource
    get() = stringLazy7_32.value

public val Res.string.sr_reportfragment: StringResource
    get() = stringLazy7_33.value

public val Res.string.status: StringResource
    get() = stringLazy7_34.value

public val Res.string.string2_Ads_required_to_play: StringResource
    get() = stringLazy7_35.value

public val Res.string.tertiary_rate_label: StringResource
    get() = stringLazy7_36.value

public val Res.string.theme_picker_sheet_dark_description: StringResource
    get() = stringLazy7_37.value

public val Res.string.theme_picker_sheet_light_description: StringResource
    get() = stringLazy7_38.value

public val Res.string.theme_picker_sheet_system_description: StringResource
    get() = stringLazy7_39.value

public val Res.string.theme_picker_sheet_title: StringResource
    get() = stringLazy7_40.value

public val Res.string.tide_loss: StringResource
    get() = stringLazy7_41.value

public val Res.string.toggle_field_label: StringResource
    get() = stringLazy7_42.value

public val Res.string.toggle_option_label: StringResource
    get() = stringLazy7_43.value

public val Res.string.transaction_date: StringResource
    get() = stringLazy7_44.value

public val Res.string.type: StringResource
    get() = stringLazy7_45.value

public val Res.string.unsaved_title: StringResource
    get() = stringLazy7_46.value

public val Res.string.updated: StringResource
    get() = stringLazy7_47.value

public val Res.string.visible: StringResource
    get() = stringLazy7_49.value

public val Res.string.visible_sessions: StringResource
    get() = stringLazy7_48.value

public val Res.string.yes_filter_label_first: StringResource
    get() = stringLazy7_50.value

public val Res.string.yes_filter_label_second: StringResource
    get() = stringLazy7_51.value

public val Res.string.yes_filter_label_third: StringResource
    get() = stringLazy7_52.value
