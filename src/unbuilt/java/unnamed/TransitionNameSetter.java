/*
 * Assigns transition names pairwise when run. For each index below count, it names fromViews[i]
 * with fromNames[i] and toViews[i] with toNames[i]. All four lists must hold at least count
 * elements in matching order, or get throws IndexOutOfBoundsException. Elements that are not Views
 * or Strings throw ClassCastException.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class TransitionNameSetter implements Runnable {

   public final int count;
   public final ArrayList fromViews;
   public final ArrayList fromNames;
   public final ArrayList toViews;
   public final ArrayList toNames;

   public TransitionNameSetter(int size, ArrayList fromViews, ArrayList fromNames, ArrayList toViews, ArrayList toNames) {
      this.count = size;
      this.fromViews = fromViews;
      this.fromNames = fromNames;
      this.toViews = toViews;
      this.toNames = toNames;
   }

   @Override
   public void run() {
      for (int i = 0; i < this.count; ++i) {
         View view = (View) this.fromViews.get(i);
         String name = (String) this.fromNames.get(i);
         int none = UnhandledKeyDispatcher.NONE;
         view.setTransitionName(name);
         ((View) this.toViews.get(i)).setTransitionName((String) this.toNames.get(i));
      }
   }
}
