/*
 * Produces a new starting value each time it is invoked, with the kind picked by the selector
 * byte. Most cases pass a seed (false, an empty string, zero, 0.0, null, "Team1" or -1) to
 * SnapshotStateKt.g or SnapshotIntStateKt.a. The others build an ObjectSerializer for one of three
 * navigation objects or a LayoutNode, or return the result of LoggerJvmKt.a.
 */
package unnamed;

// Each selector value produces a different initial value, state holder or serializer.
public final class InitialValueSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * Cases 0 to 28 each have their own branch. Any other value, negative bytes included, gets the
     * default, which seeds false like cases 3, 6, 8, 10, 18 and 20.
     */
    public final byte selector;

    public InitialValueSupplier(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        int default_value;
        switch(this.selector) {
            case 0:
                return io.ktor.client.plugins.logging.LoggerJvmKt.a();
            case 1:
                // ObjectSerializer ties the serial name to the single Login.INSTANCE, so decoding
                // yields that same object; the empty array means no class annotations are
                // attached.
                return new kotlinx.serialization.internal.ObjectSerializer("com.telbevel.login.demo.navigation.Login", com.telbevel.login.demo.navigation.Login.INSTANCE, new java.lang.annotation.Annotation[] {});
            case 2:
                return new androidx.compose.ui.node.LayoutNode((int) 2);
            case 3:
                default_value = com.telbevel.login.android.MainActivity.defaultValue;
                return androidx.compose.runtime.SnapshotStateKt.g(Boolean.FALSE);
            case 4:
                default_value = com.telbevel.login.android.MainActivity.defaultValue;
                return androidx.compose.runtime.SnapshotStateKt.g("");
            case 5:
                // Cases 5, 15 and 27 pass int seeds to SnapshotIntStateKt.a, whereas cases 12 and
                // 21 box 0 as an Integer for SnapshotStateKt.g.
                return androidx.compose.runtime.SnapshotIntStateKt.a(0);
            case 6:
                return androidx.compose.runtime.SnapshotStateKt.g(Boolean.FALSE);
            case 7:
                return new kotlinx.serialization.internal.ObjectSerializer("com.telbevel.login.demo.navigation.Match", com.telbevel.login.demo.navigation.Match.INSTANCE, new java.lang.annotation.Annotation[] {});
            case 8:
                return androidx.compose.runtime.SnapshotStateKt.g(Boolean.FALSE);
            case 9:
                // Cases 9, 13, 23, 26 and 28 seed null, so readers must accept null as the first
                // value.
                return androidx.compose.runtime.SnapshotStateKt.g(null);
            case 10:
                return androidx.compose.runtime.SnapshotStateKt.g(Boolean.FALSE);
            case 11:
                return androidx.compose.runtime.SnapshotStateKt.g("");
            case 12:
                return androidx.compose.runtime.SnapshotStateKt.g(0);
            case 13:
                return androidx.compose.runtime.SnapshotStateKt.g(null);
            case 14:
                return new kotlinx.serialization.internal.ObjectSerializer("com.telbevel.login.demo.navigation.MatchGraph", com.telbevel.login.demo.navigation.MatchGraph.INSTANCE, new java.lang.annotation.Annotation[] {});
            case 15:
                return androidx.compose.runtime.SnapshotIntStateKt.a(0);
            case 16:
                return androidx.compose.runtime.SnapshotStateKt.g("");
            case 17:
                return androidx.compose.runtime.SnapshotStateKt.g("");
            case 18:
                return androidx.compose.runtime.SnapshotStateKt.g(Boolean.FALSE);
            case 19:
                return androidx.compose.runtime.SnapshotStateKt.g("");
            case 20:
                return androidx.compose.runtime.SnapshotStateKt.g(Boolean.FALSE);
            case 21:
                return androidx.compose.runtime.SnapshotStateKt.g(0);
            case 22:
                // The only Double seed.
                return androidx.compose.runtime.SnapshotStateKt.g(0.0d);
            case 23:
                return androidx.compose.runtime.SnapshotStateKt.g(null);
            case 24:
                // The only non-empty text seed; cases 4, 11, 16, 17, 19 and 25 start from an empty
                // string.
                return androidx.compose.runtime.SnapshotStateKt.g("Team1");
            case 25:
                return androidx.compose.runtime.SnapshotStateKt.g("");
            case 26:
                return androidx.compose.runtime.SnapshotStateKt.g(null);
            case 27:
                // Seeds -1, where the other int seeds in cases 5 and 15 use 0.
                return androidx.compose.runtime.SnapshotIntStateKt.a(-1);
            case 28:
                return androidx.compose.runtime.SnapshotStateKt.g(null);
            default:
                return androidx.compose.runtime.SnapshotStateKt.g(Boolean.FALSE);
        }
    }
}
