package unnamed;

// SecurityManager subclass that exposes getClassContext() to inspect the call stack
public final class ClassContextSecurityManager extends SecurityManager {

    /**
     * Widens the protected stack inspection to public so callers outside a SecurityManager
     * subclass can read it.
     */
    @Override
    public Class[] getClassContext() {
        return super.getClassContext();
    }
}
