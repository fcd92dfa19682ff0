/*
 * Packs many unrelated one-argument callbacks into one Function1, with the byte given at
 * construction choosing the behaviour. Selectors 0 and 1 fill a Koin module with repository
 * singletons and view-model factories. Selectors 2 to 4 are the option callbacks that selector 0
 * passes with the first three repository registrations, so invoking selector 0 creates further
 * DispatchingFunction instances and hands them on with those definitions. The remaining selectors
 * cast their argument to the type they expect, forward it to a library or helper call, and return
 * that call's result or Unit. No state is shared beyond the immutable selector, so one instance
 * can be invoked any number of times.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.ui.layout.RulerScope;
import androidx.compose.ui.node.BackwardsCompatNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.text.TextLayoutResult;

import com.google.firebase.firestore.pipeline.evaluation.ArrayKt;
import com.telbevel.login.demo.data.delete.DeleteRecordsRepoImpl;
import com.telbevel.login.demo.data.repository.HawalaRepoImpl;
import com.telbevel.login.demo.data.repository.LedgerRepoImpl;
import com.telbevel.login.demo.data.repository.MainRepoImpl;
import com.telbevel.login.demo.data.repository.PartyGameRepoImpl;
import com.telbevel.login.demo.data.repository.PartyRepoImpl;
import com.telbevel.login.demo.data.repository.ResultRepoImpl;
import com.telbevel.login.demo.data.repository.TransactionRepoImpl;
import com.telbevel.login.demo.di.AppModuleKt;
import com.telbevel.login.demo.di.AppModuleKt$repositoryModule$lambda$0$$inlined$singleOf$1;
import com.telbevel.login.demo.di.AppModuleKt$repositoryModule$lambda$0$$inlined$singleOf$2;
import com.telbevel.login.demo.di.AppModuleKt$repositoryModule$lambda$0$$inlined$singleOf$3;
import com.telbevel.login.demo.di.AppModuleKt$repositoryModule$lambda$0$$inlined$singleOf$4;
import com.telbevel.login.demo.di.AppModuleKt$repositoryModule$lambda$0$$inlined$singleOf$5;
import com.telbevel.login.demo.di.AppModuleKt$repositoryModule$lambda$0$$inlined$singleOf$6;
import com.telbevel.login.demo.di.AppModuleKt$repositoryModule$lambda$0$$inlined$singleOf$7;
import com.telbevel.login.demo.di.AppModuleKt$repositoryModule$lambda$0$$inlined$singleOf$8;
import com.telbevel.login.demo.di.AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$1;
import com.telbevel.login.demo.di.AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$2;
import com.telbevel.login.demo.di.AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$1;
import com.telbevel.login.demo.di.AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$10;
import com.telbevel.login.demo.di.AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$11;
import com.telbevel.login.demo.di.AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$12;
import com.telbevel.login.demo.di.AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$13;
import com.telbevel.login.demo.di.AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$14;
import com.telbevel.login.demo.di.AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$15;
import com.telbevel.login.demo.di.AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$16;
import com.telbevel.login.demo.di.AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$17;
import com.telbevel.login.demo.di.AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$18;
import com.telbevel.login.demo.di.AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$19;
import com.telbevel.login.demo.di.AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$2;
import com.telbevel.login.demo.di.AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$3;
import com.telbevel.login.demo.di.AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$4;
import com.telbevel.login.demo.di.AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$5;
import com.telbevel.login.demo.di.AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$6;
import com.telbevel.login.demo.di.AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$7;
import com.telbevel.login.demo.di.AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$8;
import com.telbevel.login.demo.di.AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$9;
import com.telbevel.login.demo.domain.MainRepo;
import com.telbevel.login.demo.domain.PartyGameRepo;
import com.telbevel.login.demo.domain.PartyRepo;
import com.telbevel.login.demo.screens.home.MainViewModel;
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel;
import com.telbevel.login.demo.screens.home.match.MatchListViewModel;
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel;
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel;
import com.telbevel.login.demo.screens.home.more.partyledger.viewmodel.PartyLedgerViewmodel;
import com.telbevel.login.demo.screens.home.more.profile.DeviceDetailViewModel;
import com.telbevel.login.demo.screens.home.more.profile.ProfileViewModel;
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.viewmodel.DeletedRecordViewmodel;
import com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords.viewmodel.DeleteRecordsViewModel;
import com.telbevel.login.demo.screens.home.more.setting.viewmodel.SettingViewModel;
import com.telbevel.login.demo.screens.home.party.viewmodel.PartyViewModel;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.viewmodel.GameReportViewModel;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.tpparty.viewmodel.TpDetailViewModel;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.viewmodel.SelectedPartyDetailViewModel;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.list.viewmodel.GameViewModel;
import com.telbevel.login.demo.screens.home.report.screens.profitlossreport.viewmodel.ProfitLossViewModel;
import com.telbevel.login.demo.screens.login.viewmodel.LoginViewModel;
import com.telbevel.login.demo.theme.ThemeViewModel;
import com.telbevel.login.demo.theme.ThemeViewModelMain;

import dev.gitlive.firebase.firestore.BaseTimestamp;
import dev.gitlive.firebase.firestore.BaseTimestampSerializer;

import io.ktor.http.HeadersBuilder;
import io.ktor.http.cio.internals.AsciiCharTree;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.registry.ScopeRegistry;
import org.koin.ext.KClassExtKt;

/**
 * All cases except selector 26 cast their argument without checking its type first. Passing the
 * wrong type for a selector therefore fails with ClassCastException when invoke runs, not when the
 * instance is constructed.
 */
