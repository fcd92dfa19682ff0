/*
 * Holds one shared DefaultValueProvider built with kind byte 0.
 */
package unnamed;

public final class DefaultsHolder {
    public static final DefaultValueProvider DEFAULT = new DefaultValueProvider((byte) 0);
}
