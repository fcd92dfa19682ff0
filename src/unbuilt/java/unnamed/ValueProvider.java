/*
 * Single-method interface that returns a ValueProviderResult from getProvider.
 */
package unnamed;

public interface ValueProvider {
    ValueProviderResult getProvider();
}
