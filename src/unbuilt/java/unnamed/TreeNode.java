/*
 * Serializable tree-node contract with child add, remove and iteration. Membership can be checked
 * by name or by node, and a node reports whether it has children or references.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public interface TreeNode extends Serializable {
    void add(TreeNode treeNode);

    boolean contains(String str);

    boolean contains(TreeNode treeNode);

    String getName();

    boolean hasChildren();

    boolean hasReferences();

    Iterator iterator();

    boolean remove(TreeNode treeNode);
}
