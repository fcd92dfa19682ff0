/*
 * Function1 that fills in a KLoggingEventBuilder. It passes the stored message supplier and
 * throwable, together with the builder, to one of ten static helpers chosen by kind, and returns
 * that helper's result. Kinds 0 to 4 use KLogger.DefaultImpls, and kinds 5 and up use
 * LocationAwareKLogger.
 */
package unnamed;

import io.github.oshai.kotlinlogging.KLogger;
import io.github.oshai.kotlinlogging.KLoggingEventBuilder;
import io.github.oshai.kotlinlogging.slf4j.internal.LocationAwareKLogger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KLoggerEventLambda implements Function1 {
    public final byte kind;
    /**
     * The supplier is handed over as is; this class never invokes it.
     */
    public final Function0 message;
    /**
     * Forwarded exactly as the constructor received it.
     */
    public final Throwable throwable;

    public KLoggerEventLambda(Function0 function0, Throwable th, byte b2) {
        this.kind = b2;
        this.message = function0;
        this.throwable = th;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b2 = this.kind;
        Throwable th = this.throwable;
        Function0 function0 = this.message;
        KLoggingEventBuilder kLoggingEventBuilder = (KLoggingEventBuilder) obj;
        switch (b2) {
            case 0:
                return KLogger.DefaultImpls.b(function0, th, kLoggingEventBuilder);
            case 1:
                return KLogger.DefaultImpls.h(function0, th, kLoggingEventBuilder);
            case 2:
                return KLogger.DefaultImpls.a(function0, th, kLoggingEventBuilder);
            case 3:
                return KLogger.DefaultImpls.j(function0, th, kLoggingEventBuilder);
            case 4:
                return KLogger.DefaultImpls.c(function0, th, kLoggingEventBuilder);
            case 5:
                return LocationAwareKLogger.f(function0, th, kLoggingEventBuilder);
            case 6:
                return LocationAwareKLogger.a(function0, th, kLoggingEventBuilder);
            case 7:
                return LocationAwareKLogger.d(function0, th, kLoggingEventBuilder);
            case 8:
                return LocationAwareKLogger.c(function0, th, kLoggingEventBuilder);
            // Handles kind 9 and any other value outside 0 to 8, negatives included.
            default:
                return LocationAwareKLogger.e(function0, th, kLoggingEventBuilder);
        }
    }
}
