/*
 * Declares a final subclass of t that adds no members of its own.
 */
package unnamed;

public final class ContainerFragment extends androidx.fragment.app.t {}
