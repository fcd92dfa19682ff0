/*
 * Dispatches a single-argument call to one of many unrelated helpers chosen by kind, first casting
 * the argument to the type that helper takes. Kinds 0 to 11 pass a
 * DateTimeFormatBuilder.WithDateTimeComponents to DateTimeComponents.Formats, and 12 and 13 pass a
 * ClassSerialDescriptorBuilder to two serializer helpers. Later kinds reach Firestore debug,
 * coroutine debug, semantics, Ktor request, focus and document-reference helpers. A helper's
 * result is returned as is, while cases that call only for effect return Unit. An argument of the
 * wrong type fails with ClassCastException at the cast.
 */
package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.google.firebase.firestore.model.MutableDocument;
import com.google.firebase.firestore.pipeline.AliasedExpression;
import com.google.firebase.firestore.pipeline.DefineStage;
import com.google.firebase.firestore.pipeline.evaluation.DebugKt;

import dev.gitlive.firebase.EncodeSettings;
import dev.gitlive.firebase.firestore.DocumentReference;
import dev.gitlive.firebase.firestore.DocumentReferenceSerializer;
import dev.gitlive.firebase.firestore.DoubleAsTimestampSerializer;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLBuilder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.debug.internal.DebugProbesImpl;
import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.serializers.DateTimePeriodComponentSerializer;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class FocusPropertiesLambdaA implements Function1 {
    public final byte kind;

    public FocusPropertiesLambdaA(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.a;
        // Because kind is a byte, only 0 to 28 pick a named case. Negative values and anything
        // from 29 up fall to the default, which expects a Double.
        switch (b) {
            // Kinds 0 to 11 differ only in which DateTimeComponents.Formats member gets the
            // builder. This order fixes which kind value reaches which member, so reordering
            // changes the result for existing kind values.
            case 0:
                return DateTimeComponents.Formats.f((DateTimeFormatBuilder.WithDateTimeComponents) obj);
            case 1:
                return DateTimeComponents.Formats.d((DateTimeFormatBuilder.WithDateTimeComponents) obj);
            case 2:
                return DateTimeComponents.Formats.c((DateTimeFormatBuilder.WithDateTimeComponents) obj);
            case 3:
                return DateTimeComponents.Formats.b((DateTimeFormatBuilder.WithDateTimeComponents) obj);
            case 4:
                return DateTimeComponents.Formats.i((DateTimeFormatBuilder.WithDateTimeComponents) obj);
            case 5:
                return DateTimeComponents.Formats.n((DateTimeFormatBuilder.WithDateTimeComponents) obj);
            case 6:
                return DateTimeComponents.Formats.o((DateTimeFormatBuilder.WithDateTimeComponents) obj);
            case 7:
                return DateTimeComponents.Formats.k((DateTimeFormatBuilder.WithDateTimeComponents) obj);
            case 8:
                return DateTimeComponents.Formats.a((DateTimeFormatBuilder.WithDateTimeComponents) obj);
            case 9:
                return DateTimeComponents.Formats.l((DateTimeFormatBuilder.WithDateTimeComponents) obj);
            case 10:
                return DateTimeComponents.Formats.e((DateTimeFormatBuilder.WithDateTimeComponents) obj);
            case 11:
                return DateTimeComponents.Formats.j((DateTimeFormatBuilder.WithDateTimeComponents) obj);
            case 12:
                return DateTimePeriodComponentSerializer.a((ClassSerialDescriptorBuilder) obj);
            case 13:
                return DayBasedDateTimeUnitSerializer.a((ClassSerialDescriptorBuilder) obj);
            case 14:
                // Kinds 14 and 15 split by argument shape: a MutableDocument goes to DebugKt.a and
                // a List goes to DebugKt.b.
                return DebugKt.a((MutableDocument) obj);
            case 15:
                return DebugKt.b((List) obj);
            case 16:
                return DebugProbesImpl.a((DebugProbesImpl.CoroutineOwner) obj);
            case 17:
                // Kinds 17 and 19 behave identically: the receiver goes to SemanticsPropertiesKt.l
                // and Unit is returned whatever l yields.
                SemanticsPropertiesKt.l((SemanticsPropertyReceiver) obj);
                return unit;
            case 18:
                return DefaultRequest.DefaultRequestBuilder.a((URLBuilder) obj);
            case 19:
                SemanticsPropertiesKt.l((SemanticsPropertyReceiver) obj);
                return unit;
            case 20:
                return DefineStage.a((AliasedExpression) obj);
            case 21:
                FocusProperties focusProperties = (FocusProperties) obj;
                // Kinds 21, 22 and 23 are identical. getClass() throws NullPointerException on a
                // null argument before a() is reached.
                focusProperties.getClass();
                focusProperties.a();
                return unit;
            case 22:
                FocusProperties focusProperties2 = (FocusProperties) obj;
                focusProperties2.getClass();
                focusProperties2.a();
                return unit;
            case 23:
                FocusProperties focusProperties3 = (FocusProperties) obj;
                focusProperties3.getClass();
                focusProperties3.a();
                return unit;
            case 24:
                // Kind 24 passes the argument uncast, so it accepts an object of any type.
                return DisposableSaveableStateRegistry_androidKt.a(obj);
            case 25:
                return DocumentReference.b((EncodeSettings.Builder) obj);
            case 26:
                return DocumentReference.c((EncodeSettings.Builder) obj);
            case 27:
                return DocumentReferenceSerializer.b((DocumentReference) obj);
            case 28:
                // Kind 28 also passes the argument uncast, while kind 27 requires a
                // DocumentReference.
                return DocumentReferenceSerializer.a(obj);
            default:
                return DoubleAsTimestampSerializer.a((Double) obj);
        }
    }
}
