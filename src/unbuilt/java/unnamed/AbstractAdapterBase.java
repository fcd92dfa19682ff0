/*
 * A final abstract class that adds nothing to ContextHelper beyond its own type.
 */
package unnamed;

public abstract class AbstractAdapterBase extends ContextHelper {
}
