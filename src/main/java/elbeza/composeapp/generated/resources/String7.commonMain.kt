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
    // Each item names a byte range of strings.commonMain.cvr: this one starts at offset 31860 and
    // is 41 bytes long. The next entry starts at 31902, one byte past its end (31860 + 41 + 1),
    // and every later offset in this file follows the same rule.
    StringResource("string:recall_failed", "recall_failed", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 31860, 41)))
}

/**
 * Entries run in ASCII order of their names, where capitals and underscores sort before lowercase
 * letters (resultAlert, resultColumnOne, resultColumnThree, then result_details_not_found), and
 * the offsets rise in that same order.
 */
private val stringLazy7_3: Lazy<StringResource> = lazy {
    // Offsets are absolute positions in the .cvr file, so a change in the length of any earlier
    // line there moves every offset below it; the offsets and sizes here have to change together
    // with that file.
    StringResource("string:restricted_access", "restricted_access", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 31902, 69)))
}

/**
 * lazy uses its synchronized default mode: the StringResource is built on the first read of its
 * accessor, and every later read, from any thread, returns that same instance.
 */
private val stringLazy7_4: Lazy<StringResource> = lazy {
    // The empty qualifier set makes this item the default variant, and it is the only item in the
    // set, so it serves every locale and configuration.
    StringResource("string:resultAlert", "resultAlert", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 31972, 75)))
}

private val stringLazy7_5: Lazy<StringResource> = lazy {
    // The id is "string:" followed by the key, and the key is also the name of the matching
    // Res.string accessor below.
    StringResource("string:resultColumnOne", "resultColumnOne", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 32048, 31)))
}

private val stringLazy7_6: Lazy<StringResource> = lazy {
    StringResource("string:resultColumnThree", "resultColumnThree", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 32080, 45)))
}

private val stringLazy7_7: Lazy<StringResource> = lazy {
    StringResource("string:resultColumnTwo", "resultColumnTwo", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 32126, 31)))
}

private val stringLazy7_8: Lazy<StringResource> = lazy {
    StringResource("string:result_details_not_found", "result_details_not_found", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 32158, 64)))
}

private val stringLazy7_10: Lazy<StringResource> = lazy {
    // Sizes vary per line: 23 bytes here, so sMatchDL begins at 32223 + 23 + 1 = 32247.
    StringResource("string:sLossDL", "sLossDL", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 32223, 23)))
}

private val stringLazy7_11: Lazy<StringResource> = lazy {
    StringResource("string:sMatchDL", "sMatchDL", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 32247, 32)))
}

private val stringLazy7_12: Lazy<StringResource> = lazy {
    StringResource("string:sNoDataFound", "sNoDataFound", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 32280, 40)))
}

private val stringLazy7_13: Lazy<StringResource> = lazy {
    StringResource("string:sWinDL", "sWinDL", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 32321, 18)))
}

private val stringLazy7_16: Lazy<StringResource> = lazy {
    StringResource("string:secondary_rate_placeholder", "secondary_rate_placeholder", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 32340, 42)))
}

private val stringLazy7_17: Lazy<StringResource> = lazy {
    // 89 bytes from 32383, so the next entry begins at 32383 + 89 + 1 = 32473.
    StringResource("string:session_soda_empty_dialog_warning", "session_soda_empty_dialog_warning", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 32383, 89)))
}

private val stringLazy7_18: Lazy<StringResource> = lazy {
    StringResource("string:session_soda_empty_warning", "session_soda_empty_warning", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 32473, 74)))
}

private val stringLazy7_28: Lazy<StringResource> = lazy {
    StringResource("string:sno", "sno", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 32548, 19)))
}

private val stringLazy7_29: Lazy<StringResource> = lazy {
    StringResource("string:sodaColumnOne", "sodaColumnOne", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 32568, 29)))
}

private val stringLazy7_30: Lazy<StringResource> = lazy {
    StringResource("string:sodaColumnThree", "sodaColumnThree", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 32598, 31)))
}

private val stringLazy7_31: Lazy<StringResource> = lazy {
    StringResource("string:sodaColumnTwo", "sodaColumnTwo", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 32630, 37)))
}

private val stringLazy7_32: Lazy<StringResource> = lazy {
    StringResource("string:something_went_wrong", "something_went_wrong", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 32668, 56)))
}

