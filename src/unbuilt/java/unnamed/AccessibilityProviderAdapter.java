/*
 * Bridges the platform's AccessibilityNodeProvider callbacks to a NotificationStyle helper. Node
 * lookups go through the helper's createView or getView, which return AccessibilityNodeRecord
 * wrappers. The adapter unwraps their info field, returns null when the helper yields no record,
 * and forwards actions unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class AccessibilityProviderAdapter extends AccessibilityNodeProvider {
    public final NotificationStyle helper;

    public AccessibilityProviderAdapter(NotificationStyle helper) {
        this.helper = helper;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        // createAccessibilityNodeInfo asks createView, while findFocus below asks getView, and
        // each keys the lookup by the id it receives.
        AccessibilityNodeRecord view = helper.createView(virtualViewId);
        if (view == null) {
            return null;
        }
        return view.info;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return helper.performAction(virtualViewId, action, arguments);
    }

    @Override
    public final List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Text search returns null for every text and id.
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        AccessibilityNodeRecord view = helper.getView(focus);
        if (view == null) {
            return null;
        }
        return view.info;
    }
}
