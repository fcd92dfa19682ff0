/*
 * Packs many unrelated one-argument functions into a single Function1 class, where the byte tag
 * fixed at construction chooses which body invoke runs. Tags 0 to 18 serve Compose UI code:
 * pointer-type filters, semantics setters, context unwrapping, color-picker and drag helpers, most
 * of which return constants or pass their argument to a static function. Tags 19 to 28 and the
 * default branch configure Koin dependency injection. The module-level branches register singleton
 * BeanDefinitions, and the per-definition branches add a secondary interface type or a string
 * qualifier. Each branch casts its argument to the type it expects, so a mismatched argument
 * throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.collection.MutableIntList;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.gestures.AnchoredDraggableDefaults;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsNode_androidKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.window.AndroidPopup_androidKt;

import com.github.skydoves.colorpicker.compose.AlphaSliderKt;
import com.github.skydoves.colorpicker.compose.ColorPickerController;
import com.telbevel.login.demo.data.auth.repo.AuthApiImpl;
import com.telbevel.login.demo.data.auth.repo.UserRepositoryImpl;
import com.telbevel.login.demo.data.dao.CleanupDao;
import com.telbevel.login.demo.data.dao.HawalaDao;
import com.telbevel.login.demo.data.dao.LedgerDao;
import com.telbevel.login.demo.data.dao.PartyDao;
import com.telbevel.login.demo.data.dao.PartyGameDao;
import com.telbevel.login.demo.data.dao.ResultDao;
import com.telbevel.login.demo.data.dao.TransactionDao;
import com.telbevel.login.demo.di.AppModuleKt;
import com.telbevel.login.demo.di.AppModuleKt$remoteModule$lambda$0$$inlined$singleOf$1;
import com.telbevel.login.demo.di.AppModuleKt$remoteModule$lambda$0$$inlined$singleOf$2;
import com.telbevel.login.demo.domain.DeleteRecordsRepo;
import com.telbevel.login.demo.domain.HawalaRepo;
import com.telbevel.login.demo.domain.LedgerRepo;
import com.telbevel.login.demo.domain.ResultRepo;
import com.telbevel.login.demo.domain.TransactionRepo;
import com.telbevel.login.demo.domain.UserRepository;
import com.telbevel.login.demo.domain.auth.AuthApi;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

// Body shared by several small lambdas; the tag selects which one runs.
public final class DialogSemanticsBlock implements Function1<Object, Object> {
    /**
     * Values 0 to 28 each have their own case in invoke. Every other value, including any negative
     * byte, runs the default module-registration branch.
     */
    public final byte tag;

    public DialogSemanticsBlock(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object it) {
        byte tag = this.tag;
        // Unit is returned by every branch whose work is only a side effect.
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0: {
                PointerType type = (PointerType) it;
                // Null counts as a match here. The result is false only for a non-null PointerType
                // whose field a equals 2.
                return !(type != null && type.a == 2);
            }
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) it;
                // Branches 1 and 2 leave the receiver unchanged and return Unit.
                Modifier modifier = AccessibilityUtilKt.a;
                return unit;
            }
            case 2: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) it;
                Modifier modifier = AccessibilityUtilKt.a;
                return unit;
            }
            case 3: {
                Context context = (Context) it;
                // getClass throws NullPointerException for a null context. Only a ContextWrapper
                // has a base context to return; any other Context yields null.
                context.getClass();
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 4: {
                ColorPickerController controller = (ColorPickerController) it;
                // Branches 4 and 5 pass the controller straight to a static helper and return its
                // result unchanged.
                return AlphaSliderKt.f(controller);
            }
            case 5: {
                ColorPickerController controller = (ColorPickerController) it;
                return AlphaSliderKt.b(controller);
            }
            case 6: {
                float position = ((Float) it).floatValue();
                TweenSpec defaultAnchoredDraggableAnimationSpec = AnchoredDraggableDefaults.a;
                // Returns half the drag position, for example 300f becomes 150f. The spec read
                // above does not affect the result.
                return position / 2.0f;
            }
            case 7: {
                PointerType type = (PointerType) it;
                DialogSemanticsBlock onDragStarted = AnchoredDraggableKt.a;
                // Accepts every pointer type, including null.
                return Boolean.TRUE;
            }
            case 8: {
                int index = ((Integer) it).intValue();
                DialogSemanticsBlock onDragStopped = AnchoredDraggableKt.a;
                // The index is unboxed, which throws on null, but its value is then ignored and
                // NaN is always returned.
                return Float.NaN;
            }
            case 9: {
                return Boolean.TRUE;
            }
            case 10: {
                FocusTargetNode target = (FocusTargetNode) it;
                Class cls = AndroidComposeView.K0;
                return Boolean.TRUE;
            }
            case 11: {
                SemanticsNode node = (SemanticsNode) it;
                MutableIntList list = AndroidComposeViewAccessibilityDelegateCompat.P;
                // Branches 11 and 14 both return whatever the static helper computes for the node.
                return SemanticsNode_androidKt.a(node);
            }
            case 12: {
                PlatformTextInputService service = (PlatformTextInputService) it;
                // Returns the service exactly as it was passed in.
                return service;
            }
            case 13: {
                CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) it;
                // The value read from the first composition local is discarded. The result comes
                // from the second local, which must hold a Context or the cast fails, and that
                // Context's Resources are returned.
                scope.getCurrentValue(AndroidCompositionLocals_androidKt.a);
                return ((Context) scope.getCurrentValue(AndroidCompositionLocals_androidKt.b)).getResources();
            }
            case 14: {
                SemanticsNode node = (SemanticsNode) it;
                return SemanticsNode_androidKt.a(node);
            }
            case 15: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) it;
                KProperty[] kPropertyArr = SemanticsPropertiesKt.a;
                // Sets semantics property y with Unit as its value. Branch 17 does the same for
                // property x.
                receiver.set(SemanticsProperties.y, unit);
                return unit;
            }
            case 16: {
                ((Boolean) it).booleanValue();
                return unit;
            }
            case 17: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) it;
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal = AndroidPopup_androidKt.a;
                KProperty[] kPropertyArr = SemanticsPropertiesKt.a;
                receiver.set(SemanticsProperties.x, unit);
                return unit;
            }
            case 18: {
                AnnotatedString.Annotation span = (AnnotatedString.Annotation) it;
                AnnotatedString annotatedString = AnnotatedStringKt.a;
                // Keeps every annotation except paragraph styles: a ParagraphStyle yields false,
                // and anything else yields true.
                return !(span instanceof ParagraphStyle);
            }
            case 19: {
                BeanDefinition singleOf = (BeanDefinition) it;
                Module module = AppModuleKt.appModule;
                singleOf.getClass();
                // Appends the ResultRepo KClass to the list held in field f and stores the result
                // through setSecondaryTypes, so Koin can resolve this singleton by that interface
                // as well as by its own class. Branches 20 to 23, 27 and 28 do the same for
                // TransactionRepo, LedgerRepo, HawalaRepo, DeleteRecordsRepo, AuthApi and
                // UserRepository.
                singleOf.setSecondaryTypes(CollectionsKt.plus(singleOf.f, ReflectionAccess.factory.getOrCreateKotlinClass(ResultRepo.class)));
                return unit;
            }
            case 20: {
                BeanDefinition singleOf2 = (BeanDefinition) it;
                Module module2 = AppModuleKt.appModule;
                singleOf2.getClass();
                singleOf2.setSecondaryTypes(CollectionsKt.plus(singleOf2.f, ReflectionAccess.factory.getOrCreateKotlinClass(TransactionRepo.class)));
                return unit;
            }
            case 21: {
                BeanDefinition singleOf3 = (BeanDefinition) it;
                Module module3 = AppModuleKt.appModule;
                singleOf3.getClass();
                singleOf3.setSecondaryTypes(CollectionsKt.plus(singleOf3.f, ReflectionAccess.factory.getOrCreateKotlinClass(LedgerRepo.class)));
                return unit;
            }
            case 22: {
                BeanDefinition singleOf4 = (BeanDefinition) it;
                Module module4 = AppModuleKt.appModule;
                singleOf4.getClass();
                singleOf4.setSecondaryTypes(CollectionsKt.plus(singleOf4.f, ReflectionAccess.factory.getOrCreateKotlinClass(HawalaRepo.class)));
                return unit;
            }
            case 23: {
                BeanDefinition singleOf5 = (BeanDefinition) it;
                Module module5 = AppModuleKt.appModule;
                singleOf5.getClass();
                singleOf5.setSecondaryTypes(CollectionsKt.plus(singleOf5.f, ReflectionAccess.factory.getOrCreateKotlinClass(DeleteRecordsRepo.class)));
                return unit;
            }
            case 24: {
                BeanDefinition factory = (BeanDefinition) it;
                Module module6 = AppModuleKt.appModule;
                factory.getClass();
                // Stores a StringQualifier named "match" in the definition's field c. Branch 25
                // stores "session" instead.
                factory.c = new StringQualifier("match");
                return unit;
            }
            case 25: {
                BeanDefinition factory2 = (BeanDefinition) it;
                Module module7 = AppModuleKt.appModule;
                factory2.getClass();
                factory2.c = new StringQualifier("session");
                return unit;
            }
            case 26: {
                Module remoteModule = (Module) it;
                Module module8 = AppModuleKt.appModule;
                // getClass rejects a null module with NullPointerException before anything is
                // registered.
                remoteModule.getClass();
                // The options block is another instance of this class, and its tag 27 adds AuthApi
                // as a secondary type.
                DialogSemanticsBlock onOptions = new DialogSemanticsBlock((byte) 27);
                AppModuleKt$remoteModule$lambda$0$$inlined$singleOf$1 definition = new AppModuleKt$remoteModule$lambda$0$$inlined$singleOf$1();
                Kind kind = Kind.Singleton;
                List emptyList = CollectionsKt.emptyList();
                KClassProvider classProvider = ReflectionAccess.factory;
                KClass receiver2 = classProvider.getOrCreateKotlinClass(AuthApiImpl.class);
                StringQualifier stringQualifier = ScopeRegistry.e;
                // Each definition gets the qualifier from ScopeRegistry.e, the Singleton kind and
                // an empty secondary-type list. The options block extends that list later.
                BeanDefinition beanDefinition = new BeanDefinition(stringQualifier, receiver2, definition, kind, emptyList);
                SingleInstanceFactory factory3 = GeneralHelpers.registerSingleFactory(beanDefinition, remoteModule);
                KoinDefinition koinDefinition = new KoinDefinition(remoteModule, factory3);
                // The options block is applied only after the singleton factory is registered and
                // paired with the module.
                OptionDSLKt.a(koinDefinition, onOptions);
                DialogSemanticsBlock onOptions2 = new DialogSemanticsBlock((byte) 28);
                AppModuleKt$remoteModule$lambda$0$$inlined$singleOf$2 definition2 = new AppModuleKt$remoteModule$lambda$0$$inlined$singleOf$2();
                List emptyList2 = CollectionsKt.emptyList();
                // Repeats the same sequence for UserRepositoryImpl, with tag 28 adding
                // UserRepository.
                SingleInstanceFactory factory4 = GeneralHelpers.registerSingleFactory(new BeanDefinition(stringQualifier, classProvider.getOrCreateKotlinClass(UserRepositoryImpl.class), definition2, kind, emptyList2), remoteModule);
                KoinDefinition koinDefinition2 = new KoinDefinition(remoteModule, factory4);
                OptionDSLKt.a(koinDefinition2, onOptions2);
                return unit;
            }
            case 27: {
                BeanDefinition singleOf6 = (BeanDefinition) it;
                Module module9 = AppModuleKt.appModule;
                singleOf6.getClass();
                singleOf6.setSecondaryTypes(CollectionsKt.plus(singleOf6.f, ReflectionAccess.factory.getOrCreateKotlinClass(AuthApi.class)));
                return unit;
            }
            case 28: {
                BeanDefinition definition3 = (BeanDefinition) it;
                Module module10 = AppModuleKt.appModule;
                definition3.getClass();
                definition3.setSecondaryTypes(CollectionsKt.plus(definition3.f, ReflectionAccess.factory.getOrCreateKotlinClass(UserRepository.class)));
                return unit;
            }
            default: {
                // Every tag not matched above ends here, and the argument must be a Module. Seven
                // DAO singletons are registered in a fixed order, each with a
                // DatabaseDefinitionBlock tagged 1 to 7 as its definition.
                Module module = (Module) it;
                Module module11 = AppModuleKt.appModule;
                module.getClass();
                DatabaseDefinitionBlock partyDaoDefinition = new DatabaseDefinitionBlock((byte) 1);
                Kind kind2 = Kind.Singleton;
                List emptyList3 = CollectionsKt.emptyList();
                KClassProvider classProvider2 = ReflectionAccess.factory;
                KClass c = classProvider2.getOrCreateKotlinClass(PartyDao.class);
                StringQualifier stringQualifier2 = ScopeRegistry.e;
                BeanDefinition beanDefinition2 = new BeanDefinition(stringQualifier2, c, partyDaoDefinition, kind2, emptyList3);
                // No options block is applied to these DAO definitions, so each keeps an empty
                // secondary-type list.
                SingleInstanceFactory factory5 = GeneralHelpers.registerSingleFactory(beanDefinition2, module);
                KoinDefinition koinDefinition3 = new KoinDefinition(module, factory5);
                DatabaseDefinitionBlock partyGameDaoDefinition = new DatabaseDefinitionBlock((byte) 2);
                List emptyList4 = CollectionsKt.emptyList();
                KClass c2 = classProvider2.getOrCreateKotlinClass(PartyGameDao.class);
                BeanDefinition beanDefinition3 = new BeanDefinition(stringQualifier2, c2, partyGameDaoDefinition, kind2, emptyList4);
                SingleInstanceFactory factory6 = GeneralHelpers.registerSingleFactory(beanDefinition3, module);
                KoinDefinition koinDefinition4 = new KoinDefinition(module, factory6);
                DatabaseDefinitionBlock resultDaoDefinition = new DatabaseDefinitionBlock((byte) 3);
                List emptyList5 = CollectionsKt.emptyList();
                KClass c3 = classProvider2.getOrCreateKotlinClass(ResultDao.class);
                BeanDefinition beanDefinition4 = new BeanDefinition(stringQualifier2, c3, resultDaoDefinition, kind2, emptyList5);
                SingleInstanceFactory factory7 = GeneralHelpers.registerSingleFactory(beanDefinition4, module);
                KoinDefinition koinDefinition5 = new KoinDefinition(module, factory7);
                DatabaseDefinitionBlock transactionDaoDefinition = new DatabaseDefinitionBlock((byte) 4);
                List emptyList6 = CollectionsKt.emptyList();
                KClass c4 = classProvider2.getOrCreateKotlinClass(TransactionDao.class);
                BeanDefinition beanDefinition5 = new BeanDefinition(stringQualifier2, c4, transactionDaoDefinition, kind2, emptyList6);
                SingleInstanceFactory factory8 = GeneralHelpers.registerSingleFactory(beanDefinition5, module);
                KoinDefinition koinDefinition6 = new KoinDefinition(module, factory8);
                DatabaseDefinitionBlock ledgerDaoDefinition = new DatabaseDefinitionBlock((byte) 5);
                List emptyList7 = CollectionsKt.emptyList();
                KClass c5 = classProvider2.getOrCreateKotlinClass(LedgerDao.class);
                BeanDefinition beanDefinition6 = new BeanDefinition(stringQualifier2, c5, ledgerDaoDefinition, kind2, emptyList7);
                SingleInstanceFactory factory9 = GeneralHelpers.registerSingleFactory(beanDefinition6, module);
                KoinDefinition koinDefinition7 = new KoinDefinition(module, factory9);
                DatabaseDefinitionBlock hawalaDaoDefinition = new DatabaseDefinitionBlock((byte) 6);
                List emptyList8 = CollectionsKt.emptyList();
                KClass c6 = classProvider2.getOrCreateKotlinClass(HawalaDao.class);
                BeanDefinition beanDefinition7 = new BeanDefinition(stringQualifier2, c6, hawalaDaoDefinition, kind2, emptyList8);
                SingleInstanceFactory factory10 = GeneralHelpers.registerSingleFactory(beanDefinition7, module);
                KoinDefinition koinDefinition8 = new KoinDefinition(module, factory10);
                DatabaseDefinitionBlock cleanupDaoDefinition = new DatabaseDefinitionBlock((byte) 7);
                List emptyList9 = CollectionsKt.emptyList();
                KClass c7 = classProvider2.getOrCreateKotlinClass(CleanupDao.class);
                BeanDefinition beanDefinition8 = new BeanDefinition(stringQualifier2, c7, cleanupDaoDefinition, kind2, emptyList9);
                SingleInstanceFactory factory11 = GeneralHelpers.registerSingleFactory(beanDefinition8, module);
                KoinDefinition koinDefinition9 = new KoinDefinition(module, factory11);
                return unit;
            }
        }
    }
}
