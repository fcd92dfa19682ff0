/*
 * Builds a DelegateLastClassLoader over a dex path with the given parent; noop does nothing.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaderUtil {
	 public static void noop() {}

	 public static DelegateLastClassLoader createClassLoader(ClassLoader parentClassLoader, String dexPath) {
		 return new DelegateLastClassLoader(dexPath,parentClassLoader);
	 }
}
