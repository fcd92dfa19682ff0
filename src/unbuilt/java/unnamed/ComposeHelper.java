/*
 * A one-argument callback that packs many small, unrelated functions into one class: the byte kind
 * picks a branch, target holds the captured object, and invoke's argument is cast to whatever that
 * branch expects. Most branches pass target and argument to a library helper and return its
 * result. Others do their work inline, such as carrying alignment lines up a coordinator chain,
 * loading Koin modules with optional timing, searching the view tree for a tag, clearing
 * drag-and-drop targets, and describing edit commands. Callers must pair each kind with a target
 * and an argument of the types its branch casts to, or a ClassCastException is thrown.
 */
package unnamed;

import android.content.res.Resources;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import androidx.collection.IntObjectMap;
import androidx.compose.foundation.GestureConnection;
import androidx.compose.foundation.gestures.DraggableGestureConnection;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt$basicTextContextMenuProvider$lambda$1$0$$inlined$onDispose$1;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt$BasicTooltipBox$lambda$2$0$$inlined$onDispose$1;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.HostDefaultProvider;
import androidx.compose.runtime.HostDefaultProviderKt;
import androidx.compose.runtime.ViewTreeHostDefaultKey;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDropNode;
import androidx.compose.ui.draganddrop.DragAndDropTarget;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.node.AlignmentLinesOwner;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.TraversableNode$Companion$TraverseDescendantsAction;
import androidx.compose.ui.node.TraversableNodeKt;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat_androidKt;
import androidx.compose.ui.platform.AndroidSoundEffect;
import androidx.compose.ui.platform.ComposeViewContext;
import androidx.compose.ui.platform.ViewTreeHostDefaultProvider;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import androidx.core.viewtree.ViewTree;
import androidx.datastore.core.DataStoreImpl;

import com.telbevel.login.demo.CreateDataStore_androidKt;
import com.telbevel.login.demo.Platform_androidKt;
import com.telbevel.login.demo.di.AppModuleKt;
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.DeletedGameRecordsKt$DeletedGameRecords$lambda$1$0$$inlined$onDispose$1;
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.viewmodel.DeletedRecordViewmodel;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.content.ProgressListener;
import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.client.plugins.DefaultResponseValidationKt;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.sse.DefaultClientSSESession;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.CodecsKt;
import io.ktor.http.cio.CIOHeaders;
import io.ktor.network.selector.ActorSelectorManager;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import kotlin.time.MonotonicTimeSource;
import kotlin.time.TimeSource$Monotonic$ValueTimeMark;

