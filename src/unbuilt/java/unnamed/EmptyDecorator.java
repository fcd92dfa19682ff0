/*
 * Subclass of BaseDecorator that declares no members of its own.
 */
package unnamed;

public final class EmptyDecorator
extends BaseDecorator {
}
