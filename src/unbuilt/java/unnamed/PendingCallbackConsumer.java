/*
 * Delivers a TaskResult in one of two ways, chosen by mode. Mode 0 forwards the result to a
 * ScheduledRegistration held as target. Any other mode treats target as a String key and passes
 * the result to each consumer queued under that key in FontLoader.fontCacheMap.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;
import androidx.core.util.Consumer;

import java.util.ArrayList;

public final class PendingCallbackConsumer implements Consumer {
    public final byte mode;
    public final Object target;

    public PendingCallbackConsumer(Object target, byte b) {
        this.mode = b;
        this.target = target;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        ArrayList list;
        switch (this.mode) {
            case 0:
                TaskResult taskResult = (TaskResult) obj;
                // Null is replaced with TaskResult(-3), so the registration always receives a
                // non-null result.
                if (taskResult == null) {
                    taskResult = new TaskResult(-3);
                }
                ((ScheduledRegistration) this.target).onTaskResult(taskResult);
                break;
            default:
                TaskResult taskResult2 = (TaskResult) obj;
                // The lookup and the removal happen together under FontLoader.lock, so only one
                // caller can take a key's list; the consumers are then called after the lock is
                // released.
                synchronized (FontLoader.lock) {
                    String str = (String) this.target;
                    SimpleArrayMap simpleArrayMap = FontLoader.fontCacheMap;
                    ArrayList arrayList = (ArrayList) simpleArrayMap.get(str);
                    // With no list under the key, nothing is waiting, so the method returns
                    // without calling any consumer.
                    if (arrayList == null) {
                        break;
                    } else {
                        simpleArrayMap.remove(str);
                        list = arrayList;
                    }
                }
                for (int i = 0; i < list.size(); i++) {
                    ((Consumer) list.get(i)).accept(taskResult2);
                }
                break;
        }
    }
}
