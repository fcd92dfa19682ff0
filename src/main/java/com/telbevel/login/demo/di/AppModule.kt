package com.telbevel.login.demo.di

import com.telbevel.login.demo.screens.home.party.viewmodel.PartyViewModel
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel
import com.telbevel.login.demo.screens.home.more.partyledger.viewmodel.PartyLedgerViewmodel
import com.telbevel.login.demo.data.delete.DeleteRecordsRepoImpl
import com.telbevel.login.demo.domain.DeleteRecordsRepo
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.viewmodel.DeletedRecordViewmodel
import com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords.viewmodel.DeleteRecordsViewModel
import com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.viewmodel.GameReportViewModel
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.tpparty.viewmodel.TpDetailViewModel
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.viewmodel.SelectedPartyDetailViewModel
import com.telbevel.login.demo.screens.home.report.screens.gamereport.list.viewmodel.GameViewModel
import com.telbevel.login.demo.screens.home.report.screens.profitlossreport.viewmodel.ProfitLossViewModel
import com.telbevel.login.demo.data.AppDatabase
import com.telbevel.login.demo.data.auth.repo.AuthApiImpl
import com.telbevel.login.demo.data.auth.repo.UserRepositoryImpl
import com.telbevel.login.demo.domain.UserRepository
import com.telbevel.login.demo.data.repository.HawalaRepoImpl
import com.telbevel.login.demo.data.repository.LedgerRepoImpl
import com.telbevel.login.demo.data.repository.MainRepoImpl
import com.telbevel.login.demo.data.repository.PartyGameRepoImpl
import com.telbevel.login.demo.data.repository.PartyRepoImpl
import com.telbevel.login.demo.data.repository.ResultRepoImpl
import com.telbevel.login.demo.data.repository.TransactionRepoImpl
import com.telbevel.login.demo.domain.HawalaRepo
import com.telbevel.login.demo.domain.LedgerRepo
import com.telbevel.login.demo.domain.MainRepo
import com.telbevel.login.demo.domain.PartyGameRepo
import com.telbevel.login.demo.domain.PartyRepo
import com.telbevel.login.demo.domain.ResultRepo
import com.telbevel.login.demo.domain.TransactionRepo
import com.telbevel.login.demo.screens.home.MainViewModel
import com.telbevel.login.demo.screens.home.more.setting.viewmodel.SettingViewModel
import com.telbevel.login.demo.domain.auth.AuthApi
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel
import com.telbevel.login.demo.screens.home.more.profile.DeviceDetailViewModel
import com.telbevel.login.demo.screens.home.more.profile.ProfileViewModel
import com.telbevel.login.demo.screens.login.viewmodel.LoginViewModel
import com.telbevel.login.demo.theme.ThemeViewModelMain
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.URLProtocol
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.koin.core.module.dsl.singleOf
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.bind
import org.koin.core.qualifier.named
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import org.koin.dsl.module

/*
 * The app's Koin modules. MyApplication starts Koin with appModule and platformModule.
 */

private val jsonFormat = Json {
    // Extra fields in server responses are skipped rather than failing the decode.
    ignoreUnknownKeys = true
    // Absent fields decode as null and null properties are left out when encoding;
    // coerceInputValues maps invalid or null values to defaults.
    explicitNulls = false
    coerceInputValues = true
    // Lenient parsing accepts unquoted keys and string values.
    isLenient = true
    // Properties still equal to their default are left out of request bodies, so the server sees
    // them as absent.
    encodeDefaults = false
}

/** The HTTP client of the sign-in API: OkHttp, JSON, 20 s request timeout, HTTPS by default. */
val networkModule = module {
    // One client is shared by everything that resolves HttpClient from Koin.
    single {
        HttpClient(OkHttp.create()) {
            // NONE means no request or response, including the login body with the password, goes
            // to the log.
            install(Logging) { level = LogLevel.NONE }
            install(ContentNegotiation) { json(jsonFormat) }
            install(HttpTimeout) {
                // The request timeout bounds the whole call. The connect timeout (15 s) bounds
                // connection setup. The socket timeout bounds the gap between packets.
                requestTimeoutMillis = 20000L
                connectTimeoutMillis = 15000L
                socketTimeoutMillis = 20000L
            }
            // Only the scheme is defaulted; no host is set here.
            defaultRequest { url { protocol = URLProtocol.HTTPS } }
        }
    }
}

val remoteModule = module {
    // singleOf builds the instance with get() for each constructor argument, so every argument
    // type must be declared in a module Koin has started.
    singleOf(::AuthApiImpl) bind AuthApi::class
    singleOf(::UserRepositoryImpl) bind UserRepository::class
}

/** The DAOs of the Room database. */
val daoModule = module {
    // No module included by appModule declares AppDatabase. It has to come from a module started
    // alongside appModule, or every DAO lookup fails.
    single { get<AppDatabase>().partyDao() }
    single { get<AppDatabase>().partyGameDao() }
    single { get<AppDatabase>().resultDao() }
    single { get<AppDatabase>().transactionDao() }
    single { get<AppDatabase>().ledgerDao() }
    single { get<AppDatabase>().hawalaDao() }
    single { get<AppDatabase>().cleanupDao() }
}

/**
 * The repositories, each bound to its interface.
 */
val repositoryModule = module {
    // Each repository is created once per Koin application and is resolvable both as its Impl type
    // and as its interface.
    singleOf(::MainRepoImpl) bind MainRepo::class
    singleOf(::PartyRepoImpl) bind PartyRepo::class
    singleOf(::PartyGameRepoImpl) bind PartyGameRepo::class
    singleOf(::ResultRepoImpl) bind ResultRepo::class
    singleOf(::TransactionRepoImpl) bind TransactionRepo::class
    singleOf(::LedgerRepoImpl) bind LedgerRepo::class
    singleOf(::HawalaRepoImpl) bind HawalaRepo::class
    singleOf(::DeleteRecordsRepoImpl) bind DeleteRecordsRepo::class
}

val viewModelModule = module {
    // viewModelOf gives one instance per ViewModelStoreOwner, kept across recomposition and
    // configuration change.
    viewModelOf(::LoginViewModel)
    viewModelOf(::ThemeViewModelMain)
    viewModelOf(::ProfileViewModel)
    viewModelOf(::DeviceDetailViewModel)
    viewModelOf(::MainViewModel)
    viewModelOf(::SettingViewModel)
    viewModelOf(::PartyViewModel)
    viewModelOf(::HawalaViewModel)
    viewModelOf(::PartyLedgerViewmodel)
    // The match list twice, told apart by name.
    viewModelOf(::MatchListViewModel) { qualifier = named("match") }
    // Both definitions carry a qualifier, so a koinViewModel call must pass named("match") or
    // named("session"). An unqualified request finds no definition.
    viewModelOf(::MatchListViewModel) { qualifier = named("session") }
    viewModelOf(::MatchSodaViewModel)
    viewModelOf(::ProfitLossViewModel)
    viewModelOf(::GameViewModel)
    viewModelOf(::GameReportViewModel)
    viewModelOf(::TpDetailViewModel)
    viewModelOf(::SelectedPartyDetailViewModel)
    viewModelOf(::DeletedRecordViewmodel)
    viewModelOf(::DeleteRecordsViewModel)
    viewModelOf(::SessionSodaViewModel)
}

val appModule = module {
    // Starting Koin with appModule loads all five modules above.
    includes(networkModule, remoteModule, daoModule, repositoryModule, viewModelModule)
}
