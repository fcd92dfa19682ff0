/*
 * Configures navigation for the app through one Function1 whose variant byte picks the job.
 * Variants 0 to 5 all fill in a NavOptionsBuilder the same way, using a route read through the
 * stored controller. Any other variant builds the graph: a Login destination plus a nested graph
 * keyed by HomeDestination that starts at Home. Each screen's content comes from a NavScreenLambda
 * bound to the same controller. Only one controller is shared, so every branch works against the
 * same navigation state.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import com.telbevel.login.demo.navigation.Home;
import com.telbevel.login.demo.navigation.HomeDestination;
import com.telbevel.login.demo.navigation.Login;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * One instance serves one purpose, fixed at construction by the variant byte; invoke is called by
 * the navigation library with either an options builder or a graph builder.
 */
public final class AppNavigationSetup implements Function1 {
    /**
     * Values 0 to 5 select the options block, and any other value, including negatives, builds the
     * graph.
     */
    public final byte variant;
    /**
     * Read for the route in the options block and handed to both screen lambdas, so all of them
     * act on the same controller.
     */
    public final NavHostController navHostController;

    public AppNavigationSetup(NavHostController navHostController, byte variant) {
        this.variant = variant;
        this.navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        // Fallback used only when the route read below is null, so navOptionsBuilder.b never
        // receives null.
        String str = "";
        Unit unit = Unit.INSTANCE;
        NavHostController navHostController = this.navHostController;
        switch (variant) {
            case 0:
                {
                    // For variants 0 to 5 the argument must be a NavOptionsBuilder, or the cast
                    // throws ClassCastException.
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    navOptionsBuilder.b = true;
                    navOptionsBuilder.c = true;
                    int i = NavGraph.i;
                    // The route comes from field e and may be null, which is why it is swapped for
                    // str on the next line.
                    String route = NavGraph.Companion.a(navHostController.b.i()).b.e;
                    navOptionsBuilder.b(route != null ? route : str);
                    navOptionsBuilder.a(-1);
                    PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    popUpToBuilder.b = true;
                    navOptionsBuilder.f = popUpToBuilder.a;
                    navOptionsBuilder.g = true;
                    return unit;
                }
            // Cases 1 to 5 repeat case 0 line for line, so variants 0 through 5 give identical
            // options and an edit meant for all of them has to be made in all six.
            case 1:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    navOptionsBuilder.b = true;
                    navOptionsBuilder.c = true;
                    int i = NavGraph.i;
                    String route = NavGraph.Companion.a(navHostController.b.i()).b.e;
                    navOptionsBuilder.b(route != null ? route : str);
                    navOptionsBuilder.a(-1);
                    PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    popUpToBuilder.b = true;
                    navOptionsBuilder.f = popUpToBuilder.a;
                    navOptionsBuilder.g = true;
                    return unit;
                }
            case 2:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    navOptionsBuilder.b = true;
                    navOptionsBuilder.c = true;
                    int i = NavGraph.i;
                    String route = NavGraph.Companion.a(navHostController.b.i()).b.e;
                    navOptionsBuilder.b(route != null ? route : str);
                    navOptionsBuilder.a(-1);
                    PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    popUpToBuilder.b = true;
                    navOptionsBuilder.f = popUpToBuilder.a;
                    navOptionsBuilder.g = true;
                    return unit;
                }
            case 3:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    navOptionsBuilder.b = true;
                    navOptionsBuilder.c = true;
                    int i = NavGraph.i;
                    String route = NavGraph.Companion.a(navHostController.b.i()).b.e;
                    navOptionsBuilder.b(route != null ? route : str);
                    navOptionsBuilder.a(-1);
                    PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    popUpToBuilder.b = true;
                    navOptionsBuilder.f = popUpToBuilder.a;
                    navOptionsBuilder.g = true;
                    return unit;
                }
            case 4:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    navOptionsBuilder.b = true;
                    navOptionsBuilder.c = true;
                    int i = NavGraph.i;
                    String route = NavGraph.Companion.a(navHostController.b.i()).b.e;
                    navOptionsBuilder.b(route != null ? route : str);
                    navOptionsBuilder.a(-1);
                    PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    popUpToBuilder.b = true;
                    navOptionsBuilder.f = popUpToBuilder.a;
                    navOptionsBuilder.g = true;
                    return unit;
                }
            case 5:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    navOptionsBuilder.b = true;
                    navOptionsBuilder.c = true;
                    int i = NavGraph.i;
                    String route = NavGraph.Companion.a(navHostController.b.i()).b.e;
                    navOptionsBuilder.b(route != null ? route : str);
                    navOptionsBuilder.a(-1);
                    PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    popUpToBuilder.b = true;
                    navOptionsBuilder.f = popUpToBuilder.a;
                    navOptionsBuilder.g = true;
                    return unit;
                }
            default:
                {
                    // Builds the login screen and the nested home graph
                    NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                    // Login content is NavScreenLambda variant 6 and home content below is variant
                    // 5, both bound to the same controller.
                    NavScreenLambda loginContent = new NavScreenLambda(navHostController, (byte) 6);
                    ComposableLambdaImpl loginLambda = new ComposableLambdaImpl(true, -689301532, loginContent);
                    Map map = MapsKt.emptyMap();
                    List list = CollectionsKt.emptyList();
                    ClassFactory classFactory = ReflectionSupport.factory;
                    // Login is registered on the outer builder by its Kotlin class, with an empty
                    // map and an empty list.
                    NavGraphBuilderKt.a(navGraphBuilder, classFactory.getOrCreateKotlinClass(Login.class), map, list, loginLambda);
                    Home home = Home.INSTANCE;
                    Map map1 = MapsKt.emptyMap();
                    Iterable iterable = CollectionsKt.emptyList();
                    KClass orCreateKotlinClass = classFactory.getOrCreateKotlinClass(HomeDestination.class);
                    // The nested builder shares the parent's h, starts at Home.INSTANCE and takes
                    // HomeDestination's class as the graph's route, so Home is reached inside that
                    // nested graph.
                    NavGraphBuilder navGraphBuilder2 = new NavGraphBuilder(navGraphBuilder.h, home, orCreateKotlinClass, map1);
                    NavScreenLambda homeContent = new NavScreenLambda(navHostController, (byte) 5);
                    ComposableLambdaImpl homeLambda = new ComposableLambdaImpl(true, -1334130401, homeContent);
                    Map map2 = MapsKt.emptyMap();
                    List list1 = CollectionsKt.emptyList();
                    NavGraphBuilderKt.a(navGraphBuilder2, ReflectionSupport.factory.getOrCreateKotlinClass(Home.class), map2, list1,
                            homeLambda);
                    // The nested graph must be complete before a() is called, which is why Home is
                    // registered on navGraphBuilder2 first.
                    NavDestination build = navGraphBuilder2.a();
                    // iterable is the empty list created above, so this loop attaches no deep
                    // links; anything placed in that list would be added to the nested
                    // destination.
                    for (NavDeepLink link : (Iterable<NavDeepLink>) iterable) {
                        build.a(link);
                    }
                    // The nested destination joins the parent's j only after it is fully built,
                    // next to Login.
                    navGraphBuilder.j.add(build);
                    return unit;
                }
        }
    }
}
