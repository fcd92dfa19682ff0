/*
 * A Node subtype that adds no fields or methods.
 */
package unnamed;

public final class EmptyNode extends Node {
}
