/*
 * Mutable holder pairing an int array of indices with a Cursor2 node; it has no logic of its own.
 */
package unnamed;

public final class IndexedNodeHolder {
    public int[] indices;
    public Cursor2 node;
}
