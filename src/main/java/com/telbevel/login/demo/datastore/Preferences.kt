/*
 * Keeps the app's settings and session data in a Jetpack DataStore of preferences. Typed keys are
 * declared as fields and read in two ways: as Flows that map every snapshot of dataStore.data, or
 * through one-shot suspend getters that take first(). Writes go through dataStore.edit, with a
 * helper object built from this instance or from an explicit key. UserInfo and ApplicationModel
 * are stored as JSON strings and decoded on read, and any read or decode failure becomes null. The
 * getBoolean, getString, putBoolean and putString methods address entries by a raw name instead of
 * a declared key.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.booleanPreferencesKey as booleanKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey as intKey
import androidx.datastore.preferences.core.longPreferencesKey as longKey
import androidx.datastore.preferences.core.stringPreferencesKey as stringKey
import com.devx.kdeviceinfo.DeviceInfoXState
import com.telbevel.login.demo.data.ApplicationModel
import com.telbevel.login.demo.data.auth.UserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Preferences manager backed by DataStore.
 */
class Preferences (private val dataStore: DataStore<androidx.datastore.preferences.core.Preferences>) {

    /**
     * An entry is found by its name string and value type, so changing any name below makes data
     * already stored under the old name unreachable.
     */
    internal val volumeKey = booleanKey("isVolume")
    internal val partyCodeKey = booleanKey("partyCode")
    internal val smartAmountKey = booleanKey("smartAmount")
    internal val matchAndSessionAddKey = intKey("matchAndSessionAdd")
    /**
     * The amount list is kept as one string. observeAmountList reads it through getStringFlow
     * using this key's name, with an empty string as the default.
     */
    internal val amountListKey = stringKey("AmountList")

    internal val yesOrKhaiKey = booleanKey("yesOrKhai")
    internal val themeKey = intKey("Theme")
    private val deviceIdKey = stringKey("device_id")
    internal val lastLoginTimestampKey = longKey("last_login_timestamp")
    internal val loginResponseKey = stringKey("login_response")
    internal val applicationModelKey = stringKey("application_model")

    // Keys for additional data
    internal val matchIsClassicUIKey = booleanKey("matchIsClassicUI")
    internal val sessionIsClassicUIKey = booleanKey("sessionIsClassicUI")
    internal val loginCredentialsKey = booleanKey("loginCredentials")
    internal val tenDayDataKey = booleanKey("tenDayData")
    internal val lastTeamInitialKey = stringKey("lastTeamInitial")

    // Color preferences
    internal val winColorKey = longKey("winColor")
    internal val lossColorKey = longKey("lossColor")

    // Last used time periods
    internal val lastHawalaTimePeriodKey = stringKey("lastHawalaTimePeriod")
    internal val lastHomeTimePeriodKey = stringKey("lastHomeTimePeriod")
    internal val lastReportTimePeriodKey = stringKey("lastReportTimePeriod")

    private val deviceInfoState = DeviceInfoXState()

    // Flow to observe matchIsClassicUI changes
    val matchIsClassicUIFlow: Flow<Boolean> = dataStore.data.mapLatest(MatchIsClassicUILambda(this)::invoke)

    // Function to observe amount list changes
    fun observeAmountList(): Flow<List<String>> {
        // Blank or undecodable stored text gives Constants.defaultList.
        return getStringFlow(amountListKey.name, "").mapLatest(AmountListLambda(this)::invoke)
    }

    // Flow to observe sessionIsClassicUI changes
    val sessionIsClassicUIFlow: Flow<Boolean> = dataStore.data.mapLatest(SessionIsClassicUIReader(this)::invoke)

    // Show login credentials preference
     suspend fun setShowLoginCredentials(enable: Boolean) {
        dataStore.edit(ShowLoginCredentialsWriteBlock(this, enable))
    }

     suspend fun setLastTeamInitial(teamInitial: String) {
        dataStore.edit(SetLastTeamInitialBlock(this, teamInitial))
    }

    // Flow to observe the show-login-credentials preference
     val showLoginCredentialsFlow: Flow<Boolean> = dataStore.data.mapLatest(ShowLoginCredentialsLambda(this)::invoke)

    // Flow to observe 10 days data changes
     val tenDaysDataFlow: Flow<Boolean> = dataStore.data.mapLatest(TenDaysDataBlock(this))
    /**
     * dataStore.data emits a whole snapshot after every edit, so this flow and the similar ones
     * re-run even when an unrelated key changes. They can emit the same value twice in a row.
     * mapLatest cancels a transform that is still running when a newer snapshot arrives.
     */
    val lastTeamInitialFlow: Flow<String> = dataStore.data.mapLatest(LastTeamInitialLambda(this)::invoke)


