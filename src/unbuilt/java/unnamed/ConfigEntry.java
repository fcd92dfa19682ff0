/*
 * Immutable pair of a ContentEncoding value and an enabled flag, both fixed at construction.
 */
package unnamed;

public final class ConfigEntry {
    public final ContentEncoding config;
    public final boolean enabled;

    public ConfigEntry(ContentEncoding config, boolean enabled) {
        this.config = config;
        this.enabled = enabled;
    }
}
