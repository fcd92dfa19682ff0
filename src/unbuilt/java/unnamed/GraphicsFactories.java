/*
 * Static one-line wrappers over Android platform APIs for color filters, gradient shaders,
 * force-dark and system bar contrast settings, and executor-based service binding. Each method
 * forwards its arguments to one platform constructor or setter.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.view.View;
import android.view.Window;

import java.util.concurrent.Executor;

public abstract class GraphicsFactories {
    public static BlendModeColorFilter newBlendModeColorFilter(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    /**
     * The long[] colors select the color-long overload; positions must match colors in length or
     * be null for even spacing.
     */
    public static LinearGradient newLinearGradient(float x0, float y0, float x1, float y1, long[] colors, float[] positions, Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, colors, positions, tileMode);
    }

    public static RadialGradient newRadialGradient(float centerX, float centerY, float radius, long[] colors, float[] positions, Shader.TileMode tileMode) {
        return new RadialGradient(centerX, centerY, radius, colors, positions, tileMode);
    }

    /**
     * Sweeps around (cx, cy) and takes no tile mode argument, unlike the linear and radial
     * factories.
     */
    public static SweepGradient newSweepGradient(float cx, float cy, long[] colors, float[] positions) {
        return new SweepGradient(cx, cy, colors, positions);
    }

    public static void doNothing() {
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    /**
     * Reorders the arguments into the platform's order of intent, flags, executor and connection;
     * i is the bind flags, and the result is bindService's return value.
     */
    public static boolean bindServiceWithExecutor(Context context, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        return context.bindService(intent, i, executor, serviceConnection);
    }

    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
