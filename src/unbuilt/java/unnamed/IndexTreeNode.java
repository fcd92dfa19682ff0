/*
 * Codepoint trie: each node maps a codepoint to a child in a SparseArray. insert descends one
 * codepoint per level, creating missing children, and stores the metadata on the last node it
 * reaches.
 */
package unnamed;

import android.util.SparseArray;

public final class IndexTreeNode {
   public EmojiMetadata route;
   public final SparseArray<IndexTreeNode> children;

   public IndexTreeNode(int capacity) {
      this.children = new SparseArray<>(capacity);
   }

   // Adds the metadata under the codepoint path from index to codepointCount, creating nodes as needed
   public final void insert(EmojiMetadata route, int index, int codepointCount) {
      int codepoint = route.codepointAt(index);
      SparseArray<IndexTreeNode> childNodes = this.children;
      IndexTreeNode child = childNodes.get(codepoint);
      if (child == null) {
         child = new IndexTreeNode(1);
         childNodes.put(route.codepointAt(index), child);
      }
      // codepointCount is an inclusive last index. insert(m, 0, 1) makes nodes for codepoints 0
      // and 1 and stores m on the second.
      if (codepointCount > index) {
         child.insert(route, index + 1, codepointCount);
         return;
      }
      child.route = route;
   }
}
