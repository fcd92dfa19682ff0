/*
 * Atomic field updater for a future's state, built on sun.misc.Unsafe: it compares and swaps a
 * FutureState's value, listener and waiter fields, and writes a Waiter's thread and next links by
 * raw field offset. The static block finds Unsafe, either directly or through a privileged action,
 * and resolves the five offsets once from declared field names; every method depends on those
 * offsets matching the fields. The getAndClear methods swap in a TOMBSTONE marker and return what
 * was there, so only one caller gets the real list.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeFutureUpdater
  extends ControllerCompatBase
{
  public static final sun.misc.Unsafe UNSAFE;
  /**
   * Offset of FutureState field b, which casListeners and getAndClearListeners treat as the
   * listener stack.
   */
  public static final long stateOffset;
  public static final long valueOffset;
  public static final long waitersOffset;
  public static final long nextOffset;
  public static final long threadOffset;
  
  @Override
  public final boolean casWaiters(FutureState paramFutureState, Waiter paramWaiter1, Waiter paramWaiter2)
  {
    sun.misc.Unsafe localUnsafe = UNSAFE;
    long l = waitersOffset;
    do
    {
      // Loops only while the field still holds the expected value, so a failed CAS whose field
      // still matches is retried, and a real change by another thread returns false.
      if (localUnsafe.compareAndSwapObject(paramFutureState, l, paramWaiter1, paramWaiter2)) {
        return true;
      }
    } while (localUnsafe.getObject(paramFutureState, l) == paramWaiter1);
    return false;
  }
  
  @Override
  public final boolean casListeners(FutureState paramFutureState, Listener paramListener1, Listener paramListener2)
  {
    sun.misc.Unsafe localUnsafe = UNSAFE;
    long l = stateOffset;
    do
    {
      if (localUnsafe.compareAndSwapObject(paramFutureState, l, paramListener1, paramListener2)) {
        return true;
      }
    } while (localUnsafe.getObject(paramFutureState, l) == paramListener1);
    return false;
  }
  
  @Override
  public final Listener getAndClearListeners(FutureState paramFutureState)
  {
    Listener localListener1 = Listener.TOMBSTONE;
    Listener localListener2;
    do
    {
      localListener2 = paramFutureState.b;
    } while ((localListener1 != localListener2) && (!casListeners(paramFutureState, localListener2, localListener1)));
    return localListener2;
  }
  
  @Override
  public final boolean casValue(FutureState paramFutureState, Object paramObject1, Object paramObject2)
  {
    sun.misc.Unsafe localUnsafe = UNSAFE;
    long l = valueOffset;
    do
    {
      if (localUnsafe.compareAndSwapObject(paramFutureState, l, paramObject1, paramObject2)) {
        return true;
      }
    } while (localUnsafe.getObject(paramFutureState, l) == paramObject1);
    return false;
  }
  
  @Override
  public final Waiter getAndClearWaiters(FutureState paramFutureState)
  {
    Waiter localWaiter1 = Waiter.TOMBSTONE;
    Waiter localWaiter2;
    do
    {
      localWaiter2 = paramFutureState.c;
    } while ((localWaiter1 != localWaiter2) && (!casWaiters(paramFutureState, localWaiter2, localWaiter1)));
    return localWaiter2;
  }
  
  @Override
  public final void setNext(Waiter paramWaiter1, Waiter paramWaiter2)
  {
    // Plain store with no compare, unlike the cas methods.
    UNSAFE.putObject(paramWaiter1, nextOffset, paramWaiter2);
  }
  
  @Override
  public final void setThread(Waiter paramWaiter, Thread paramThread)
  {
    UNSAFE.putObject(paramWaiter, threadOffset, paramThread);
  }
  
  static
  {
    Unsafe localUnsafe = null;
    Unsafe initializedUnsafe = null;
    long waiters = 0L;
    long state = 0L;
    long value = 0L;
    long thread = 0L;
    long next = 0L;
    // Offsets stay zero and UNSAFE stays null when a failure is reported without throwing.
    initialize:
    {
      try
      {
        // A direct lookup can fail with SecurityException; the privileged action is the fallback.
        localUnsafe = Unsafe.getUnsafe();
      }
      catch (SecurityException localSecurityException)
      {
        try
        {
          localUnsafe = (Unsafe)AccessController.doPrivileged(new PrivilegedDispatchAction((byte)0));
        }
        catch (PrivilegedActionException localPrivilegedActionException)
        {
          ConversionDispatcher.throwRuntimeCause("Could not initialize intrinsics", localPrivilegedActionException.getCause());
          break initialize;
        }
      }
      try
      {
        // Offsets come from the field names a, b and c, so renaming those fields in FutureState or
        // Waiter makes this lookup fail with NoSuchFieldException.
        waiters = localUnsafe.objectFieldOffset(FutureState.class.getDeclaredField("c"));
        state = localUnsafe.objectFieldOffset(FutureState.class.getDeclaredField("b"));
        value = localUnsafe.objectFieldOffset(FutureState.class.getDeclaredField("a"));
        thread = localUnsafe.objectFieldOffset(Waiter.class.getDeclaredField("a"));
        next = localUnsafe.objectFieldOffset(Waiter.class.getDeclaredField("b"));
        // Set only after all five offsets resolve, so UNSAFE is non-null only together with a full
        // set of offsets.
        initializedUnsafe = localUnsafe;
      }
      catch (NoSuchFieldException localNoSuchFieldException)
      {
        ThrowHelpers.throwRuntime(localNoSuchFieldException);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
    }
    // The final statics are assigned once here, after the labeled block, so every path out of it
    // gives them a value.
    waitersOffset = waiters;
    stateOffset = state;
    valueOffset = value;
    threadOffset = thread;
    nextOffset = next;
    UNSAFE = initializedUnsafe;
  }
}
