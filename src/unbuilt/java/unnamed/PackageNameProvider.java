/*
 * Supplies one of two values built from a Context that another provider yields: the app's package
 * name for kind 0, or a transport context for any other kind. The context provider is queried on
 * each get call, and nothing is cached.
 */
package unnamed;

import android.content.Context;

public final class PackageNameProvider implements Provider2 {
    public final byte kind;
    public final Provider2 contextProvider;

    public PackageNameProvider(Provider2 inAppMessagingModule, byte b) {
        kind = b;
        contextProvider = inAppMessagingModule;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                String packageName = ((Context)contextProvider.get()).getPackageName();
                // A null package name is passed to ConversionDispatcher.throwNullPointer with the
                // non-null Provides message before the return is reached.
                if (packageName == null) {
                    ConversionDispatcher.throwNullPointer("Cannot return null from a non-@Nullable @Provides method");
                }
                return packageName;
            }
            default: {
                Context context = (Context)contextProvider.get();
                // The schema version is boxed and passed with a fixed event stream name, so
                // contexts built here differ only in their Context.
                int schemaVersion = TransportContext.SCHEMA_VERSION;
                return new TransportContext(context, Integer.valueOf(schemaVersion), "com.google.android.datatransport.events");
            }
        }
    }
}
