/*
 * Drives ALPN on SSL sockets through three static methods held as Method objects, each invoked
 * with a null receiver. c registers a dynamic proxy for a socket, backed by a
 * ProtocolNegotiationHandler holding the protocol names. d fetches that proxy for the same socket
 * and reads the handler's result, so c must run before d; a removes the registration. Reflection
 * exceptions are caught rather than rethrown.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.net.ssl.SSLSocket;

/**
 * Platform that negotiates protocols through the Jetty ALPN boot library, called reflectively.
 */
public final class JettyAlpnPlatform extends Platform {
    public final Method putMethod;
    public final Method getMethod;
    public final Method removeMethod;
    /**
     * The proxy built in c implements both of these interfaces, so the registered object satisfies
     * either provider type.
     */
    public final Class<?> clientProviderClass;
    public final Class<?> serverProviderClass;

    public JettyAlpnPlatform(Method putMethod, Method getMethod, Method removeMethod,
                              Class<?> clientProviderClass, Class<?> serverProviderClass, Provider provider) {
        super(provider);
        this.putMethod = putMethod;
        this.getMethod = getMethod;
        this.removeMethod = removeMethod;
        this.clientProviderClass = clientProviderClass;
        this.serverProviderClass = serverProviderClass;
    }

    @Override public void a(SSLSocket sslSocket) {
        try {
            // An InvocationTargetException from this call is only logged at FINE level, so a
            // failed removal does not reach the caller.
            removeMethod.invoke(null, sslSocket);
        } catch (IllegalAccessException e) {
            SheetActionHandler.logFailure();
        } catch (InvocationTargetException e) {
            Platform.b.log(Level.FINE, "Failed to remove SSLSocket from Jetty ALPN", e);
        }
    }

    @Override public void c(SSLSocket socket, String hostname, List<Protocol> protocols) {
        List<String> names = new ArrayList<>(protocols.size());
        for (int i = 0, size = protocols.size(); i < size; i++) {
            Protocol protocol = protocols.get(i);
            // HTTP/1.0 is not advertised: for example, HTTP_1_0 plus two other protocols yields
            // two names, each taken from that protocol's a field.
            if (protocol == Protocol.HTTP_1_0) continue;
            names.add(protocol.a);
        }

        try {
            // The handler keeps the names and is the object d later recovers with
            // Proxy.getInvocationHandler, so its class must match the cast there.
            putMethod.invoke(null, socket, Proxy.newProxyInstance(Platform.class.getClassLoader(),
                    new Class<?>[] { clientProviderClass, serverProviderClass },
                    new ProtocolNegotiationHandler(names)));
        } catch (InvocationTargetException e) {
            SheetActionHandler.logError(e);
        } catch (IllegalAccessException e) {
            SheetActionHandler.logError(e);
        }
    }

    @Override public String d(SSLSocket socket) {
        try {
            ProtocolNegotiationHandler handler =
                    (ProtocolNegotiationHandler) Proxy.getInvocationHandler(getMethod.invoke(null, socket));
            // When the handler is neither marked unsupported nor holds a selected protocol, the
            // negotiation callback never filled it; that case is logged at INFO and yields null.
            if (!handler.unsupported && handler.selectedProtocol == null) {
                Platform.b.log(Level.INFO, "ALPN callback dropped: SPDY and HTTP/2 are disabled. "
                        + "Is alpn-boot on the boot class path?");
                return null;
            }
            // A set unsupported flag yields null even when a selected protocol is also stored.
            return handler.unsupported ? null : handler.selectedProtocol;
        } catch (InvocationTargetException e) {
            SheetActionHandler.logFailure();
            return null;
        } catch (IllegalAccessException e) {
            SheetActionHandler.logFailure();
            return null;
        }
    }

    @Override public int e() {
        return 1;
    }
}
