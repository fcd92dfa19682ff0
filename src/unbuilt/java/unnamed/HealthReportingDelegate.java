/*
 * Wraps a ListBase so that every listener added through it reaches the delegate inside a
 * HealthListenerWrapper tied to this object. Its attributes are the delegate's own with
 * HealthOptions.HEALTH_KEY forced to TRUE. Both constructor arguments are checked for null before
 * they are stored.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public final class HealthReportingDelegate extends DelegatingWrapper3 {
    public final ListBase delegate;
    public final HealthListener healthListener;

    public HealthReportingDelegate(ListBase listBase, HealthListener healthListener) {
        ArrangementUtil.checkNotNull(listBase, "delegate");
        this.delegate = listBase;
        ArrangementUtil.checkNotNull(healthListener, "healthListener");
        this.healthListener = healthListener;
    }

    @Override // unnamed.DelegatingWrapper3
    public final void addListener(HealthListener listener) {
        HealthListenerWrapper wrapper = new HealthListenerWrapper(this, listener, (byte) 0);
        this.delegate.addListener(wrapper);
    }

    @Override // unnamed.DelegatingWrapper3
    public final ListBase getDelegate() {
        return this.delegate;
    }

    @Override // unnamed.DelegatingWrapper3
    public final Attributes getConfig() {
        Attributes attributes = this.delegate.getConfig();
        Boolean value = Boolean.TRUE;
        // The health key goes in first, and delegate entries are copied only when their key is
        // absent, so a delegate value under HEALTH_KEY is replaced by TRUE; the IdentityHashMap
        // compares keys by reference.
        IdentityHashMap map = new IdentityHashMap<>(1);
        map.put(HealthOptions.HEALTH_KEY, value);
        for (Map.Entry entry : (Set<Map.Entry>) attributes.data.entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                map.put((AttributeKey) entry.getKey(), entry.getValue());
            }
        }
        return new Attributes(map);
    }
}