private val stringLazy7_33: Lazy<StringResource> = lazy {
    StringResource("string:sr_reportfragment", "sr_reportfragment", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 32725, 29)))
}

private val stringLazy7_34: Lazy<StringResource> = lazy {
    StringResource("string:status", "status", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 32755, 22)))
}

private val stringLazy7_35: Lazy<StringResource> = lazy {
    // The largest range in this file, 96 bytes from 32778; the next entry starts at 32778 + 96 + 1
    // = 32875.
    StringResource("string:string2_Ads_required_to_play", "string2_Ads_required_to_play", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 32778, 96)))
}

private val stringLazy7_37: Lazy<StringResource> = lazy {
    StringResource("string:theme_picker_sheet_dark_description", "theme_picker_sheet_dark_description", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 32875, 51)))
}

private val stringLazy7_38: Lazy<StringResource> = lazy {
    StringResource("string:theme_picker_sheet_light_description", "theme_picker_sheet_light_description", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 32927, 52)))
}

private val stringLazy7_39: Lazy<StringResource> = lazy {
    StringResource("string:theme_picker_sheet_system_description", "theme_picker_sheet_system_description", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 32980, 65)))
}

private val stringLazy7_40: Lazy<StringResource> = lazy {
    StringResource("string:theme_picker_sheet_title", "theme_picker_sheet_title", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33046, 48)))
}

private val stringLazy7_41: Lazy<StringResource> = lazy {
    StringResource("string:tide_loss", "tide_loss", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33095, 29)))
}

private val stringLazy7_43: Lazy<StringResource> = lazy {
    StringResource("string:toggle_option_label", "toggle_option_label", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33125, 43)))
}

private val stringLazy7_44: Lazy<StringResource> = lazy {
    StringResource("string:transaction_date", "transaction_date", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33169, 48)))
}

private val stringLazy7_45: Lazy<StringResource> = lazy {
    StringResource("string:type", "type", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33218, 20)))
}

private val stringLazy7_46: Lazy<StringResource> = lazy {
    StringResource("string:unsaved_title", "unsaved_title", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33239, 61)))
}

private val stringLazy7_50: Lazy<StringResource> = lazy {
    StringResource("string:yes_filter_label_first", "yes_filter_label_first", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33301, 34)))
}

private val stringLazy7_51: Lazy<StringResource> = lazy {
    StringResource("string:yes_filter_label_second", "yes_filter_label_second", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33336, 43)))
}

private val stringLazy7_52: Lazy<StringResource> = lazy {
    // Last range in this file: 42 bytes from 33380 end at byte 33421, so reading it needs a .cvr
    // file of at least 33422 bytes.
    StringResource("string:yes_filter_label_third", "yes_filter_label_third", setOf(ResourceItem(setOf(), "composeResources/elbeza.composeapp.generated.resources/values/strings.commonMain.cvr", 33380, 42)))
}

// Res.string accessors, one for each resource whose lazy this file holds.

public val Res.string.recall_failed: StringResource
    get() = stringLazy7_1.value

/**
 * Each accessor only returns its lazy's value, so a resource that is never read is never
 * constructed.
 */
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

public val Res.string.sLossDL: StringResource
    get() = stringLazy7_10.value

public val Res.string.sMatchDL: StringResource
    get() = stringLazy7_11.value

public val Res.string.sNoDataFound: StringResource
    get() = stringLazy7_12.value

public val Res.string.sWinDL: StringResource
    get() = stringLazy7_13.value

public val Res.string.secondary_rate_placeholder: StringResource
    get() = stringLazy7_16.value

public val Res.string.session_soda_empty_dialog_warning: StringResource
    get() = stringLazy7_17.value

public val Res.string.session_soda_empty_warning: StringResource
    get() = stringLazy7_18.value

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

public val Res.string.toggle_option_label: StringResource
    get() = stringLazy7_43.value

public val Res.string.transaction_date: StringResource
    get() = stringLazy7_44.value

public val Res.string.type: StringResource
    get() = stringLazy7_45.value

public val Res.string.unsaved_title: StringResource
    get() = stringLazy7_46.value

public val Res.string.yes_filter_label_first: StringResource
    get() = stringLazy7_50.value

public val Res.string.yes_filter_label_second: StringResource
    get() = stringLazy7_51.value

public val Res.string.yes_filter_label_third: StringResource
    get() = stringLazy7_52.value
