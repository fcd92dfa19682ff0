/*
 * Contract for deciding whether two ArrayList values match.
 */
package unnamed;

import java.util.ArrayList;

public interface ListComparator {
    boolean listsMatch(ArrayList first, ArrayList second);
}
