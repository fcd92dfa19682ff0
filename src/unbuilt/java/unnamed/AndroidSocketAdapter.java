/*
 * Configures an SSLSocket for TLS through four optional method handles held as ChannelOptions,
 * then reads back the negotiated application protocol. configureTls enables session tickets and
 * sets the hostname only for a non-null host. It sets the protocol list only when that handle
 * resolves on the socket's runtime class. getSelectedProtocol reads the result back through the
 * matching getter handle.
 */
package unnamed;

import java.io.EOFException;
import java.security.Provider;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapter extends Platform {
    public final ChannelOptions setUseSessionTicketsMethod;
    public final ChannelOptions setHostnameMethod;
    public final ChannelOptions getAlpnMethod;
    public final ChannelOptions setAlpnMethod;
    public final int apiLevel;

    public AndroidSocketAdapter(ChannelOptions setUseSessionTicketsMethod, ChannelOptions setHostnameMethod, ChannelOptions getAlpnMethod, ChannelOptions setAlpnMethod, Provider provider, int apiLevel) {
        super(provider);
        this.setUseSessionTicketsMethod = setUseSessionTicketsMethod;
        this.setHostnameMethod = setHostnameMethod;
        this.getAlpnMethod = getAlpnMethod;
        this.setAlpnMethod = setAlpnMethod;
        this.apiLevel = apiLevel;
    }

    @Override
    public int getApiLevel() {
        return this.apiLevel;
    }

    @Override
    public void configureTls(SSLSocket socket, String hostname, List protocols) throws EOFException {
        // With a null hostname neither session tickets nor the hostname are set, and only the
        // protocol-list step can run.
        if (hostname != null) {
            this.setUseSessionTicketsMethod.invokeOptional(socket, Boolean.TRUE);
            this.setHostnameMethod.invokeOptional(socket, hostname);
        }
        if (this.setAlpnMethod.findMethod(socket.getClass()) != null) {
            this.setAlpnMethod.invoke(socket, Platform.encodeAlpnProtocols(protocols));
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        // When the getter does not resolve on this socket class, nothing is invoked and null is
        // returned. Otherwise a null byte array also gives null, and other bytes are decoded as
        // UTF-8.
        if (this.getAlpnMethod.findMethod(socket.getClass()) != null) {
            byte[] protocol = (byte[]) this.getAlpnMethod.invoke(socket);
            return protocol != null ? new String(protocol, ArrayUtils.UTF8) : null;
        }
        return null;
    }
}
