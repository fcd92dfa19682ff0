/*
 * A property reference whose get() returns the result of calling getGetter() with no arguments.
 */
package unnamed;

public class ReflectiveGetter extends PropertyReferenceBase {
	@Override
	public Object get() {
		return getGetter().call();
	}

	public ReflectiveGetter(Object receiver, Class<?> owner, String name, String signature, int flags) {
		super(receiver, owner, name, signature, flags);
	}
}
