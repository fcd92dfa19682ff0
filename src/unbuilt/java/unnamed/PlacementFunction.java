/*
 * A placement block that positions a list inside a Placeable.PlacementScope, with the mode byte
 * choosing how. Modes 0, 1 and 4 and the default place every item at (0, 0), through the j, l or h
 * scope helpers. Mode 2 lays items out left to right by adding each width to a running offset.
 * Mode 3 treats the list as measured pages and places each page's placeables at their stored
 * offsets, mirroring x for right-to-left scopes on pages that are not vertical. Every mode returns
 * Unit and only reads the list.
 */
package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.pager.MeasuredPage;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.PlaceableKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementFunction implements Function1{
   public final byte mode;
   /**
    * Holds Placeables in every mode except 3, where it holds MeasuredPage objects.
    */
   public final ArrayList placeables;
 public PlacementFunction(ArrayList arraylist,byte byte0) {
   this.mode=byte0;
   placeables=arraylist;
 }
@Override
public final Object invoke(Object scopeObj) {
	switch(mode)
	{
	case 0:
	{
	       Placeable.PlacementScope scope = (Placeable.PlacementScope)scopeObj;
           ArrayList list = placeables;
           int count = list.size();
           for(int index=0;index < count;++index){
              Placeable.PlacementScope.j(scope, ((Placeable)list.get(index)), 0, 0);
           }
           return Unit.INSTANCE;
	}
	case 1:
	{
			 Placeable.PlacementScope scope = (Placeable.PlacementScope)scopeObj;
	         ArrayList list = this.placeables;
	         int count = list.size();
	         for(int index=0; index<count; ++index) {
	            Placeable.PlacementScope.j(scope, (Placeable)list.get(index), 0, 0);
	         }

	         return Unit.INSTANCE;
	}
	case 2:
	{
	       Placeable.PlacementScope scope = (Placeable.PlacementScope)scopeObj;
	       ArrayList list = placeables;
	       int count = list.size();
	       // For example, widths 10, 20 and 5 place items at x = 0, 10 and 30, with y kept at 0.
	       int offset = 0;
	       for(int index=0; index < count; ++index) {
	    	  Placeable placeable = (Placeable)list.get(index);
	          Placeable.PlacementScope.j(scope, placeable, offset, 0);
	          offset += placeable.width;
	       }
	
	       return Unit.INSTANCE;
	}
	case 3:
	{
       Placeable.PlacementScope scope = (Placeable.PlacementScope)scopeObj;
       ArrayList pages = this.placeables;
       int pageCount = pages.size();
       for(int index=0;index < pageCount;++index) {
           MeasuredPage page = (MeasuredPage)pages.get(index);
           List pagePlaceables = page.b;
           boolean vertical = page.g;
           // A k of Integer.MIN_VALUE passes the message to the InlineClassHelperKt.a error helper
           // before any placeable of the page is placed.
           if(page.k == 0x80000000) {
              InlineClassHelperKt.a("position() should be called first");
           }

           int placeableCount = pagePlaceables.size();
           for(int index2=0;index2 < placeableCount;++index2) {
              Placeable placeable = (Placeable)pagePlaceables.get(index2);
              // i stores two ints per placeable, x then y. For example, index2 = 1 reads i[2] and
              // i[3].
              int[] arrayOfInt = page.i;
              int x = arrayOfInt[index2 * 2];
              // packs x into the high and y into the low 32 bits
              long packed = ((long)x) << 0x20 | ((long)arrayOfInt[index2 * 2 + 1]) & 0xFFFFFFFFL;
              // The packed offset and page.c go through IntOffset.c to give the position.
              long position = IntOffset.c(packed, page.c);
              // Vertical pages are placed with n at the computed position, with no mirroring.
              if(vertical) {
                 Placeable.PlacementScope.n(scope, placeable, position);
              }
              else {
                 FocusLambda placementblock = PlaceableKt.a;
                 // For a left-to-right scope, or a scope width d() of 0, the position is used as
                 // is. In both horizontal paths, f runs on the placeable before l0.
                 if(scope.c() == LayoutDirection.Ltr || scope.d() == 0) {
                    scope.f(placeable);
                    placeable.l0(IntOffset.c(position, placeable.e), 0.0f, placementblock);
                 }
                 else {
                    // right-to-left: mirror x inside the parent width
                    int mirroredX = scope.d() - placeable.width - 
                    		((int)(position >> 32));
                    		scope.f(placeable);
                    		// mirroredX is repacked with the original y taken from the low 32
                    		// bits. For example, a parent width of 100, a placeable width of 30
                    		// and x of 10 give mirroredX 60.
                    		placeable.l0(IntOffset.c(((long)mirroredX) << 0x20 |
                    				((long)(((int)(position & 0xFFFFFFFFL)))) & 0xFFFFFFFFL,
                    						placeable.e), 0.0f, placementblock);
                 	}
                }
            }
         }
        
        return Unit.INSTANCE;
	}
    case 4:
    {
        Placeable.PlacementScope scope = (Placeable.PlacementScope)scopeObj;
        ArrayList list = placeables;
        int size = list.size();
        for(int index=0;index < size;++index){
           {
        	   // Mode 4 places through l, passing null and 12 as the remaining arguments.
        	   Placeable.PlacementScope.l(scope, ((Placeable)list.get(index)), 0, 0, null, 12);
           }
        }
        return Unit.INSTANCE;
    }
	default:
	{
        Placeable.PlacementScope scope = (Placeable.PlacementScope)scopeObj;
        ArrayList list = placeables;
        int count = list.size();
        for(int index=0;index < count;++index){
           // This branch covers every mode other than 0 to 4 and places through h.
           Placeable.PlacementScope.h(scope, ((Placeable)list.get(index)), 0, 0);
        }
        	return Unit.INSTANCE;
	}
	}
}
}
