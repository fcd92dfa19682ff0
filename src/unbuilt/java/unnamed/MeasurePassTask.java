/*
 * Runs one of three layout jobs on a MeasurePassDelegate, chosen by the kind byte fixed at
 * construction, and always returns Unit.INSTANCE. Kind 0 hands delegate.E to P on the object
 * returned by delegate.f.a(). Kind 1 surrounds the call delegate.G().O0().c() with work on the
 * node's children: it resets per-child values and q flags before the call, then restores the
 * flags, handles children whose value changed, and copies alignment state. Any other kind places
 * the outer placeable at delegate.L with z-index delegate.M.
 */
package unnamed;

import androidx.collection.MutableObjectList;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.LayoutNodeLayoutDelegateKt;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.node.LookaheadPassDelegate;
import androidx.compose.ui.node.MeasurePassDelegate;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.unit.IntOffset;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MeasurePassTask implements Function0 {
   /**
    * 0 and 1 select the first two branches of invoke; every other value, including negative bytes,
    * falls to the placement branch.
    */
   public final byte kind;
   public final MeasurePassDelegate delegate;

   public MeasurePassTask(MeasurePassDelegate delegate, byte kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      MutableObjectList flaggedNodes = null;
      Unit result = Unit.INSTANCE;
      MeasurePassDelegate delegate = this.delegate;
      switch(kind) {
      case 0:
         delegate.f.a().P(delegate.E);
         return result;
      case 1:
         {
            LayoutNodeLayoutDelegate layoutDelegate = delegate.f;
            int i = 0;
            layoutDelegate.i = 0;
            LayoutNode layoutNode = layoutDelegate.a;

            // Reset the place order of every child before laying out again
            MutableVector children = layoutNode.z();
            Object[] childArray = children.a;
            int childCount = children.c;
            // For each child, k moves into j, where the loop after the pass compares it with the
            // child's v(), and k becomes Integer.MAX_VALUE; InLayoutBlock usage is downgraded to
            // NotUsed.
            for(int index = 0; index < childCount; index++) {
               MeasurePassDelegate childDelegate = ((LayoutNode) childArray[index]).I.p;
               childDelegate.j = childDelegate.k;
               childDelegate.k = Integer.MAX_VALUE;
               childDelegate.w = false;
               if (childDelegate.n == LayoutNode.UsageByParent.InLayoutBlock) {
                  childDelegate.n = LayoutNode.UsageByParent.NotUsed;
               }
            }

            MutableVector children2 = layoutNode.z();
            Object[] childArray2 = children2.a;
            int childCount2 = children2.c;
            for(int index = 0; index < childCount2; index++) {
               ((LayoutNode) childArray2[index]).I.p.A.d = false;
            }

            List nodes = layoutNode.n();
            int size = nodes.size();
            // A node whose q is already true is remembered in flaggedNodes, which is created only
            // on the first such node; then every node's q is overwritten with G().q for the
            // duration of the call below.
            for(int index = 0; index < size; index++) {
               LayoutNode node = (LayoutNode) nodes.get(index);
               if (node.H.d.q) {
                  if (flaggedNodes == null) {
                     flaggedNodes = new MutableObjectList<>();
                  }

                  flaggedNodes.h(node);
               }

               node.H.d.q = delegate.G().q;
            }

            delegate.G().O0().c();

            // Restore the flag on the nodes that had it before
            List nodes2 = layoutNode.n();
            int size2 = nodes2.size();
            for(int index = 0; index < size2; index++) {
               LayoutNode node = (LayoutNode) nodes2.get(index);
               boolean wasFlagged;
               // With no list no node had the flag, so every node goes back to false; otherwise
               // only the nodes recorded earlier get true again.
               if (flaggedNodes != null) {
                  boolean contained = flaggedNodes.a(node);
                  wasFlagged = true;
                  if (!contained) {
                     wasFlagged = false;
                  }
               } else {
                  wasFlagged = false;
               }

               node.H.d.q = wasFlagged;
            }

            MutableVector children3 = layoutNode.z();
            Object[] childArray3 = children3.a;
            int childCount3 = children3.c;
            for(int index = 0; index < childCount3; index++) {
               LayoutNode node = (LayoutNode) childArray3[index];
               LayoutNodeLayoutDelegate nodeDelegate = node.I;
               // A child whose v() after the pass differs from the j saved before it makes the
               // parent run Q() and D(); if v() is Integer.MAX_VALUE the child also gets v0(),
               // preceded by u0(false) on its lookahead delegate when c is set or
               // LayoutNodeLayoutDelegateKt.a(node) holds.
               if (nodeDelegate.p.j != node.v()) {
                  layoutNode.Q();
                  layoutNode.D();
                  if (node.v() == Integer.MAX_VALUE) {
                     if (nodeDelegate.c || LayoutNodeLayoutDelegateKt.a(node)) {
                        LookaheadPassDelegate lookaheadDelegate = nodeDelegate.q;
                        lookaheadDelegate.u0(false);
                     }

                     nodeDelegate.p.v0();
                  }
               }
            }

            MutableVector children4 = layoutNode.z();
            Object[] childArray4 = children4.a;
            int childCount4 = children4.c;
            // Copies d into e on each child's alignment lines; the second loop cleared d before
            // the pass.
            for(; i < childCount4; i++) {
               AlignmentLines lines = ((LayoutNode) childArray4[i]).I.p.A;
               lines.e = lines.d;
            }

            return result;
         }
      default:
         {
            LayoutNodeLayoutDelegate layoutDelegate = delegate.f;
            LookaheadCapablePlaceable lookahead = layoutDelegate.a().A;
            Placeable.PlacementScope scope;
            // The lookahead placeable's scope r is preferred; when the lookahead or its r is null,
            // the scope comes from getPlacementScope on what LayoutNodeKt.a returns for the node.
            if (lookahead == null || (scope = lookahead.r) == null) {
               scope = LayoutNodeKt.a(layoutDelegate.a).getPlacementScope();
            }

            Function1 layerBlock = delegate.J;
            GraphicsLayer layer = delegate.K;
            // A non-null layer K takes priority over the block J, and only with neither set is l0
            // given null; every path first calls scope.f on the placeable and combines L with its
            // e through IntOffset.c.
            if (layer != null) {
               NodeCoordinator coordinator = layoutDelegate.a();
               long position = delegate.L;
               float zIndex = delegate.M;
               scope.f(coordinator);
               coordinator.k0(IntOffset.c(position, coordinator.e), zIndex, layer);
            } else if (layerBlock == null) {
               Placeable outerPlaceable = layoutDelegate.a();
               long position = delegate.L;
               float zIndex = delegate.M;
               scope.f(outerPlaceable);
               outerPlaceable.l0(IntOffset.c(position, outerPlaceable.e), zIndex, null);
            } else {
               Placeable outerPlaceable = layoutDelegate.a();
               long position = delegate.L;
               float zIndex = delegate.M;
               scope.f(outerPlaceable);
               outerPlaceable.l0(IntOffset.c(position, outerPlaceable.e), zIndex, layerBlock);
            }

            return result;
         }
      }
   }
}
