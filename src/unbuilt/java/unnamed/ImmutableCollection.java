/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException. toArray
 * either copies a slice of a subclass's backing array or sizes an array and lets the subclass fill
 * it through fillArray. Subclasses supply the size, the iteration, the backing array and the fill
 * step.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection
  extends AbstractCollection<Object>
  implements Serializable
{
  /**
   * Zero-length seed passed by toArray(); for a non-empty collection it is too short, so a new
   * array is made.
   */
  public static final Object[] EMPTY_ARRAY;
  
  /**
   * May return null when the subclass has no array to copy from; toArray then falls back to
   * fillArray.
   */
  public abstract Object[] getBackingArray();
  
  public int getStartIndex()
  {
    return 0;
  }
  
  public int getEndIndex()
  {
    return 0;
  }
  
  public final boolean add(Object paramObject)
  {
    throw new UnsupportedOperationException();
  }
  
  public final boolean addAll(Collection<? extends Object> paramCollection)
  {
    throw new UnsupportedOperationException();
  }
  
  public final void clear()
  {
    throw new UnsupportedOperationException();
  }
  
  public final boolean remove(Object paramObject)
  {
    throw new UnsupportedOperationException();
  }
  
  public final boolean removeAll(Collection<?> paramCollection)
  {
    throw new UnsupportedOperationException();
  }
  
  public final boolean retainAll(Collection<?> paramCollection)
  {
    throw new UnsupportedOperationException();
  }
  
  public final Spliterator<Object> spliterator()
  {
    // Built from this collection's iterator and size, with a fixed set of characteristic flags.
    return Spliterators.spliterator(this, 1296);
  }
  
  public abstract int fillArray(Object[] paramArrayOfObject);
  
  public final Object[] toArray(Object[] paramArrayOfObject)
  {
    // Three cases by length: an array that is too short is replaced by a new one of the same
    // runtime type, one that is too long gets a null right after the last element, and one that
    // fits exactly is filled in place. Example: size 3 with a length-5 array puts null at index 3.
    int size = size();
    int length = paramArrayOfObject.length;
    if (length < size) {
      // Copy straight from the backing array when there is one.
      Object[] backingArray = getBackingArray();
      if (backingArray != null) {
        return Arrays.copyOfRange(backingArray, getStartIndex(), getEndIndex(), paramArrayOfObject.getClass());
      }
      if (length != 0) {
        paramArrayOfObject = Arrays.copyOf(paramArrayOfObject, 0);
      }
      // The runtime component type of the array is kept, so a String[] argument yields a String[]
      // result.
      paramArrayOfObject = Arrays.copyOf(paramArrayOfObject, size);
    } else if (length > size) {
      paramArrayOfObject[size] = null;
    }
    fillArray(paramArrayOfObject);
    return paramArrayOfObject;
  }
  
  public final Object[] toArray()
  {
    return toArray(EMPTY_ARRAY);
  }
  
  static
  {
    EMPTY_ARRAY = new Object[0];
  }
}
