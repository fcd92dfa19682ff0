package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Builds a back stack: each added intent is preceded by its chain of declared parent activities,
 * and startActivities launches them all as one new task.
 */
public final class TaskStackBuilder implements Iterable {
    public final Context context;
    public final ArrayList intents = new ArrayList();

    public TaskStackBuilder(Context context) {
        this.context = context;
    }

    public final void addNextIntent(Intent intent) {
        int size;
        ComponentName component = intent.getComponent();
        Context context = this.context;
        if (component == null) {
            // An implicit intent is resolved to the activity that would handle it so its parents
            // can be looked up; if nothing resolves, the intent is added with no parents.
            component = intent.resolveActivity(context.getPackageManager());
        }
        ArrayList intents = this.intents;
        if (component != null) {
            // Parents are inserted at this fixed index, so each higher ancestor lands before the
            // previous one. For A whose parent is B whose parent is C, the list gets C, B, A.
            size = intents.size();
            try {
                Intent parent = MessageFormatter.getParentActivityIntent(context, component);
                while (parent != null) {
                    intents.add(size, parent);
                    parent = MessageFormatter.getParentActivityIntent(context, parent.getComponent());
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
                ActionChecker.handleException(e);
                // A broken parent entry abandons the whole add, and the intent itself is not
                // added; parents inserted before the failure stay in the list.
                return;
            }
        }
        intents.add(intent);
    }

    public final void startActivities() {
        ArrayList intents = this.intents;
        // An empty list is reported and nothing is launched.
        if (intents.isEmpty()) {
            CoroutineErrors.reportError("No intents added to TaskStackBuilder; cannot startActivities");
            return;
        }
        Intent[] intentArray = (Intent[]) intents.toArray(new Intent[0]);
        // The first intent is copied before flags are added so the caller's Intent object is left
        // unchanged.
        Intent intent = new Intent(intentArray[0]);
        intentArray[0] = intent;
        // NEW_TASK | CLEAR_TASK | TASK_ON_HOME
        intent.addFlags(268484608);
        this.context.startActivities(intentArray, null);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return this.intents.iterator();
    }
}
