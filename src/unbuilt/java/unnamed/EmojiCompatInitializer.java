/*
 * Supplies a loader that runs its work on a background thread, and a factory that wires a
 * ComponentRegistry from the Android Context. load builds a fresh executor on every call and
 * submits a single DispatchTask2 carrying this object, the callback and that executor.
 * createRegistry needs context to be set first. It builds every provider from that one context,
 * and the registry, a ProviderSet and a Message share the same provider instances.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiCompatInitializer implements RepoLoader {
    public Context context;

    @Override
    public void load(LoaderCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
        TimeUnit seconds = TimeUnit.SECONDS;
        // With zero core threads, a maximum of one thread and an unbounded queue, tasks run one at
        // a time on a single thread, which ends after 15 idle seconds.
        ThreadPoolExecutor executorService = new ThreadPoolExecutor(0, 1, 15L, seconds, queue, threadFactory);
        executorService.allowCoreThreadTimeOut(true);
        executorService.execute(new DispatchTask2(this, callback, executorService, (byte) 4));
    }

    public ComponentRegistry createRegistry() {
        Context context2 = this.context;
        if (context2 != null) {
            ComponentRegistry componentRegistry = new ComponentRegistry();
            componentRegistry.sharedProvider = ScopedProvider.of(ObjectsHelper.DEFAULT);
            ValueHolder wrapContextProvider = new ValueHolder(context2);
            componentRegistry.contextHolder = wrapContextProvider;
            TaggedHolder function0 = new TaggedHolder(wrapContextProvider, (byte) 5);
            componentRegistry.contextBoundsProvider = ScopedProvider.of(new BoundsCompat(wrapContextProvider, function0, (byte) 12));
            ValueHolder obj = componentRegistry.contextHolder;
            // packageNameProvider is stored unwrapped, while the PackageNameProvider built with
            // byte 0 on the next line is wrapped by ScopedProvider.of.
            componentRegistry.packageNameProvider = new PackageNameProvider(obj, (byte) 1);
            Provider function02 = ScopedProvider.of(new PackageNameProvider(obj, (byte) 0));
            PackageNameProvider obj2 = componentRegistry.packageNameProvider;
            // This one instance serves as packageBoundsProvider and as head and tail in the
            // ProviderSet, and it appears twice in both the CompositeProvider and the Message.
            Provider boundsProvider = ScopedProvider.of(new BoundsCompat(obj2, function02, (byte) 19));
            componentRegistry.packageBoundsProvider = boundsProvider;
            FlexibleProvider flexibleProvider = new FlexibleProvider((byte) 11);
            ValueHolder obj3 = componentRegistry.contextHolder;
            ChannelOptions options = new ChannelOptions(obj3, boundsProvider, flexibleProvider, (byte) 12);
            Provider obj4 = componentRegistry.sharedProvider;
            Provider obj5 = componentRegistry.contextBoundsProvider;
            CompositeProvider composite = new CompositeProvider(obj4, obj5, options, boundsProvider, boundsProvider);
            ProviderSet providerSet = new ProviderSet();
            providerSet.contextHolder = obj3;
            providerSet.contextBoundsProvider = obj5;
            providerSet.packageBoundsProvider = boundsProvider;
            providerSet.options = options;
            providerSet.sharedProvider = obj4;
            providerSet.headProvider = boundsProvider;
            providerSet.tailProvider = boundsProvider;
            Message message = new Message(obj4, boundsProvider, options, boundsProvider);
            componentRegistry.optionsProvider = ScopedProvider.of(new ChannelOptions(composite, providerSet, message, (byte) 15));
            return componentRegistry;
        }
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }
}