import kotlinx.coroutines.channels.BroadcastKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.internal.ExceptionsConstructorKt;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import okhttp3.internal.cache.DiskLruCache;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class ComposeHelper implements Function1 {
   public final byte kind;
   public final Object target;

   /**
    * Fixes kind at 28, the edit-command description branch; processor is not stored, and command
    * becomes the entry that is marked as current.
    */
   public ComposeHelper(EditCommand command, EditProcessor processor) {
      this.kind = (byte) 28;
      this.target = command;
   }

   /**
    * General constructor: kind must be a branch number whose casts match the given target's type.
    */
   public ComposeHelper(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object o) {
      byte kind = this.kind;
      // Stays null unless the view-tree walk in branch 18 finds a tag, so that branch returns null
      // when no view carries one.
      Object found = null;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch (kind) {
         case 0:
            // Branches 0 to 2 pass target and argument straight to a library helper and return its
            // result unchanged; the casts are the only type checks.
            return AbstractCollection.a((AbstractCollection) target, o);
         case 1:
            return AbstractMap.a((AbstractMap) target, (Map.Entry) o);
         case 2:
            return ActorSelectorManager.h((ActorSelectorManager) target, (Throwable) o);
         case 3: {
            AlignmentLines lines = (AlignmentLines) target;
            AlignmentLinesOwner owner = (AlignmentLinesOwner) o;
            // An owner whose K() equals Integer.MAX_VALUE is skipped and nothing is added;
            // otherwise, when its b().b flag is set, q() runs before its line map is read.
            if (owner.K() != Integer.MAX_VALUE) {
               if (owner.b().b) {
                  owner.q();
               }
               // Each of the owner's own alignment lines is added at the owner's coordinator G().
               for (Map.Entry entry : (Set<Map.Entry>) owner.b().i.entrySet()) {
                  lines.a((AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.G());
               }
               // Starting from the coordinator after G(), each coordinator up to, but not
               // including, lines.a's G() adds its lines again with the value d reports for that
               // coordinator; getClass() after each step throws a NullPointerException if the
               // chain ends before reaching that stop point.
               NodeCoordinator coordinator = owner.G().A;
               coordinator.getClass();
               while (!coordinator.equals(lines.a.G())) {
                  for (AlignmentLine line : (Set<AlignmentLine>) lines.c(coordinator).keySet()) {
                     lines.a(line, lines.d(coordinator, line), coordinator);
                  }
                  coordinator = coordinator.A;
                  coordinator.getClass();
               }
            }
            return unit;
         }
         case 4: {
            FocusDirection direction = (FocusDirection) target;
            // Passes the direction's a value to the node's y1 and returns whatever it yields.
            return ((FocusTargetNode) o).y1(direction.a);
         }
         case 5:
            // Looks up the semantics node's f key in the map; the lookup's result is returned as
            // is.
            return ((IntObjectMap) target).a(((SemanticsNode) o).f);
         case 6: {
            Resources resources = (Resources) target;
            return AndroidComposeViewAccessibilityDelegateCompat_androidKt.e((SemanticsNode) o, resources);
         }
         case 7: {
            OffsetProvider provider = (OffsetProvider) target;
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
            float cursorHandleSize = AndroidCursorHandle_androidKt.a;
            // Records, under the SelectionHandlesKt.a key, a Cursor handle at the provider's
            // current offset, anchored Middle, with the last flag set to true.
            receiver.e(SelectionHandlesKt.a,
                  new SelectionHandleInfo(Handle.Cursor, provider.a(), SelectionHandleAnchor.Middle, true));
            return unit;
         }
         case 8: {
            CallbackDispatcher dispatcher = (CallbackDispatcher) target;
            KoinApplication application = (KoinApplication) o;
            org.koin.core.module.Module firstModule = AppModuleKt.a;
            application.getClass();
            // The dispatcher runs on the application before any module is loaded.
            dispatcher.invoke(application);
            // Nine modules are loaded in this fixed order in one call to koin.b.
            List modules = ArraysKt.toList(new org.koin.core.module.Module[]{AppModuleKt.a, Platform_androidKt.b,
                  AppModuleKt.b, Platform_androidKt.a, CreateDataStore_androidKt.a, AppModuleKt.c,
                  AppModuleKt.d, AppModuleKt.e, AppModuleKt.f});
            modules.getClass();
            Koin koin = application.a;
            Logger logger = koin.a;
            Level level = Level.INFO;
            // When the logger's level compares at or below INFO, loading is timed with a monotonic
            // mark and the elapsed time is converted to microseconds; otherwise the same modules
            // load without timing.
            if (logger.a.compareTo(level) <= 0) {
               long start = MonotonicTimeSource.a();
               koin.b(modules);
               long elapsed = TimeSource$Monotonic$ValueTimeMark.a(start);
               koin.d.b.size();
               Duration.Companion companion = Duration.Companion;
               Duration.k(elapsed, DurationUnit.MICROSECONDS);
               logger.getClass();
            } else {
               koin.b(modules);
            }
            return unit;
         }
         case 9: {
            BasicTextContextMenuProvider provider = (BasicTextContextMenuProvider) target;
            DisposableEffectScope scope = (DisposableEffectScope) o;
            // Builds the dispose handler from the provider; the scope argument is only cast.
            return new BasicTextContextMenuProviderKt$basicTextContextMenuProvider$lambda$1$0$$inlined$onDispose$1(provider);
         }
         case 10: {
            TooltipState state = (TooltipState) target;
            DisposableEffectScope scope = (DisposableEffectScope) o;
            // Same pattern as branch 9, with the tooltip state captured for disposal.
            return new BasicTooltipKt$BasicTooltipBox$lambda$2$0$$inlined$onDispose$1(state);
         }
         case 11:
            // Branches 11 to 14 also delegate; 13 and 14 cast the argument to Integer and Byte, so
            // any other boxed type throws.
            return BodyProgressKt.b((ProgressListener) target, (HttpResponse) o);
         case 12:
            return BroadcastKt.a((ReceiveChannel) target, (Throwable) o);
         case 13:
            return CIOHeaders.a((CIOHeaders) target, (Integer) o);
         case 14:
            return CodecsKt.b((StringBuilder) target, (Byte) o);
         case 15: {
            LinearGradient gradient = (LinearGradient) target;
            ContentDrawScope scope = (ContentDrawScope) o;
            // getClass() throws if scope is null, before the cast to LayoutNodeDrawScope and the
            // a() call.
            scope.getClass();
            ((LayoutNodeDrawScope) scope).a();
            // The gradient is drawn after a() has run on the scope.
            DrawScope.p0(scope, gradient, 0L, 0L, 0.0F, null, null, 62);
            return unit;
         }
         case 16: {
            CancellationSignal signal = (CancellationSignal) target;
            // The signal is cancelled only when a Throwable arrives; a null argument leaves it
            // untouched.
            if ((Throwable) o != null) {
               signal.cancel();
            }
            return unit;
         }
         case 17: {
            ComposeViewContext context = (ComposeViewContext) target;
            CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) o;
            AndroidSoundEffect soundEffect = context.x;
            // The sound effect is created on first access and cached in context.x, so every later
            // call returns the same instance.
            if (soundEffect == null) {
               soundEffect = new AndroidSoundEffect(context.a);
               context.x = soundEffect;
            }
            return soundEffect;
         }
         case 18: {
            ViewTreeHostDefaultKey key = (ViewTreeHostDefaultKey) target;
            // The walk starts at the view held by the host-default provider, read from the
            // composition locals through HostDefaultProviderKt.a.
            View view = ((ViewTreeHostDefaultProvider) (HostDefaultProvider) ((CompositionLocalAccessorScope) o)
                  .d(HostDefaultProviderKt.a)).a;
            // Walk up the view tree until a view carries the tag
            while (view != null) {
               Object tag = view.getTag(key.a());
               if (tag != null) {
                  found = tag;
                  break;
               }
               // A parent that is not a View, including a null parent, ends the walk with found
               // still null.
               ViewParent parent = ViewTree.a(view);
               if (parent instanceof View) {
                  view = (View) parent;
                  continue;
               }
               view = null;
            }
            return found;
         }
         case 19:
            // Branches 19 to 22 delegate to library helpers, each with its own casts of target and
            // argument.
            return ContextualSerializer.a((ContextualSerializer) target, (ClassSerialDescriptorBuilder) o);
         case 20:
            return DataStoreImpl.b((DataStoreImpl) target, (Throwable) o);
         case 21:
            return DefaultClientSSESession.a((DefaultClientSSESession) target, (Throwable) o);
         case 22:
            return DefaultResponseValidationKt.a((HttpClientConfig) target, (HttpCallValidatorConfig) o);
         case 23: {
            DeletedRecordViewmodel viewmodel = (DeletedRecordViewmodel) target;
            ((DisposableEffectScope) o).getClass();
            // e() then f() run when the effect starts; the returned handle keeps the viewmodel for
            // when the effect is disposed.
            viewmodel.e();
            viewmodel.f();
            return new DeletedGameRecordsKt$DeletedGameRecords$lambda$1$0$$inlined$onDispose$1(viewmodel);
         }
         case 24:
            // Delegates the cache and the IOException to DiskLruCache.h and returns its result.
            return DiskLruCache.h((DiskLruCache) target, (IOException) o);
         case 25: {
            DragAndDropEvent event = (DragAndDropEvent) target;
            DragAndDropNode node = (DragAndDropNode) o;
            TraversableNode$Companion$TraverseDescendantsAction action;
            // When node.node.p is false, this node's subtree is skipped and the traversal goes on
            // with other nodes.
            if (!node.node.p) {
               action = TraversableNode$Companion$TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
            } else {
               // A current drop target is first visited by a fresh helper of the same kind, which
               // descends into its descendants only when that visit returns ContinueTraversal;
               // then s and r are both cleared, so a later pass finds no target here.
               DragAndDropTarget dropTarget = node.s;
               if (dropTarget != null) {
                  DragAndDropNode targetNode = (DragAndDropNode) dropTarget;
                  ComposeHelper visitor = new ComposeHelper(event, (byte) 25);
                  if (visitor.invoke(targetNode)
                        == TraversableNode$Companion$TraverseDescendantsAction.ContinueTraversal) {
                     TraversableNodeKt.e(targetNode, visitor);
                  }
               }
               node.s = null;
               node.r = null;
               action = TraversableNode$Companion$TraverseDescendantsAction.ContinueTraversal;
            }
            return action;
         }
         case 26: {
            com.github.skydoves.colorpicker.compose.f dragCallback = (com.github.skydoves.colorpicker.compose.f) target;
            PointerInputChange change = (PointerInputChange) o;
            // The upper 32 bits of the long returned by f are reinterpreted as a float and passed
            // to the callback with the change; change.a() is called only after the callback
            // returns.
            dragCallback.invoke(change, Float.intBitsToFloat((int) (PointerEventKt.f(change, false) >> 32)));
            change.a();
            return unit;
         }
         case 27: {
            ConnectionPredicate predicate = (ConnectionPredicate) target;
            GestureConnection connection = (GestureConnection) o;
            Function3 draggableDefault = DraggableKt.a;
            // Any connection that is not a DraggableGestureConnection is accepted; a draggable one
            // is accepted only when the predicate returns true.
            return connection instanceof DraggableGestureConnection
                  ? ((Boolean) predicate.invoke(connection)).booleanValue() : true;
         }
         case 28: {
            EditCommand current = (EditCommand) target;
            EditCommand entry = (EditCommand) o;
            // Both prefixes are three characters so entries line up; " > " marks the entry that is
            // the same reference as the command this helper was built with.
            String prefix = "   ";
            if (current == entry) {
               prefix = " > ";
            }

            String description;
            if (entry instanceof CommitTextCommand) {
               CommitTextCommand commit = (CommitTextCommand) entry;
               int length = commit.a.b.length();
               int cursorPosition = commit.b;
               String label = "CommitTextCommand(text.length=";
               // Only the committed text's length and the cursor position go into the description,
               // not the text itself.
               description = BundleHelper.appendInts(length, cursorPosition, label, ", newCursorPosition=", ")");
            } else if (entry instanceof SetComposingTextCommand) {
               SetComposingTextCommand composing = (SetComposingTextCommand) entry;
               int length = composing.a.b.length();
               int cursorPosition = composing.b;
               String label = "SetComposingTextCommand(text.length=";
               description = BundleHelper.appendInts(length, cursorPosition, label, ", newCursorPosition=", ")");
            } else if (entry instanceof SetComposingRegionCommand) {
               // These four command types use their own toString for the description.
               description = ((SetComposingRegionCommand) entry).toString();
            } else if (entry instanceof DeleteSurroundingTextCommand) {
               description = ((DeleteSurroundingTextCommand) entry).toString();
            } else if (entry instanceof DeleteSurroundingTextInCodePointsCommand) {
               description = ((DeleteSurroundingTextInCodePointsCommand) entry).toString();
            } else if (entry instanceof SetSelectionCommand) {
               description = ((SetSelectionCommand) entry).toString();
            } else if (entry instanceof FinishComposingTextCommand) {
               description = "FinishComposingTextCommand()";
            } else if (entry instanceof DeleteAllCommand) {
               description = "DeleteAllCommand()";
            } else {
               // An unrecognised command is named by its Kotlin simple name, and a class without
               // one, whose simple name is null, gets the anonymous placeholder.
               Class type = entry.getClass();
               String simpleName = ReflectionHelper.factory.getOrCreateKotlinClass(type).getSimpleName();
               description = "Unknown EditCommand: "
                     .concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
            }

            return prefix.concat(description);
         }
         default:
            // Every kind not matched above, including 29 and higher, lands here and needs a Method
            // target and a Throwable argument.
            return ExceptionsConstructorKt.d((Method) target, (Throwable) o);
      }
   }
}
