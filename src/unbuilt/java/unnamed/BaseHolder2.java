/*
 * A final subclass that adds nothing to BaseHolder and cannot itself be extended.
 */
package unnamed;

public final class BaseHolder2 extends BaseHolder {
}
