/*
 * Builds Kotlin KType values for Java classes through one reflection provider, which is chosen
 * once when the class loads. It uses a ReflectionFactoryImpl instance when one can be created and
 * cast to KClassProvider, and a plain KClassProvider otherwise. The three typeOf methods differ
 * only in how many type arguments they pass.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.jvm.internal.ReflectionFactoryImpl;

public abstract class KoinDefaultContext {
   /**
    * Shared zero-length array, created once in the static block.
    */
   public static final KClass[] noClasses;
   public static final KClassProvider reflectionFactory;

   static {
      KClassProvider provider = null;
      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }
         // If ReflectionFactoryImpl is not a KClassProvider, the cast throws ClassCastException,
         // and the catch below absorbs it the same way as a failed instantiation.
         provider = (KClassProvider) ReflectionFactoryImpl.class.newInstance();
      } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
         // Falls back to the plain provider below.
      }
      reflectionFactory = provider == null ? new KClassProvider() : provider;
      noClasses = new KClass[0];
   }

   public static final KType typeOf(final Class realKlass) {
      KClassProvider reflectionFactory = KoinDefaultContext.reflectionFactory;
      KClass kotlinClass = reflectionFactory.getOrCreateKotlinClass(realKlass);
      List emptyList = Collections.emptyList();
      return reflectionFactory.typeOf(kotlinClass, emptyList, false);
   }

   public static final KType typeOfWithArg(final Class realKlass, final KTypeProjection genericType) {
      KClassProvider reflectionFactory = KoinDefaultContext.reflectionFactory;
      KClass kotlinClass = reflectionFactory.getOrCreateKotlinClass(realKlass);
      List singletonList = Collections.singletonList(genericType);
      return reflectionFactory.typeOf(kotlinClass, singletonList, false);
   }

   /**
    * The varargs array becomes the argument list in the same order, so a call with no projections
    * yields a type with an empty argument list.
    */
   public static final KType typeOfWithArgs(final Class realKlass, final KTypeProjection... array) {
      KClassProvider reflectionFactory = KoinDefaultContext.reflectionFactory;
      return reflectionFactory.typeOf(reflectionFactory.getOrCreateKotlinClass(realKlass), ArraysKt.toList(array), false);
   }
}
