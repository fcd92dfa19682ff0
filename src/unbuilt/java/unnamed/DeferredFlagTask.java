/*
 * Applies a stored boolean to a target chosen by kind. Kind 0 sets message compression on a call,
 * kind 1 sets a controller's enabled flag, and any other kind finishes a step on the
 * BaseNameResolver owned by a DeferredTask.
 */
package unnamed;

public final class DeferredFlagTask implements Runnable {
    public final byte kind;
    public final Object target;
    public final boolean flag;

    public DeferredFlagTask(Object target, boolean flag, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        boolean z = this.flag;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((StreamSettings) obj).call.setMessageCompression(z);
                break;
            case 1:
                ((ControllerHolder) obj).controller.setEnabled(z);
                break;
            default:
                DeferredTask deferredTask = (DeferredTask) obj;
                BaseNameResolver baseNameResolver = (BaseNameResolver) deferredTask.owner;
                // A true flag marks the resolver resolved and, when cacheTtl is positive, clears
                // and restarts its stopwatch. A false flag only clears resolving, which is cleared
                // in both cases.
                if (z) {
                    baseNameResolver.resolved = true;
                    if (baseNameResolver.cacheTtl > 0L) {
                        Stopwatch stopwatch = baseNameResolver.stopwatch;
                        stopwatch.running = false;
                        stopwatch.start();
                    }
                }
                baseNameResolver.resolving = false;
                break;
        }
    }
}
