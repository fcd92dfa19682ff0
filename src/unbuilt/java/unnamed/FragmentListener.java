/*
 * Single-method callback interface that receives one androidx.fragment.app.j value and returns
 * nothing.
 */
package unnamed;

public interface FragmentListener {
    void onFragmentAttached(androidx.fragment.app.j fragment);
}
