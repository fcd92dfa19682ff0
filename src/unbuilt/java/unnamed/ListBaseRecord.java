/*
 * Final subclass of Channel2 that adds no members of its own.
 */
package unnamed;

public final class ListBaseRecord extends Channel2 {
}
