/*
 * Declares one accessor that yields a Kotlin Function delegate.
 */
package unnamed;

import kotlin.Function;

public interface FunctionDelegateProvider {
    Function getFunctionDelegate();
}
