/*
 * Looks up a Logger2 for a string key.
 */
package unnamed;

public interface KeyValueStore {
    Logger2 lookup(String key);
}
