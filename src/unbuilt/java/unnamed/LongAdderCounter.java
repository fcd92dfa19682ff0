/*
 * Counts by adding 1 to a java.util.concurrent.atomic.LongAdder reached through reflection. The
 * static block finds the class, its add(long) and sum methods and a public no-arg constructor
 * once. Each new instance then builds its own adder, and increment calls add on it. If that lookup
 * failed, every constructor call throws the stored initError instead.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class LongAdderCounter implements CloseAction {
    public static final Logger log = Logger.getLogger(LongAdderCounter.class.getName());
    public static Constructor adderConstructor;
    public static Method addMethod;
    public static RuntimeException initError;
    /**
     * One shared argument array, so each increment adds exactly 1.
     */
    public static final Object[] addArgs = new Object[]{1L};
    public final Object adder;

    @Override
    public final void increment() {
        try {
            addMethod.invoke(this.adder, addArgs);
        } catch (IllegalAccessException ex) {
            ThrowHelpers.throwRuntime(ex);
        } catch (InvocationTargetException ex) {
            ThrowHelpers.throwRuntime(ex);
        }
    }

    public LongAdderCounter() {
        if (initError != null) {
            throw initError;
        } else {
            try {
                // A null varargs array means no arguments, which matches the no-arg constructor
                // found in the static block.
                this.adder = adderConstructor.newInstance(null);
            } catch (InstantiationException ex) {
                ThrowHelpers.throwRuntime(ex);
                // throw null ends this branch, so the compiler sees that the constructor cannot
                // finish with the final field adder unassigned.
                throw null;
            } catch (IllegalAccessException ex) {
                ThrowHelpers.throwRuntime(ex);
                throw null;
            } catch (InvocationTargetException ex) {
                ThrowHelpers.throwRuntime(ex);
                throw null;
            }

        }
    }

    // LongAdder is looked up reflectively; without it (or its no-arg constructor) every instance fails with initError.
    static {
        Method getMethod = null;
        Constructor adderCtor = null;
        Throwable failureCause = null;

        try {
            Class<?> adderClass = Class.forName("java.util.concurrent.atomic.LongAdder");
            Class[] emptyArgs = new Class[0];
            getMethod = adderClass.getMethod("add", Long.TYPE);
            // Only checks that sum exists; a missing method throws and lands in the catch.
            adderClass.getMethod("sum", emptyArgs);
            Constructor[] constructors = adderClass.getConstructors();

            for (Constructor constructor : constructors) {
                if (constructor.getParameterTypes().length == 0) {
                    adderCtor = constructor;
                    failureCause = null;
                    break;
                }
            }
        } catch (Throwable ex) {
            failureCause = ex;
            log.log(Level.FINE, "LongAdder can not be found via reflection, this is normal for JDK7 and below", ex);
        }

        // Both checks matter: with no public no-arg constructor the loop leaves failureCause null,
        // so initError then wraps a null cause.
        if (failureCause == null && adderCtor != null) {
            adderConstructor = adderCtor;
            addMethod = getMethod;
            initError = null;
        } else {
            adderConstructor = null;
            addMethod = null;
            initError = new RuntimeException(failureCause);
        }

    }
}
