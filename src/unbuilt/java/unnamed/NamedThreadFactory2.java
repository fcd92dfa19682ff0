package unnamed;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

// NamedThreadFactory2 — runtime thread with name + daemon flag
// Wraps a ThreadFactory with custom naming
public final class NamedThreadFactory2 implements ThreadFactory {

    public final ThreadFactory delegateFactory;   // original thread factory
    public final String nameFormat;               // format taking the thread number
    public final AtomicLong threadCounter;        // counter for thread numbers
    public final Boolean daemonFlag;              // null = don't set daemon

    public NamedThreadFactory2(ThreadFactory delegateFactory, String nameFormat,
                               AtomicLong threadCounter, Boolean daemonFlag) {
        this.delegateFactory = delegateFactory;
        this.nameFormat = nameFormat;
        this.threadCounter = threadCounter;
        this.daemonFlag = daemonFlag;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // Delegate to original factory to get a real thread
        Thread thread = this.delegateFactory.newThread(runnable);
        // The delegate must return a thread; a null one fails here rather than at setName.
        Objects.requireNonNull(thread);

        // Build a name from the format string
        String format = this.nameFormat;
        Object[] formatArgs = new Object[1];
        AtomicLong counter = this.threadCounter;
        Objects.requireNonNull(counter);
        // getAndIncrement gives each created thread a distinct number even when threads are made
        // concurrently; the first thread takes the counter's starting value.
        long number = counter.getAndIncrement();

        Long boxedNumber = number;  // autobox
        formatArgs[0] = boxedNumber;
        // Locale.ROOT keeps digit formatting independent of the device locale, so a format like
        // "pool-%d" always yields ASCII digits such as "pool-0".
        String name = String.format(Locale.ROOT, format, formatArgs);
        thread.setName(name);

        // Apply daemon flag if set
        Boolean daemon = this.daemonFlag;
        // A null flag leaves whatever daemon status the delegate factory gave the thread.
        if (daemon != null) {
            thread.setDaemon(daemon);
        }

        return thread;
    }
}
