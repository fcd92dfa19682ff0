/*
 * Three-argument callback with two roles chosen by kind. With kind 0 it passes onDrag, a
 * throwable, a value and a coroutine context to the continuation helper and returns that helper's
 * result. With any other kind it treats the arguments as pointer changes, wraps the second
 * change's packed position in an Offset, passes it to onDrag and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class DragGestureHandler implements kotlin.jvm.functions.Function3 {

   public final byte kind;
   public final kotlin.jvm.functions.Function1 onDrag;

   public DragGestureHandler(byte kind, kotlin.jvm.functions.Function1 onDrag) {
      this.kind = kind;
      this.onDrag = onDrag;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      byte kind = this.kind;
      kotlin.jvm.functions.Function1 onDrag = this.onDrag;
      switch (kind) {
         case 0:
             return CancellableContinuationImpl.a(onDrag, (Throwable)p1, p2, (CoroutineContext)p3);
         default:
             PointerInputChange change = (PointerInputChange)p1;
             PointerInputChange nextChange = (PointerInputChange)p2;
             Offset offset = (Offset)p3;
             float slop = DragGestureDetectorKt.a;
             long position = nextChange.c;
             // The position used is the one from the second pointer change argument.
             onDrag.invoke(new Offset(position));
             return Unit.a;
      }
   }
}