    //get value if changes
    val lastLoginTimestampFlow: Flow<Long> = dataStore.data.mapLatest(LastLoginTimestampLambda(this)::invoke)

    //get value if changes
    val applicationModelFlow: Flow<ApplicationModel?> = dataStore.data.mapLatest(ApplicationModelFlowLambda(this)::invoke)

    /**
     * Encoding happens before edit, so a serialization exception is thrown before any write and
     * the stored model stays as it was.
     */
    suspend fun saveApplicationModel(applicationModel: ApplicationModel) {
        val encoded = Json.encodeToString(applicationModel)
        dataStore.edit(SaveApplicationModelEditLambda(this, encoded)::invoke)
    }


    /**
     * Reads only the current snapshot. A missing entry gives null without decoding. Exceptions
     * from reading the store or from decoding are printed and also turned into null, so callers
     * cannot tell a missing model from an unreadable one.
     */
    suspend fun getApplicationModel(): ApplicationModel? {
        return try {
            dataStore.data.first()[applicationModelKey]?.let {
                Json.decodeFromString<ApplicationModel>(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    val isVolumeFlow: Flow<Boolean> = dataStore.data.mapLatest(IsVolumeFlowLambda(this)::invoke)

    /**
     * ignoreUnknownKeys lets decoding skip fields that the target class lacks. isLenient accepts
     * relaxed JSON such as unquoted strings. encodeDefaults writes properties even when they hold
     * their default values.
     */
    internal val json = kotlinx.serialization.json.Json {
        ignoreUnknownKeys = true
        isLenient = true
        encodeDefaults = true
    }

    val smartAmountFlow: Flow<Boolean> = dataStore.data.mapLatest(SmartAmountFlowBlock(this))

    val partyCodeFlow: Flow<Boolean> = dataStore.data.mapLatest(PartyCodeFlowLambda(this)::invoke)

    val matchAndSessionFlow: Flow<Int> = dataStore.data.mapLatest(MatchAndSessionLambda(this)::invoke)

    val sessionSodaYesFlow: Flow<Boolean> = dataStore.data.mapLatest(SessionSodaYesFlowReader(this)::invoke)

    val themeFlow: Flow<Int> = dataStore.data.mapLatest(ThemeFlowBlock(this))

    // Flows for color settings; null until a color is stored, so the theme chooses its own
    val winColorFlow: Flow<Long?> = dataStore.data.mapLatest(WinColorFlowBlock(this))
    val lossColorFlow: Flow<Long?> = dataStore.data.mapLatest(LossColorLambda(this)::invoke)


    suspend fun setLossColor(color: Long) {
        dataStore.edit(SetLossColorEditor(this, color)::invoke)
    }


    // Last used time periods
    val lastHawalaTimePeriodFlow: Flow<String> =
        dataStore.data.mapLatest(LastHawalaTimePeriodFlowLambda(this)::invoke)

    val lastHomeTimePeriodFlow: Flow<String> =
        dataStore.data.mapLatest(LastHomeTimePeriodFlowLambda(this)::invoke)

    val lastReportTimePeriodFlow: Flow<String> =
        dataStore.data.mapLatest(LastReportTimePeriodLambda(this)::invoke)

    // Functions to update time period preferences
    suspend fun setLastHawalaTimePeriod(period: String) {
        dataStore.edit(SetLastHawalaTimePeriodEditor(this, period)::invoke)
    }

    suspend fun setLastHomeTimePeriod(period: String) {
        dataStore.edit(SetLastHomeTimePeriodEditor(this, period)::invoke)
    }

    suspend fun setLastReportTimePeriod(period: String) {
        dataStore.edit(SetLastReportTimePeriodEditor(this, period)::invoke)
    }

    suspend fun setLastLoginTimestamp(timestamp: Long) {
        dataStore.edit(SetLastLoginTimestampEditor(this, timestamp)::invoke)
    }

    suspend fun setSmartAmount(enable: Boolean) {
        dataStore.edit(SmartAmountLambda(this, enable)::invoke)
    }

    suspend fun setPartyCode(enable: Boolean) {
        dataStore.edit(PartyCodeEditLambda(this, enable)::invoke)
    }

    /**
     * The default is used only when the entry is absent. A stored false still wins, so
     * isTenDayData(true) returns false after false was saved.
     */
    suspend fun isTenDayData(defaultValue: Boolean): Boolean {
        return dataStore.data.first()[tenDayDataKey] ?: defaultValue
    }

    suspend fun setTenDayData(isVolume: Boolean) {
        dataStore.edit(SetTenDayDataEditor(this, isVolume)::invoke)
    }

    suspend fun setTheme(theme: Int) {
        dataStore.edit(SetThemeBlock(this, theme))
    }

    suspend fun setWinColor(color: Long) { // ARGB Long
        dataStore.edit(SetWinColorBlock(this, color))
    }

    suspend fun setMatchIsClassicUI(enable: Boolean) {
        dataStore.edit(SetMatchIsClassicUIEditor(this, enable)::invoke)
    }

    suspend fun setSessionIsClassicUI(enable: Boolean) {
        dataStore.edit(SetSessionIsClassicUIEditor(this, enable)::invoke)
    }

    suspend fun setSessionSodaYes(yes: Boolean) {
        dataStore.edit(SetSessionSodaYesBlock(this, yes))
    }

    suspend fun setMatchAndSession(add: Int) {
        dataStore.edit(SetMatchAndSessionBlock(this, add))
    }

    /**
     * The key is built from the raw name, and keys compare by name. So getBoolean("isVolume")
     * reads the same entry as volumeKey, and getBoolean(null, true) returns true without touching
     * the store.
     */
    suspend fun getBoolean(key: String?, defaultValue: Boolean = false): Boolean {
        if (key == null) return defaultValue

        val dynamicKey = booleanKey(key) // Create a dynamic Preferences.Key
        // Read data directly
        val preferences = dataStore.data.first()

        return preferences[dynamicKey] ?: defaultValue
    }

    /**
     * The result is never null. With no entry, getString("k", null) gives the empty string, and a
     * null key also gives the default or the empty string.
     */
    suspend fun getString(key: String?, defaultValue: String?): String {
        if (key == null) return defaultValue ?: ""

        val dynamicKey = stringKey(key) // Dynamic key for convenience
        val preferences = dataStore.data.first() // Load the data
        return preferences[dynamicKey] ?: defaultValue ?: ""
    }

    // Observes a string value under a dynamic key, falling back to the default
    private fun getStringFlow(key: String?, defaultValue: String): Flow<String> {
        // A null key yields a flow that emits the default once and completes; it never reacts to
        // later edits.
        if (key == null) return flowOf(defaultValue)
        val dynamicKey = stringKey(key)
        return dataStore.data.mapLatest(StringFlowLambda(dynamicKey, defaultValue)::invoke)
    }

    /**
     * A null key makes this a silent no-op, and nothing is written.
     */
    suspend fun putBoolean(key: String?, value: Boolean) {
        if (key == null) return
        dataStore.edit(PutBooleanEditLambda(key, value)::invoke)
    }

    suspend fun putString(key: String?, value: String?) {
        if (key == null) return
        // A null value removes the entry, so a later getString returns the default.
        dataStore.edit(PutStringEditLambda(value, key)::invoke)
    }

    /**
     * Stores the login response only; the "IsUserLogin" flag is written by its own callers.
     */
    suspend fun login(loginModel: UserInfo) {
        // Convert UserInfo object to JSON

        val loginData = Json.encodeToString(loginModel)

        // As in saveApplicationModel, the JSON is built first, so a serialization failure leaves
        // the stored login response unchanged.
        dataStore.edit(LoginEditLambda(this, loginData)::invoke)
    }


    /**
     * Behaves like getApplicationModel, with UserInfo as the decoded type: an absent entry, a read
     * error or a decode error all give null.
     */
    suspend fun getLoginResponse(): UserInfo? {
        return try {
            dataStore.data.first()[loginResponseKey]?.let { Json.decodeFromString<UserInfo>(it) }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    // Flow to observe IsUserLogin value
    val IsUserLogin: Flow<Boolean>
        get() {
            // Emits false until the flag is stored as true.
            val key = booleanKey("IsUserLogin")
            // Each access to this property builds a new key and a new cold flow. Every collector
            // starts its own read of the store.
            return dataStore.data.mapLatest(BooleanFlowLambda(key)::invoke)
        }

    fun getLoginResponseFlow(): Flow<UserInfo?> {
        // Each call returns a new cold flow. Nothing is read until it is collected, and it then
        // follows every later snapshot.
        return dataStore.data.mapLatest(LoginResponseFlowDataLambda(this)::invoke)
    }

    // Function to check login credentials status
    suspend fun getShowLoginCredentials(): Boolean {
        // Only the first snapshot is taken, after which collection stops. The fallback of true
        // applies when that first mapped value is null or when the flow ends without emitting.
        return dataStore.data.mapLatest(ShowLoginCredentialsReadBlock(this)).firstOrNull() ?: true
    }

    /**
     * Removes the stored login response and application model; the "IsUserLogin" flag is left to
     * its callers.
     */
    suspend fun logout() {
        // edit suspends until the change is written and rethrows a failed write. Unlike the
        // getters above, it does not swallow errors.
        dataStore.edit(LogoutEditLambda(this)::invoke)
    }
}
