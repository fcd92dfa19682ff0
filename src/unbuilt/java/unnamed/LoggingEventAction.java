/*
 * Wraps one of two KLoggerHiddenExtensionsKt helpers as a Function1 over a KLoggingEventBuilder,
 * using the throwable and data captured at construction. Kind 0 calls b, and any other kind calls
 * a.
 */
package unnamed;

import io.github.oshai.kotlinlogging.KLoggingEventBuilder;
import io.github.oshai.kotlinlogging.internal.KLoggerHiddenExtensionsKt;

import kotlin.jvm.functions.Function1;

final public class LoggingEventAction  implements Function1 {
    public final byte kind;
    public final Throwable throwable;
    public final KLoggingEventBuilder.InternalCompilerData data;
     public LoggingEventAction(Throwable throwable, KLoggingEventBuilder.InternalCompilerData data, byte kind){
          this.kind=kind;
          this.throwable=throwable;
          this.data=data;
        }
         @Override
          public final Object invoke(Object obj) {
             switch (kind){
                 // obj must be a KLoggingEventBuilder, or the cast throws ClassCastException.
                 case 0: return KLoggerHiddenExtensionsKt.b(throwable,data,(KLoggingEventBuilder) obj);
                 default: return KLoggerHiddenExtensionsKt.a(throwable,data,(KLoggingEventBuilder) obj);
             }
          }
}
