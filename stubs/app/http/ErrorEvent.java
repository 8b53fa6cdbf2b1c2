// Stand-in for OkHttp's okhttp3.OkHttpClient (its fields as R8 left them) under the invented name app.http.ErrorEvent:
// wraps the real client; built from app.http.ErrorConfig it builds the real client from the config's values.
package app.http;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

/**
 * Copies the settings of a real OkHttpClient into public fields once, at construction; when built
 * from an app.http.ErrorConfig, it first builds that client with the real OkHttpClient.Builder,
 * whose setters are where the config's values get checked, for example a negative timeout
 * throwing.
 */
public final class ErrorEvent {
    public final OkHttpClient client;

    public final Dispatcher dispatcher;
    public final ConnectionPool connectionPool;
    public final List<Interceptor> interceptors;
    public final List<Interceptor> networkInterceptors;
    public final EventListener.Factory eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final Authenticator authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final CookieJar cookieJar;
    public final Dns dns;
    public final Proxy proxy;
    public final ProxySelector proxySelector;
    public final Authenticator proxyAuthenticator;
    public final SocketFactory socketFactory;
    public final SSLSocketFactory sslSocketFactory;
    public final X509TrustManager trustManager;
    public final List<ConnectionSpec> connectionSpecs;
    public final List<Protocol> protocols;
    public final HostnameVerifier hostnameVerifier;
    public final CertificatePinner certificatePinner;
    public final int callTimeout;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int pingInterval;
    public final long minWebSocketMessageToCompress;

    public ErrorEvent(ErrorConfig config) {
        this(build(config));
    }

    public ErrorEvent(OkHttpClient client) {
        this.client = client;
        this.dispatcher = client.dispatcher();
        this.connectionPool = client.connectionPool();
        this.interceptors = client.interceptors();
        this.networkInterceptors = client.networkInterceptors();
        this.eventListenerFactory = client.eventListenerFactory();
        this.retryOnConnectionFailure = client.retryOnConnectionFailure();
        this.authenticator = client.authenticator();
        this.followRedirects = client.followRedirects();
        this.followSslRedirects = client.followSslRedirects();
        this.cookieJar = client.cookieJar();
        this.dns = client.dns();
        this.proxy = client.proxy();
        this.proxySelector = client.proxySelector();
        this.proxyAuthenticator = client.proxyAuthenticator();
        this.socketFactory = client.socketFactory();
        this.trustManager = client.x509TrustManager();
        // A cleartext-only client has no TLS socket factory (OkHttp throws when asked for it).
        this.sslSocketFactory = this.trustManager != null ? client.sslSocketFactory() : null;
        this.connectionSpecs = client.connectionSpecs();
        this.protocols = client.protocols();
        this.hostnameVerifier = client.hostnameVerifier();
        this.certificatePinner = client.certificatePinner();
        this.callTimeout = client.callTimeoutMillis();
        this.connectTimeout = client.connectTimeoutMillis();
        this.readTimeout = client.readTimeoutMillis();
        this.writeTimeout = client.writeTimeoutMillis();
        this.pingInterval = client.pingIntervalMillis();
        this.minWebSocketMessageToCompress = client.minWebSocketMessageToCompress();
    }

    private static OkHttpClient build(ErrorConfig config) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .dispatcher(config.dispatcher)
                .connectionPool(config.connectionPool)
                .eventListenerFactory(config.eventListenerFactory)
                .retryOnConnectionFailure(config.retryOnConnectionFailure)
                .authenticator(config.authenticator)
                .followRedirects(config.followRedirects)
                .followSslRedirects(config.followSslRedirects)
                .cookieJar(config.cookieJar)
                .dns(config.dns)
                .proxy(config.proxy)
                .proxySelector(config.proxySelector)
                .proxyAuthenticator(config.proxyAuthenticator)
                .socketFactory(config.socketFactory)
                .connectionSpecs(config.connectionSpecs)
                .protocols(config.protocols)
                .hostnameVerifier(config.hostnameVerifier)
                .certificatePinner(config.certificatePinner)
                .callTimeout(config.callTimeout, TimeUnit.MILLISECONDS)
                .connectTimeout(config.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(config.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(config.writeTimeout, TimeUnit.MILLISECONDS)
                .pingInterval(config.pingInterval, TimeUnit.MILLISECONDS)
                .minWebSocketMessageToCompress(config.minWebSocketMessageToCompress);
        builder.interceptors().addAll(config.interceptors);
        builder.networkInterceptors().addAll(config.networkInterceptors);
        // A TLS socket factory set without a trust manager, or a trust manager without a factory,
        // is dropped here and the client keeps OkHttp's default TLS setup, whereas the real
        // builder takes the two only together.
        if (config.sslSocketFactory != null && config.trustManager != null) {
            builder.sslSocketFactory(config.sslSocketFactory, config.trustManager);
        }
        return builder.build();
    }
}
