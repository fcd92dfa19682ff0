/*
 * Handles three text-substitution actions for a TextAnnotatedStringNode, chosen by a byte code and
 * run through Function1. The actions add a recolored copy of the current layout to a list, set
 * substitute text, and switch whether that substitution is shown. All three read and write the
 * node's fields directly. The substitution value F is the shared state: mode 1 creates or updates
 * it, and the default mode acts only when it exists. Both mutating paths finish with the same
 * three node calls, so a change to one path's ending should be matched in the other.
 */
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class TextSubstitutionUpdater implements Function1 {
    public final byte mode;
    public final TextAnnotatedStringNode node;

    public TextSubstitutionUpdater(TextAnnotatedStringNode textAnnotatedStringNode, byte b) {
        this.mode = b;
        this.node = textAnnotatedStringNode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.mode;
        TextLayoutResult textLayoutResult = null;
        TextAnnotatedStringNode textAnnotatedStringNode = this.node;
        switch (b) {
            case 0: {
                // Adds a copy of the current layout with the node's style and a replaced color
                List list = (List) obj;
                // When o is null no copy is made, nothing is added to the list, and the result is
                // false.
                TextLayoutResult layoutResult = textAnnotatedStringNode.r1().o;
                if (layoutResult != null) {
                    TextLayoutInput layoutInput = layoutResult.a;
                    // Keeps every input field except the style, which is the node's style r passed
                    // through TextStyle.f with Color.m.
                    TextLayoutInput input = new TextLayoutInput(layoutInput.a,
                            TextStyle.f(textAnnotatedStringNode.r, Color.m, 0L, null, null, 0L, null, 0, 0L, 16777214), layoutInput.c, layoutInput.d, layoutInput.e,
                            layoutInput.f, layoutInput.g, layoutInput.h, layoutInput.i, layoutInput.j);
                    long size = layoutResult.c;
                    // The copy reuses the original's b and size c, so only its input differs from
                    // the stored result.
                    textLayoutResult = new TextLayoutResult(input, layoutResult.b, size);
                    list.add(textLayoutResult);
                }
                return Boolean.valueOf(textLayoutResult != null);
            }
            case 1: {
                // Sets the substituted text, resetting the cached layout, and invalidates the node
                AnnotatedString annotatedString = (AnnotatedString) obj;
                TextAnnotatedStringNode.TextSubstitutionValue value = textAnnotatedStringNode.F;
                if (value != null) {
                    // Equal text skips the cache update but still reaches the node calls at the
                    // end, so setting the same string twice still runs them.
                    if (!Equality.areEqual(annotatedString, value.b)) {
                        value.b = annotatedString;
                        MultiParagraphLayoutCache layoutCache = value.d;
                        if (layoutCache != null) {
                            TextStyle style = textAnnotatedStringNode.r;
                            FontFamily.Resolver fontFamilyResolver = textAnnotatedStringNode.s;
                            int overflow = textAnnotatedStringNode.u;
                            boolean softWrap = textAnnotatedStringNode.v;
                            int maxLines = textAnnotatedStringNode.w;
                            int minLines = textAnnotatedStringNode.x;
                            // Placeholders are always reset to an empty list here, matching the
                            // new-cache branch below.
                            List placeholders = CollectionsKt.emptyList();
                            TextAutoSize autoSize = textAnnotatedStringNode.A;
                            layoutCache.a = annotatedString;
                            layoutCache.f(style);
                            layoutCache.b = fontFamilyResolver;
                            layoutCache.c = overflow;
                            layoutCache.d = softWrap;
                            layoutCache.e = maxLines;
                            layoutCache.f = minLines;
                            layoutCache.g = placeholders;
                            layoutCache.h = autoSize;
                            // After the new text and settings are written into the cache, s is
                            // shifted and tagged, and m, o and r are set to null with q and p set
                            // to -1. All of this happens before the node calls that follow.
                            layoutCache.s = layoutCache.s << 2 | 2L;
                            layoutCache.m = null;
                            layoutCache.o = null;
                            layoutCache.q = -1;
                            layoutCache.p = -1;
                            layoutCache.r = null;
                        }
                    }
                } else {
                    // First substitution: the value keeps the node's q next to the new text, and a
                    // fresh cache is built from the node's current style and settings.
                    TextAnnotatedStringNode.TextSubstitutionValue newValue = new TextAnnotatedStringNode.TextSubstitutionValue(textAnnotatedStringNode.q,
                            annotatedString);
                    MultiParagraphLayoutCache cache = new MultiParagraphLayoutCache(annotatedString, textAnnotatedStringNode.r, textAnnotatedStringNode.s,
                            textAnnotatedStringNode.u, textAnnotatedStringNode.v, textAnnotatedStringNode.w, textAnnotatedStringNode.x,
                            CollectionsKt.emptyList(), textAnnotatedStringNode.A);
                    // The new cache receives k from r1() before it is stored, and F is assigned
                    // only after the cache is attached, so on this path F never holds a value
                    // without its cache.
                    cache.d(textAnnotatedStringNode.r1().k);
                    newValue.d = cache;
                    textAnnotatedStringNode.F = newValue;
                }
                // Runs for every text, equal or not, in both branches.
                DelegatableNodeKt.g(textAnnotatedStringNode).H();
                DelegatableNodeKt.g(textAnnotatedStringNode).G();
                DrawModifierNodeKt.a(textAnnotatedStringNode);
                return Boolean.TRUE;
            }
            default: {
                // Switches whether the substitution is shown, if one exists
                boolean booleanValue = ((Boolean) obj).booleanValue();
                TextAnnotatedStringNode.TextSubstitutionValue value = textAnnotatedStringNode.F;
                boolean z;
                // Without a substitution nothing is called and false is returned.
                if (value == null) {
                    z = false;
                } else {
                    // The optional callback B sees the value before its flag c changes.
                    Function1 function1 = textAnnotatedStringNode.B;
                    if (function1 != null) {
                        function1.invoke(value);
                    }
                    // F is read again and null-checked after the callback instead of reusing
                    // value, so a change to F made during the callback is respected.
                    TextAnnotatedStringNode.TextSubstitutionValue current = textAnnotatedStringNode.F;
                    if (current != null) {
                        current.c = booleanValue;
                    }
                    DelegatableNodeKt.g(textAnnotatedStringNode).H();
                    DelegatableNodeKt.g(textAnnotatedStringNode).G();
                    DrawModifierNodeKt.a(textAnnotatedStringNode);
                    z = true;
                }
                return Boolean.valueOf(z);
            }
        }
    }
}
