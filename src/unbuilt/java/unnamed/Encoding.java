/*
 * Wraps a required name string and gives it value semantics: two instances are equal exactly when
 * their names are equal, and the hash and text form derive from the name alone.
 */
package unnamed;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        // Rejecting null here lets equals and hashCode dereference name without checks.
        if (name == null) {
            ConversionDispatcher.throwNullPointer("name is null");
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Encoding)) {
            return false;
        }
        String otherName = ((Encoding) other).name;
        String str = this.name;
        return str.equals(otherName);
    }

    @Override
    public final int hashCode() {
        // Equal names give equal hashes, as equals requires, because the same XOR is applied to
        // every hash.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendTwoAndBuild(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
