/*
 * Produces fragment operations for one FragmentManager. It returns false when the fragment in the
 * manager's A field passes the R(-1, 0) check on its child manager. Otherwise it returns what the
 * manager's S gives for both lists, the stored index and the flag 1.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

public final class FragmentOpsRunner implements OpGenerator {
    public final FragmentManager fragmentManager;
    public final int index;

    public FragmentOpsRunner(FragmentManager fragmentManager, int index) {
        this.fragmentManager = fragmentManager;
        this.index = index;
    }

    @Override
    public final boolean listsMatch(ArrayList arrayList, ArrayList arrayList2) {
        FragmentManager manager = this.fragmentManager;
        Fragment fragment = manager.A;
        // When the child fragment manager pops its own back stack, no operations are produced here
        if (fragment != null && this.index < 0 && fragment.getChildFragmentManager().R(-1, 0)) {
            return false;
        }
        return manager.S(arrayList, arrayList2, this.index, 1);
    }
}
