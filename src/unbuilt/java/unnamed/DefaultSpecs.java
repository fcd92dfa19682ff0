/*
 * Exposes two header keys from Status as shared static defaults.
 */
package unnamed;

public abstract class DefaultSpecs {

    public static final AsciiHeaderKey primarySpec = Status.primaryHeaderKey;

    public static final AsciiHeaderKey secondarySpec = Status.secondaryHeaderKey;

}
