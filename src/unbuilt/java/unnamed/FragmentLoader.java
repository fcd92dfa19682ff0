/*
 * Resolves fragment classes by name through a two-level static cache, keyed first by class loader
 * and then by class name. Lookup failures are wrapped in RegexpSyntaxException with a message
 * naming the class, and the host passed to the constructor is only stored.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

public final class FragmentLoader {
    /**
     * Gives each ClassLoader its own name-to-Class map, so the same name under two loaders is
     * cached separately.
     */
    public static final SimpleArrayMap loaderCache = new SimpleArrayMap<>(0);
    public final androidx.fragment.app.t host;

    public FragmentLoader(androidx.fragment.app.t host) {
        this.host = host;
    }

    public static Class loadClass(ClassLoader classLoader, String className) throws ClassNotFoundException {
        Class forName;
        SimpleArrayMap cache = loaderCache;
        SimpleArrayMap classMap = (SimpleArrayMap) cache.get(classLoader);
        if (classMap == null) {
            classMap = new SimpleArrayMap<>(0);
            cache.put(classLoader, classMap);
        }
        Class cls = (Class) classMap.get(className);
        if (cls != null) {
            return cls;
        }
        // Passing false leaves the class uninitialized; a failed lookup throws before anything is
        // cached.
        forName = Class.forName(className, false, classLoader);
        classMap.put(className, forName);
        return forName;
    }

    public static Class<?> instantiateClass(ClassLoader classLoader, String className) {
        try {
            return loadClass(classLoader, className);
        } catch (ClassNotFoundException e) {
            throw new RegexpSyntaxException(ComposeHelpers.concatThree("Unable to instantiate fragment ", className, ": make sure class name exists"), e);
        } catch (ClassCastException e) {
            throw new RegexpSyntaxException(ComposeHelpers.concatThree("Unable to instantiate fragment ", className, ": make sure class is a valid subclass of Fragment"), e);
        }
    }
}
