/*
 * Returns child views by id from the wrapped ViewProvider while it reports ready, and otherwise
 * from the d object's onFindViewById.
 */
package unnamed;

import android.view.View;

public final class FragmentViewLookup extends ViewProvider {
  public final androidx.fragment.app.d fragment;
  public final ViewProvider lookup;

  public FragmentViewLookup(androidx.fragment.app.d fragment, ViewProvider lookup) {
    this.fragment = fragment;
    this.lookup = lookup;
  }

  @Override
  public final View getChildView(int id) {
    if (lookup.isReady()) {
      return lookup.getChildView(id);
    } else {
      return fragment.onFindViewById(id);
    }
  }

  @Override
  public final boolean isReady() {
    // True when either source reports ready, so getChildView may fall back to onFindViewById.
    return lookup.isReady() || fragment.onHasView();
  }
}
