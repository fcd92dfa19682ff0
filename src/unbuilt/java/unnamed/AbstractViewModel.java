/*
 * Empty abstract base type that adds no members to ContextHelper.
 */
package unnamed;

public abstract class AbstractViewModel extends ContextHelper {
}
