/*
 * TLS socket factory for the Apache HTTP client whose sockets come from its own SSLContext rather
 * than from the superclass. getSocketFactory lazily builds one shared instance. The superclass
 * receives the empty key store loaded in the static block, while the context is set up with the
 * platform's default trust managers. Layered sockets are checked with the strict hostname verifier
 * before they are returned.
 */
package com.obdatix.common.util.entity;

import com.lidroid.xutils.util.LogUtils;

import java.io.IOException;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class QtsSSLSocketFactory extends SSLSocketFactory {

    public SSLContext sslContext = SSLContext.getInstance("TLS");


    public static QtsSSLSocketFactory instance;

    /**
     * Returns null if construction throws, since the error is only logged, and a later call tries
     * again.
     */
    public static QtsSSLSocketFactory getSocketFactory() {
        if (instance == null) {
            try {
                instance = new QtsSSLSocketFactory();
            } catch (Throwable e) {
                LogUtils.e(e.getMessage(), e);
            }
        }

        return instance;
    }

    public static KeyStore trustStore;

    static {
        try {
            trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with a null stream creates an empty key store, which the superclass
            // constructor needs as its argument.
            trustStore.load(null, null);
        } catch (Throwable e) {
            LogUtils.e(e.getMessage(), e);
        }
    }

    public QtsSSLSocketFactory() throws UnrecoverableKeyException, NoSuchAlgorithmException, KeyStoreException, KeyManagementException {
        super(trustStore);

        // Validate server certificates against the system trust store
        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagerFactory.init((KeyStore) null);

        sslContext.init(null, trustManagerFactory.getTrustManagers(), null);

        this.setHostnameVerifier(STRICT_HOSTNAME_VERIFIER);

    }



    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        SSLSocket sslSocket = (SSLSocket) sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        // verify throws an IOException when the host does not match the certificate, so the method
        // fails instead of returning the socket.
        getHostnameVerifier().verify(host, sslSocket);
        return sslSocket;
    }


    @Override
    public Socket createSocket() throws IOException {
        return sslContext.getSocketFactory().createSocket();
    }
}
