/*
 * BaseHolder subclass that adds nothing and can be built with or without a Registry.
 */
package unnamed;

public final class WindowInsetsBaseHolder extends BaseHolder {

    public WindowInsetsBaseHolder() {
        super();
    }

    public WindowInsetsBaseHolder(Registry registry) {
        super(registry);
    }
}
