/*
 * Lets callers add Observer3 menu providers and later remove them again.
 */
package unnamed;

public interface MenuHostRegistry {
    void addMenuProvider(Observer3 provider);

    void removeMenuProvider(Observer3 provider);
}
