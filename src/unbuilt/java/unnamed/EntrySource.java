/*
 * Holds an Item array as given, exposing it as an X509Extension.
 */
package unnamed;

public final class EntrySource implements X509Extension {
    public final Item[] _entries;

    public EntrySource(Item[] entries) {
        this._entries = entries;
    }
}
