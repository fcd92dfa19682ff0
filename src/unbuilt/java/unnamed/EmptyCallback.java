/*
 * Declares a final subclass of FutureAtomicHelper adding no members.
 */
package unnamed;

public final class EmptyCallback extends FutureAtomicHelper {}
