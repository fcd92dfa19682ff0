package unnamed;

/**
 * Holder of a constant whose class loading also starts the shared registry.
 */
public abstract class Defaults {
   public static final int INITIAL_VALUE;

   static {
      INITIAL_VALUE = 0;
      // Loading this class initializes the shared registry.
      Registry.DEFAULT.initialize();
   }

}
