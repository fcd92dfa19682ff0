/*
 * Declares a single no-argument operation returning an arbitrary result object.
 */
package unnamed;

public interface Action {
    Object execute();
}
