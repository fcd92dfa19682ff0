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
import kotlinx.coroutines.flow.emptyFlow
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

    private val volumeKey = booleanKey("isVolume")
    private val partyCodeKey = booleanKey("partyCode")
    private val smartAmountKey = booleanKey("smartAmount")
    private val matchAndSessionAddKey = intKey("matchAndSessionAdd")
    private val amountListKey = stringKey("AmountList")

    private val yesOrKhaiKey = booleanKey("yesOrKhai")
    private val themeKey = intKey("Theme")
    private val deviceIdKey = stringKey("device_id")
    private val lastLoginTimestampKey = longKey("last_login_timestamp")
    private val loginResponseKey = stringKey("login_response")
    private val applicationModelKey = stringKey("application_model")

    // Keys for additional data
    private val matchIsClassicUIKey = booleanKey("matchIsClassicUI")
    private val sessionIsClassicUIKey = booleanKey("sessionIsClassicUI")
    private val loginCredentialsKey = booleanKey("loginCredentials")
    private val tenDayDataKey = booleanKey("tenDayData")
    private val lastTeamInitialKey = stringKey("lastTeamInitial")

    // Color preferences
    private val winColorKey = longKey("winColor")
    private val lossColorKey = longKey("lossColor")

    // Last used time periods
    private val lastHawalaTimePeriodKey = stringKey("lastHawalaTimePeriod")
    private val lastHomeTimePeriodKey = stringKey("lastHomeTimePeriod")
    private val lastReportTimePeriodKey = stringKey("lastReportTimePeriod")

    private val deviceInfoState = DeviceInfoXState()

    // Flow to observe matchIsClassicUI changes
    val matchIsClassicUIFlow: Flow<Boolean> = dataStore.data.mapLatest { preferences ->
        preferences[matchIsClassicUIKey] ?: false
    }

    // Function to observe amount list changes
    fun observeAmountList(): Flow<List<Int>> {
        // Empty or blank stored text yields an empty list. Any other text must be a JSON array of
        // ints, or decoding throws to the collector.
        return getStringFlow(amountListKey.name, "").mapLatest { value ->
            if (value.isBlank()) emptyList() else json.decodeFromString<List<Int>>(value)
        }
    }

    // Flow to observe sessionIsClassicUI changes
    val sessionIsClassicUIFlow: Flow<Boolean> = dataStore.data.mapLatest { preferences ->
        preferences[sessionIsClassicUIKey] ?: false
    }

    // Show login credentials preference
     suspend fun setShowLoginCredentials(enable: Boolean) {
        dataStore.edit { preferences ->
            preferences[loginCredentialsKey] = enable
        }
    }

     suspend fun setLastTeamInitial(teamInitial: String) {
        dataStore.edit { preferences ->
            preferences[lastTeamInitialKey] = teamInitial
        }
    }

    // Flow to observe the show-login-credentials preference
     val showLoginCredentialsFlow: Flow<Boolean> = dataStore.data.mapLatest { preferences ->
        preferences[loginCredentialsKey] ?: true // Default value is true
    }

    // Flow to observe 10 days data changes
     val tenDaysDataFlow: Flow<Boolean> = dataStore.data.mapLatest { preferences ->
        preferences[tenDayDataKey] ?: false
    }
    /**
     * Emits an empty string until a team initial has been saved.
     */
    val lastTeamInitialFlow: Flow<String> = dataStore.data.mapLatest { preferences ->
        preferences[lastTeamInitialKey] ?: ""
    }


    //get value if changes
    val lastLoginTimestampFlow: Flow<Long> = dataStore.data.mapLatest { preferences ->
        preferences[lastLoginTimestampKey] ?: 0L
    }

    //get value if changes
    val applicationModelFlow: Flow<ApplicationModel?> = dataStore.data.mapLatest { preferences ->
        preferences[applicationModelKey]?.let { Json.decodeFromString<ApplicationModel>(it) }
    }

    /**
     * Encoding happens before the edit, so a serialization error throws here and leaves the stored
     * value unchanged.
     */
    suspend fun saveApplicationModel(applicationModel: ApplicationModel) {
        val encoded = Json.encodeToString(applicationModel)
        dataStore.edit { preferences ->
            val applicationModelKey = applicationModelKey
            preferences[applicationModelKey] = encoded
        }
    }


    /**
     * A missing entry and a decoding failure both return null, so callers cannot tell them apart.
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

    /**
     * Null means the value was never set, so callers choose their own default.
     */
    val isVolumeFlow: Flow<Boolean?> = dataStore.data.mapLatest { preferences ->
        preferences[volumeKey]
    }

    /**
     * This lenient instance is used only by observeAmountList; ApplicationModel and UserInfo go
     * through the default strict Json. It is declared after the flows that use it, which works
     * only because it is read inside lambdas that run on collection, after construction.
     */
    private val json = kotlinx.serialization.json.Json {
        ignoreUnknownKeys = true
        isLenient = true
        encodeDefaults = true
    }

    /**
     * Null means never set, as with isVolumeFlow.
     */
    val smartAmountFlow: Flow<Boolean?> = dataStore.data.mapLatest { preferences ->
        preferences[smartAmountKey]
    }

    val partyCodeFlow: Flow<Boolean?> = dataStore.data.mapLatest { preferences ->
        preferences[partyCodeKey]
    }

    /**
     * Null means never set. No default number is applied here.
     */
    val matchAndSessionFlow: Flow<Int?> = dataStore.data.mapLatest { preferences ->
        preferences[matchAndSessionAddKey]
    }

    val sessionSodaYesFlow: Flow<Boolean?> = dataStore.data.mapLatest { preferences ->
        preferences[yesOrKhaiKey]
    }

    /**
     * Emits 0 until a theme is saved.
     */
    val themeFlow: Flow<Int> = dataStore.data.mapLatest { preferences ->
        preferences[themeKey] ?: 0 // default to 0 if not found
    }

    // Flows for color settings
    val winColorFlow: Flow<Long> = dataStore.data.mapLatest { it[winColorKey] ?: 0xFF4CAF50 } // Green
    /**
     * The defaults are ARGB with alpha 0xFF, fully opaque. A stored color replaces them, for
     * example 0xFF000000 for opaque black.
     */
    val lossColorFlow: Flow<Long> = dataStore.data.mapLatest { it[lossColorKey] ?: 0xFFF44336 } // Red


    suspend fun setLossColor(color: Long) {
        dataStore.edit { it[lossColorKey] = color }
    }


    // Last used time periods
    val lastHawalaTimePeriodFlow: Flow<String> =
        dataStore.data.mapLatest { it[lastHawalaTimePeriodKey] ?: "" }

    val lastHomeTimePeriodFlow: Flow<String> =
        dataStore.data.mapLatest { it[lastHomeTimePeriodKey] ?: "" }

    val lastReportTimePeriodFlow: Flow<String> =
        dataStore.data.mapLatest { it[lastReportTimePeriodKey] ?: "" }

    // Functions to update time period preferences
    suspend fun setLastHawalaTimePeriod(period: String) {
        dataStore.edit { it[lastHawalaTimePeriodKey] = period }
    }

    suspend fun setLastHomeTimePeriod(period: String) {
        dataStore.edit { it[lastHomeTimePeriodKey] = period }
    }

    suspend fun setLastReportTimePeriod(period: String) {
        dataStore.edit { it[lastReportTimePeriodKey] = period }
    }

    suspend fun setLastLoginTimestamp(timestamp: Long) {
        dataStore.edit { it[lastLoginTimestampKey] = timestamp }
    }

    suspend fun setSmartAmount(enable: Boolean) {
        dataStore.edit { preferences ->
            preferences[smartAmountKey] = enable
        }
    }

    suspend fun setPartyCode(enable: Boolean) {
        dataStore.edit { preferences ->
            preferences[partyCodeKey] = enable
        }
    }

    /**
     * Reads one snapshot. Later changes need tenDaysDataFlow.
     */
    suspend fun isTenDayData(defaultValue: Boolean): Boolean {
        return dataStore.data.first()[tenDayDataKey] ?: defaultValue
    }

    suspend fun setTenDayData(isVolume: Boolean) {
        dataStore.edit { preferences ->
            preferences[tenDayDataKey] = isVolume
        }
    }

    suspend fun setTheme(theme: Int) {
        dataStore.edit { preferences ->
            preferences[themeKey] = theme
        }
    }

    /**
     * Callers pass the full ARGB value. Leaving alpha at 0x00 would store a fully transparent
     * color.
     */
    suspend fun setWinColor(color: Long) { // ARGB Long
        dataStore.edit { it[winColorKey] = color }
    }

    suspend fun setMatchIsClassicUI(enable: Boolean) {
        dataStore.edit { preferences ->
            preferences[matchIsClassicUIKey] = enable
        }
    }

    suspend fun setSessionIsClassicUI(enable: Boolean) {
        dataStore.edit { preferences ->
            preferences[sessionIsClassicUIKey] = enable
        }
    }

    suspend fun setSessionSodaYes(yes: Boolean) {
        dataStore.edit { preferences ->
            preferences[yesOrKhaiKey] = yes
        }
    }

    suspend fun setMatchAndSession(add: Int) {
        dataStore.edit { preferences ->
            preferences[matchAndSessionAddKey] = add
        }
    }

    /**
     * A null key never touches the store and returns the default.
     */
    suspend fun getBoolean(key: String?, defaultValue: Boolean): Boolean {
        if (key == null) return defaultValue

        // A key built from the same name refers to the same stored entry as any other key with
        // that name.
        val dynamicKey = booleanKey(key) // Create a dynamic Preferences.Key
        // Read data directly
        val preferences = dataStore.data.first()

        return preferences[dynamicKey] ?: defaultValue
    }

    /**
     * When both the stored value and the default are missing, the result is an empty string, never
     * null.
     */
    suspend fun getString(key: String?, defaultValue: String?): String {
        if (key == null) return defaultValue ?: ""

        val dynamicKey = stringKey(key) // Dynamic key for convenience
        val preferences = dataStore.data.first() // Load the data
        return preferences[dynamicKey] ?: defaultValue ?: ""
    }

    // Observes a string value under a dynamic key, falling back to the default
    private fun getStringFlow(key: String?, defaultValue: String): Flow<String> {
        // A null key gives a single-value flow that never reflects later writes.
        if (key == null) return flowOf(defaultValue)
        val dynamicKey = stringKey(key)
        return dataStore.data.mapLatest { preferences ->
            preferences[dynamicKey] ?: defaultValue
        }
    }

    suspend fun putBoolean(key: String?, value: Boolean) {
        // A null key is ignored silently, and nothing is written.
        if (key == null) return
        dataStore.edit { preferences ->
            preferences[booleanKey(key)] = value
        }
    }

    suspend fun putString(key: String?, value: String?) {
        if (key == null) return
        // A null value is stored as an empty string, so a later getString returns "" rather than
        // the default.
        dataStore.edit { preferences ->
            preferences[stringKey(key)] = value.orEmpty()
        }
    }

    suspend fun login(userInfo: UserInfo) {
        // Convert UserInfo object to JSON

        val loginData = Json.encodeToString(userInfo)

        // Both entries are written in one edit, so a reader never sees the response without the
        // login flag or the reverse.
        dataStore.edit { preferences ->
            preferences[loginResponseKey] = loginData
            // The same key name is rebuilt inline in IsUserLogin and logout, so all three strings
            // must stay identical.
            preferences[booleanKey("IsUserLogin")] = true // Set login state to true
        }
    }


    /**
     * A missing entry and a stored value that no longer decodes as UserInfo both return null.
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
    val IsUserLogin: Flow<Boolean?>
        get() {
            // Emits null when the flag has never been set or after logout, and true after login.
            val key = booleanKey("IsUserLogin")
            return dataStore.data.mapLatest { preferences ->
                preferences[key]
            }
        }

    fun getLoginResponseFlow(): Flow<UserInfo?> {
        return try {
            dataStore.data.mapLatest { preferences ->
                preferences[loginResponseKey]?.let { Json.decodeFromString<UserInfo>(it) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            emptyFlow()
        }
    }

    // Function to check login credentials status
    suspend fun getShowLoginCredentials(): Boolean {
        // The default true matches showLoginCredentialsFlow, so both readers agree when the key is
        // unset.
        return dataStore.data.mapLatest { preferences ->
            preferences[loginCredentialsKey] ?: true // Default value true
        }.firstOrNull() ?: true
    }

    suspend fun logout() {
        // Removing the flag rather than setting it to false makes IsUserLogin emit null after
        // logout.
        dataStore.edit { preferences ->
            preferences.remove(loginResponseKey)
            preferences.remove(booleanKey("IsUserLogin"))
        }
    }
}
