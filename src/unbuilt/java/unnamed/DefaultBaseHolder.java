/*
 * Final subclass of BaseHolder that adds nothing, giving it a concrete type that can be
 * instantiated.
 */
package unnamed;

public final class DefaultBaseHolder extends BaseHolder {
}