public final class DispatchingFunction implements Function1 {
    /**
     * Set once at construction and read on every invoke call. Because it is a byte it ranges from
     * -128 to 127, and any value no case matches, including every negative one, takes the default
     * branch.
     */
    public final byte selector;

    /**
     * Any byte is accepted here with no range check; an unmatched value only shows up later, as
     * the default behaviour of invoke.
     */
    public DispatchingFunction(byte selector) {
        this.selector = selector;
    }

    /**
     * Returns Unit.INSTANCE for the side-effect cases (0 to 4, 19 to 24, 27 and 28) and the
     * forwarded call's own result for the others. Nothing is cached, so each call repeats its
     * work.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        byte selector = this.selector;
        // Function1 must return an object, so the branches that act only by side effect return
        // this shared Unit value.
        Unit unit = Unit.INSTANCE;

        org.koin.core.module.Module appModule;

        // The selector never changes, so every call on one instance takes the same branch.
        switch(selector) {
            case 0:
                // Selector 0 expects the Koin Module being built; any other argument type fails
                // with ClassCastException here.
                org.koin.core.module.Module $this$module = (org.koin.core.module.Module) it;
                // Reading this static field makes the JVM initialize AppModuleKt first, if that
                // has not happened yet.
                appModule = AppModuleKt.module;
                // getClass() is called only for its implicit null check. A null module throws
                // NullPointerException here, before any definition is registered.
                $this$module.getClass();
                // Each repository implementation is registered with Kind.Singleton, so Koin builds
                // it once and then hands out that one instance; the singleOf lambda class supplies
                // the construction. The KoinDefinition pairs the module with the registered
                // definition. The last argument is the option callback, here DispatchingFunction
                // 2, whose case appends the MainRepo class to the definition's list in f and
                // passes the result to a.
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module, SingleRegistrar.registerSingle(new BeanDefinition<MainRepoImpl>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(MainRepoImpl.class), new AppModuleKt$repositoryModule$lambda$0$$inlined$singleOf$1(), Kind.Singleton, CollectionsKt.emptyList()), $this$module)), (Function1) new DispatchingFunction((byte) 2));
                // Same pattern as the line above, with selector 3 appending PartyRepo. Selector 4
                // on the next line appends PartyGameRepo.
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module, SingleRegistrar.registerSingle(new BeanDefinition<PartyRepoImpl>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(PartyRepoImpl.class), new AppModuleKt$repositoryModule$lambda$0$$inlined$singleOf$2(), Kind.Singleton, CollectionsKt.emptyList()), $this$module)), (Function1) new DispatchingFunction((byte) 3));
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module, SingleRegistrar.registerSingle(new BeanDefinition<PartyGameRepoImpl>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(PartyGameRepoImpl.class), new AppModuleKt$repositoryModule$lambda$0$$inlined$singleOf$3(), Kind.Singleton, CollectionsKt.emptyList()), $this$module)), (Function1) new DispatchingFunction((byte) 4));
                // From here on the option callbacks are SelectorFunction instances with selectors
                // 19 to 23. Those numbers are interpreted by SelectorFunction, not by the cases 19
                // to 23 of this switch.
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module, SingleRegistrar.registerSingle(new BeanDefinition<ResultRepoImpl>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(ResultRepoImpl.class), new AppModuleKt$repositoryModule$lambda$0$$inlined$singleOf$4(), Kind.Singleton, CollectionsKt.emptyList()), $this$module)), (Function1) new SelectorFunction((byte) 19));
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module, SingleRegistrar.registerSingle(new BeanDefinition<TransactionRepoImpl>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(TransactionRepoImpl.class), new AppModuleKt$repositoryModule$lambda$0$$inlined$singleOf$5(), Kind.Singleton, CollectionsKt.emptyList()), $this$module)), (Function1) new SelectorFunction((byte) 20));
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module, SingleRegistrar.registerSingle(new BeanDefinition<LedgerRepoImpl>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(LedgerRepoImpl.class), new AppModuleKt$repositoryModule$lambda$0$$inlined$singleOf$6(), Kind.Singleton, CollectionsKt.emptyList()), $this$module)), (Function1) new SelectorFunction((byte) 21));
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module, SingleRegistrar.registerSingle(new BeanDefinition<HawalaRepoImpl>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(HawalaRepoImpl.class), new AppModuleKt$repositoryModule$lambda$0$$inlined$singleOf$7(), Kind.Singleton, CollectionsKt.emptyList()), $this$module)), (Function1) new SelectorFunction((byte) 22));
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module, SingleRegistrar.registerSingle(new BeanDefinition<DeleteRecordsRepoImpl>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(DeleteRecordsRepoImpl.class), new AppModuleKt$repositoryModule$lambda$0$$inlined$singleOf$8(), Kind.Singleton, CollectionsKt.emptyList()), $this$module)), (Function1) new SelectorFunction((byte) 23));
                return unit;
            case 1:
                // Selector 1 takes the same kind of Module as selector 0, null-checks it the same
                // way, and registers view models instead of repositories.
                org.koin.core.module.Module $this$module2 = (org.koin.core.module.Module) it;
                appModule = AppModuleKt.module;
                $this$module2.getClass();
                // View models use Kind.Factory, so Koin builds a new instance for each request
                // instead of sharing one. Null is passed where the repository registrations pass
                // an option callback.
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module2, FactoryRegistrar.registerFactory(new BeanDefinition<LoginViewModel>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(LoginViewModel.class), new AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$1(), Kind.Factory, CollectionsKt.emptyList()), $this$module2)), (Function1) null);
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module2, FactoryRegistrar.registerFactory(new BeanDefinition<ThemeViewModelMain>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(ThemeViewModelMain.class), new AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$2(), Kind.Factory, CollectionsKt.emptyList()), $this$module2)), (Function1) null);
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module2, FactoryRegistrar.registerFactory(new BeanDefinition<ThemeViewModel>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(ThemeViewModel.class), new AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$3(), Kind.Factory, CollectionsKt.emptyList()), $this$module2)), (Function1) null);
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module2, FactoryRegistrar.registerFactory(new BeanDefinition<MainViewModel>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(MainViewModel.class), new AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$4(), Kind.Factory, CollectionsKt.emptyList()), $this$module2)), (Function1) null);
                // These two MatchListViewModel registrations differ from their neighbours in two
                // ways. They use the viewModelOf$1 and viewModelOf$2 builder lambdas rather than
                // the viewModelOf$default ones. They also pass SelectorFunction 24 and 25 as the
                // option callback instead of null.
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module2, FactoryRegistrar.registerFactory(new BeanDefinition<MatchListViewModel>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(MatchListViewModel.class), new AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$1(), Kind.Factory, CollectionsKt.emptyList()), $this$module2)), (Function1) new SelectorFunction((byte) 24));
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module2, FactoryRegistrar.registerFactory(new BeanDefinition<MatchListViewModel>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(MatchListViewModel.class), new AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$2(), Kind.Factory, CollectionsKt.emptyList()), $this$module2)), (Function1) new SelectorFunction((byte) 25));
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module2, FactoryRegistrar.registerFactory(new BeanDefinition<HawalaViewModel>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(HawalaViewModel.class), new AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$5(), Kind.Factory, CollectionsKt.emptyList()), $this$module2)), (Function1) null);
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module2, FactoryRegistrar.registerFactory(new BeanDefinition<ProfileViewModel>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(ProfileViewModel.class), new AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$6(), Kind.Factory, CollectionsKt.emptyList()), $this$module2)), (Function1) null);
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module2, FactoryRegistrar.registerFactory(new BeanDefinition<DeviceDetailViewModel>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(DeviceDetailViewModel.class), new AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$7(), Kind.Factory, CollectionsKt.emptyList()), $this$module2)), (Function1) null);
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module2, FactoryRegistrar.registerFactory(new BeanDefinition<SettingViewModel>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(SettingViewModel.class), new AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$8(), Kind.Factory, CollectionsKt.emptyList()), $this$module2)), (Function1) null);
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module2, FactoryRegistrar.registerFactory(new BeanDefinition<PartyViewModel>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(PartyViewModel.class), new AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$9(), Kind.Factory, CollectionsKt.emptyList()), $this$module2)), (Function1) null);
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module2, FactoryRegistrar.registerFactory(new BeanDefinition<PartyLedgerViewmodel>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(PartyLedgerViewmodel.class), new AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$10(), Kind.Factory, CollectionsKt.emptyList()), $this$module2)), (Function1) null);
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module2, FactoryRegistrar.registerFactory(new BeanDefinition<MatchSodaViewModel>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(MatchSodaViewModel.class), new AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$11(), Kind.Factory, CollectionsKt.emptyList()), $this$module2)), (Function1) null);
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module2, FactoryRegistrar.registerFactory(new BeanDefinition<SessionSodaViewModel>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(SessionSodaViewModel.class), new AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$12(), Kind.Factory, CollectionsKt.emptyList()), $this$module2)), (Function1) null);
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module2, FactoryRegistrar.registerFactory(new BeanDefinition<ProfitLossViewModel>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(ProfitLossViewModel.class), new AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$13(), Kind.Factory, CollectionsKt.emptyList()), $this$module2)), (Function1) null);
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module2, FactoryRegistrar.registerFactory(new BeanDefinition<GameViewModel>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(GameViewModel.class), new AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$14(), Kind.Factory, CollectionsKt.emptyList()), $this$module2)), (Function1) null);
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module2, FactoryRegistrar.registerFactory(new BeanDefinition<GameReportViewModel>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(GameReportViewModel.class), new AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$15(), Kind.Factory, CollectionsKt.emptyList()), $this$module2)), (Function1) null);
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module2, FactoryRegistrar.registerFactory(new BeanDefinition<TpDetailViewModel>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(TpDetailViewModel.class), new AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$16(), Kind.Factory, CollectionsKt.emptyList()), $this$module2)), (Function1) null);
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module2, FactoryRegistrar.registerFactory(new BeanDefinition<SelectedPartyDetailViewModel>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(SelectedPartyDetailViewModel.class), new AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$17(), Kind.Factory, CollectionsKt.emptyList()), $this$module2)), (Function1) null);
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module2, FactoryRegistrar.registerFactory(new BeanDefinition<DeletedRecordViewmodel>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(DeletedRecordViewmodel.class), new AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$18(), Kind.Factory, CollectionsKt.emptyList()), $this$module2)), (Function1) null);
                org.koin.core.module.dsl.OptionDSLKt.a(new KoinDefinition<>($this$module2, FactoryRegistrar.registerFactory(new BeanDefinition<DeleteRecordsViewModel>(ScopeRegistry.e, Reflection.factory.getOrCreateKotlinClass(DeleteRecordsViewModel.class), new AppModuleKt$viewModelModule$lambda$0$$inlined$viewModelOf$default$19(), Kind.Factory, CollectionsKt.emptyList()), $this$module2)), (Function1) null);
                return unit;
            case 2:
                // Selectors 2 to 4 receive the BeanDefinition of a repository registered under
                // selector 0, and differ only in which interface class they append.
                BeanDefinition<? extends MainRepo> $this$unarySetOf = (BeanDefinition) it;
                appModule = AppModuleKt.module;
                // Null check only: a null definition throws NullPointerException before f is read.
                $this$unarySetOf.getClass();
                // CollectionsKt.plus returns a new list with MainRepo's KClass at the end and does
                // not modify the list it reads. For example, an empty f gives the one-element list
                // [MainRepo], and that new list is what a receives. plus does not skip duplicates,
                // so running this callback twice on one definition would append MainRepo twice.
                $this$unarySetOf.a(CollectionsKt.plus($this$unarySetOf.f, Reflection.factory.getOrCreateKotlinClass(MainRepo.class)));
                return unit;
            case 3:
                // Same steps as selector 2, appending PartyRepo.
                BeanDefinition<? extends PartyRepo> $this$unarySetOf2 = (BeanDefinition) it;
                appModule = AppModuleKt.module;
                $this$unarySetOf2.getClass();
                $this$unarySetOf2.a(CollectionsKt.plus($this$unarySetOf2.f, Reflection.factory.getOrCreateKotlinClass(PartyRepo.class)));
                return unit;
            case 4:
                // Same steps as selector 2, appending PartyGameRepo.
                BeanDefinition<? extends PartyGameRepo> $this$unarySetOf3 = (BeanDefinition) it;
                appModule = AppModuleKt.module;
                $this$unarySetOf3.getClass();
                $this$unarySetOf3.a(CollectionsKt.plus($this$unarySetOf3.f, Reflection.factory.getOrCreateKotlinClass(PartyGameRepo.class)));
                return unit;
            case 5:
                // Selectors 5 to 17 each cast the argument to a List and return what one ArrayKt
                // function gives back for it. The selector alone picks the function, so
                // renumbering a case changes which function its callers reach.
                return ArrayKt.m((List) it);
            case 6:
                return ArrayKt.s((List) it);
            case 7:
                return ArrayKt.l((List) it);
            case 8:
                return ArrayKt.a((List) it);
            case 9:
                return ArrayKt.k((List) it);
            case 10:
                return ArrayKt.A((List) it);
            case 11:
                return ArrayKt.e((List) it);
            case 12:
                return ArrayKt.p((List) it);
            case 13:
                return ArrayKt.w((List) it);
            case 14:
                return ArrayKt.d((List) it);
            case 15:
                return ArrayKt.i((List) it);
            case 16:
                return ArrayKt.v((List) it);
            case 17:
                return ArrayKt.t((List) it);
            case 18:
                return ((AsciiCharTree.Companion) null).a((CharSequence) it);
            case 19:
            case 20:
            case 21:
                // Selectors 19, 20 and 21 share one body: they set both the Accept and
                // Content-Type headers to application/json on the Ktor HeadersBuilder they are
                // given.
                HeadersBuilder headers = (HeadersBuilder) it;
                // append adds a value rather than replacing one, so a builder that already carries
                // either header ends up holding two values for it.
                headers.append("Accept", "application/json");
                headers.append("Content-Type", "application/json");
                return unit;
            case 22:
                // Selector 22 expects a BackwardsCompatNode. The getClass() call below throws
                // NullPointerException for null before the node reaches DrawModifierNodeKt.a.
                BackwardsCompatNode $this$node = (BackwardsCompatNode) it;
                $this$node.getClass();
                DrawModifierNodeKt.a($this$node);
                return unit;
            // Selector 23 casts and calls t1 directly, with no separate null check. A null
            // argument therefore fails at the call itself with NullPointerException.
            case 23:
                ((BackwardsCompatNode) it).t1();
                return unit;
            case 24:
                RulerScope rulerScope = (RulerScope) it;
                // Narrowing to the concrete ResettableRulerScope means any other RulerScope
                // implementation throws ClassCastException here.
                LookaheadCapablePlaceable.ResettableRulerScope resettableRulerScope = (LookaheadCapablePlaceable.ResettableRulerScope) rulerScope;
                // the upper 32 bits of the packed size hold the width
                float width = (int) (resettableRulerScope.a().e() >> 32);
                // Suppose the packed value is 0x0000006400000032. Shifting right by 32 leaves
                // 0x64, so width is 100.0. The (int) cast keeps those 32 bits as a signed int
                // before they widen to float. Ruler BadgeKt.b then gets that width and BadgeKt.a
                // gets 0, in that order.
                resettableRulerScope.b(BadgeKt.b, width);
                resettableRulerScope.b(BadgeKt.a, 0.0F);
                return unit;
            case 25:
                // Selectors 25 and 26 forward to two different BaseTimestampSerializer functions.
                // Selector 25 casts to BaseTimestamp first, while selector 26 passes its argument
                // on as a plain Object without a cast.
                return BaseTimestampSerializer.a((BaseTimestamp) it);
            case 26:
                return BaseTimestampSerializer.b(it);
            case 27:
            case 28:
                // Selectors 27 and 28 share one body. The cast still fails with ClassCastException
                // for an argument that is not a TextLayoutResult, and the body returns Unit.
                TextLayoutResult layoutResult = (TextLayoutResult) it;
                // reading the field makes sure BasicTextFieldKt is initialized
                int ignored = BasicTextFieldKt.a;
                return unit;
            default:
                // Any other selector, including every negative byte and 29 to 127, ends up here.
                // It treats the argument as a KClass, null-checks it with getClass(), and returns
                // what KClassExtKt.a gives back.
                KClass<?> $this$getFullNameExt = ((KClass) it);
                $this$getFullNameExt.getClass();
                return KClassExtKt.a($this$getFullNameExt);
        }
    }
}
