/*
 * A final, empty subclass that adds nothing to BaseFunction.
 */
package unnamed;

public final class DefaultBaseFunction extends BaseFunction {
}
