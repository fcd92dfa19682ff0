/*
 * Applies one of twenty operations to the captured list, chosen by a selector byte. Cases 0 to 12
 * and 14 to 17 pass the list and the argument, cast to MutableDocument, to Firestore pipeline
 * evaluation helpers. Case 13 builds a Firestore field filter, and case 18 hands both values to a
 * sequences helper. The default picks a list element by a regex group.
 */
package unnamed;

import com.google.firebase.firestore.model.MutableDocument;
import com.telbevel.login.demo.FireStoreManager$deleteLedgerData$2$allLedgerDocs$1$1$1$invokeSuspend$lambda$0$2$$inlined$inArray$1;

import dev.gitlive.firebase.firestore.Filter;
import dev.gitlive.firebase.firestore.WhereConstraint;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.MatcherMatchResult$groupValues$1;
import kotlin.text.Regex;

import org.jetbrains.compose.resources.StringResourcesUtilsKt;

public final class PipelineEvaluator implements Function1
{
    public final byte selector;
    /**
     * Read by every case, as pipeline arguments, as filter values for case 13 or as the strings
     * picked by index in the default.
     */
    public final List items;

    public PipelineEvaluator(List list, byte selector)
    {
        this.selector = selector;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj)
    {
        List list;
        byte selector;
        selector = this.selector;
        list = this.items;
        switch (selector) {
        case 0:
            // For each document case, a non-MutableDocument argument throws ClassCastException
            // before the helper runs.
            return com.google.firebase.firestore.pipeline.evaluation.ArrayKt.h(list, (MutableDocument)obj);
        case 1:
            return com.google.firebase.firestore.pipeline.evaluation.ArrayKt.g(list, (MutableDocument)obj);
        case 2:
            return com.google.firebase.firestore.pipeline.evaluation.ArrayKt.u(list, (MutableDocument)obj);
        case 3:
            return com.google.firebase.firestore.pipeline.evaluation.ArrayKt.q(list, (MutableDocument)obj);
        case 4:
            return com.google.firebase.firestore.pipeline.evaluation.ArrayKt.C(list, (MutableDocument)obj);
        case 5:
            return com.google.firebase.firestore.pipeline.evaluation.ArrayKt.b(list, (MutableDocument)obj);
        case 6:
            return com.google.firebase.firestore.pipeline.evaluation.ArrayKt.o(list, (MutableDocument)obj);
        case 7:
            return com.google.firebase.firestore.pipeline.evaluation.ArrayKt.f(list, (MutableDocument)obj);
        case 8:
            return com.google.firebase.firestore.pipeline.evaluation.ArrayKt.B(list, (MutableDocument)obj);
        case 9:
            return com.google.firebase.firestore.pipeline.evaluation.ArrayKt.n(list, (MutableDocument)obj);
        case 10:
            return com.google.firebase.firestore.pipeline.evaluation.ArrayKt.c(list, (MutableDocument)obj);
        case 11:
            return com.google.firebase.firestore.pipeline.evaluation.ArrayKt.x(list, (MutableDocument)obj);
        case 12:
            return com.google.firebase.firestore.pipeline.evaluation.ArrayKt.y(list, (MutableDocument)obj);
        case 13:
            // Builds an "in array" constraint on the transaction id from every listed value.
            dev.gitlive.firebase.firestore.FilterBuilder qualifiedFields;
            java.util.Iterator it;
            ArrayList constraints;
            qualifiedFields = (dev.gitlive.firebase.firestore.FilterBuilder)obj;
            // collectionSizeOrDefault uses the list's size, so the array is sized for one entry
            // per value; duplicates are kept.
            constraints = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
            it = list.iterator();
            while (it.hasNext()) {
                // Every entry captures the same FilterBuilder argument alongside its own value.
                constraints.add(new FireStoreManager$deleteLedgerData$2$allLedgerDocs$1$1$1$invokeSuspend$lambda$0$2$$inlined$inArray$1(it.next(), qualifiedFields));
            }
            // An empty list still produces a field filter, over an empty InArray.
            WhereConstraint.InArray array = new WhereConstraint.InArray((java.util.List)constraints);
            Filter.Field field = new Filter.Field("TransactionID", array);
            return field;
        case 14:
            // Cases 14 to 17 reach the generic, logical and map helpers the same way as the array
            // ones.
            return com.google.firebase.firestore.pipeline.evaluation.GenericsKt.b(list, (MutableDocument)obj);
        case 15:
            return com.google.firebase.firestore.pipeline.evaluation.LogicalKt.c(list, (MutableDocument)obj);
        case 16:
            return com.google.firebase.firestore.pipeline.evaluation.LogicalKt.a(list, (MutableDocument)obj);
        case 17:
            return com.google.firebase.firestore.pipeline.evaluation.MapsKt.a(list, (MutableDocument)obj);
        case 18:
            // The only case that passes its argument on without a cast.
            return kotlin.sequences.SequencesKt___SequencesKt$minus$4.a(list, obj);
        default:
            // The first captured group is a 1-based index into the list.
            MatchResult matchResult = (MatchResult)obj;
            Regex formatRegex = StringResourcesUtilsKt.a;
            // Group text "1" picks index 0 and "3" picks index 2. Non-numeric text throws
            // NumberFormatException, and 0 or a value past the list size throws
            // IndexOutOfBoundsException.
            return (CharSequence)list.get(Integer.parseInt((String)((MatcherMatchResult$groupValues$1)matchResult.getGroupValues()).get(1)) - 1);
        }
    }
}
