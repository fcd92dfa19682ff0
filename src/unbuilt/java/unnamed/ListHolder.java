/*
 * Declares a final subclass of ListBase that adds no members of its own.
 */
package unnamed;

public final class ListHolder extends ListBase {
}
