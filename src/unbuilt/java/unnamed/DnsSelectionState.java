/*
 * Holds a selected provider name and a name-to-provider map, both rebuilt under the instance lock
 * by selectBestProvider from the registered set. Every provider is filed under the single key
 * "dns", so the first one iterated is kept, and the name becomes "dns" whenever the set is
 * non-empty. An empty set yields an empty map and "unknown".
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.logging.Logger;

public final class DnsSelectionState {
    public static final Logger LOGGER = Logger.getLogger(DnsSelectionState.class.getName());
    public static DnsSelectionState instance;
    public String selectedProvider = "unknown";
    public final LinkedHashSet providers = new LinkedHashSet();
    public ProviderMap providersByName = ProviderMaps.DEFAULT;

    public final synchronized void selectBestProvider() {
        int bestPriority = Integer.MIN_VALUE;
        String bestProviderName = "unknown";
        HashMap hashMap = new HashMap();
        Iterator it = this.providers.iterator();
        while (it.hasNext()) {
            SchedulerJob provider = (SchedulerJob) it.next();
            // getClass throws NullPointerException if the set holds a null element.
            provider.getClass();
            if (((SchedulerJob) hashMap.get("dns")) == null) {
                hashMap.put("dns", provider);
            }
            if (bestPriority < 5) {
                bestPriority = 5;
                bestProviderName = "dns";
            }
        }
        Set entries = hashMap.entrySet();
        // An entry set is always a Collection, so its real size is used; the 4 is never reached.
        int expectedSize = entries instanceof Collection ? ((Collection)entries).size() : 4;
        ProviderMapBuilder builder = new ProviderMapBuilder(expectedSize);
        builder.putAll(entries);
        // The map is replaced before the name inside this synchronized method, so other
        // synchronized callers on this instance see both change together.
        this.providersByName = builder.build(true);
        this.selectedProvider = bestProviderName;
    }
}
