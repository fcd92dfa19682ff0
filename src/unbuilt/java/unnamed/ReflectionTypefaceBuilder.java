/*
 * Builds a Typeface from one font family object by calling Typeface's declared method
 * createFromFamiliesWithDefault through reflection. getCreateFromFamiliesMethod looks up that
 * method and makes it accessible. createFromFamily uses fontFamilyClass and
 * createFromFamiliesMethod, both from TypefaceCompatBase.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectionTypefaceBuilder extends TypefaceCompatBase {
    @Override // unnamed.TypefaceCompatBase
    public final Typeface createFromFamily(Object obj) {
        try {
            // The four arguments are a one-element array holding obj, the fallback family name
            // "sans-serif", and -1 for each of the two int parameters.
            Object[] objArr = new Object[4];
            objArr[0] = Array.newInstance(fontFamilyClass, 1);
            objArr[1] = "sans-serif";
            Integer num = -1;
            objArr[2] = num;
            objArr[3] = num;
            Array.set(objArr[0], 0, obj);
            return (Typeface) createFromFamiliesMethod.invoke(null, objArr);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection failures are passed to ExceptionHandler.handle and the method returns
            // null, so callers must handle a null Typeface.
            ExceptionHandler.handle(e);
            return null;
        }
    }

    @Override // unnamed.TypefaceCompatBase
    public final Method getCreateFromFamiliesMethod(Class cls) throws NoSuchMethodException {
        Class[] clsArr = new Class[4];
        // The parameter types must be an array of cls, then String, int, int, in that order, or
        // getDeclaredMethod throws NoSuchMethodException.
        clsArr[0] = Array.newInstance(cls, 1).getClass();
        clsArr[1] = String.class;
        Class cls2 = Integer.TYPE;
        clsArr[2] = cls2;
        clsArr[3] = cls2;
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", clsArr);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
