package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;

/**
 * Direct calls to platform methods that exist only on newer API levels; callers must check the SDK
 * version first.
 */
public abstract class AndroidCompatHelper {
    /**
     * Used to get this {@link PackageInfo} of the current application package.
     *
     * @param pm allows query of information about package installed in the system.
     * @param context the context whose package is looked up.
     * @return PackageInfo object of this application.
     * @throws PackageManager.NameNotFoundException if package is not found.
     */
    public static PackageInfo getAppPackageInfo(PackageManager pm,
            Context context) throws PackageManager.NameNotFoundException {
        // Flag value 0 requests the basic package info with no extra fields.
        return pm.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    /**
     * Used to retrieve a parcelable {@link ActivityResult} value or null.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        // The result is typed as ActivityResult; a missing key gives null.
        return bundle.getParcelable(key, ActivityResult.class);
    }

    public static ArrayList getParcelableArrayListCompat(
            Bundle bundle,
            String key,
            Class clazz) {
        return bundle.getParcelableArrayList(key, clazz);
    }

    public static String getUniqueIdCompat(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getUniqueId();
    }

    public static boolean isTextSelectableCompat(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.isTextSelectable();
    }

    /**
     * The argument must be a LocaleManager, or the cast throws.
     */
    public static LocaleList getSystemLocalesCompat(Object localeManager) {
        return ((LocaleManager) localeManager).getSystemLocales();
    }
}
