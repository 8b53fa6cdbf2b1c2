// Stand-in for OkHttp's okhttp3.OkHttpClient.Builder (its fields as R8 left them) under the invented name app.http.ErrorConfig:
// app.http.ErrorEvent builds the real client from it.
package app.http;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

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
 * Holds the settings of an OkHttpClient.Builder as plain public fields, each seeded from a default
 * OkHttpClient; unlike the real builder's setters, nothing is checked when a field is set, so a
 * negative timeout fails only later, when app.http.ErrorEvent passes the values to the real
 * builder.
 */
public final class ErrorConfig {
    private static final OkHttpClient DEFAULTS = new OkHttpClient();

    public Dispatcher dispatcher = DEFAULTS.dispatcher();
    public ConnectionPool connectionPool = DEFAULTS.connectionPool();
    public final List<Interceptor> interceptors = new ArrayList<>();
    public final List<Interceptor> networkInterceptors = new ArrayList<>();
    public EventListener.Factory eventListenerFactory = DEFAULTS.eventListenerFactory();
    public boolean retryOnConnectionFailure = DEFAULTS.retryOnConnectionFailure();
    public Authenticator authenticator = DEFAULTS.authenticator();
    public boolean followRedirects = DEFAULTS.followRedirects();
    public boolean followSslRedirects = DEFAULTS.followSslRedirects();
    public CookieJar cookieJar = DEFAULTS.cookieJar();
    public Dns dns = DEFAULTS.dns();
    public Proxy proxy = DEFAULTS.proxy();
    public ProxySelector proxySelector = DEFAULTS.proxySelector();
    public Authenticator proxyAuthenticator = DEFAULTS.proxyAuthenticator();
    public SocketFactory socketFactory = DEFAULTS.socketFactory();
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public List<ConnectionSpec> connectionSpecs = DEFAULTS.connectionSpecs();
    public List<Protocol> protocols = DEFAULTS.protocols();
    public HostnameVerifier hostnameVerifier = DEFAULTS.hostnameVerifier();
    public CertificatePinner certificatePinner = DEFAULTS.certificatePinner();
    public int callTimeout = DEFAULTS.callTimeoutMillis();
    public int connectTimeout = DEFAULTS.connectTimeoutMillis();
    public int readTimeout = DEFAULTS.readTimeoutMillis();
    public int writeTimeout = DEFAULTS.writeTimeoutMillis();
    public int pingInterval = DEFAULTS.pingIntervalMillis();
    public long minWebSocketMessageToCompress = DEFAULTS.minWebSocketMessageToCompress();
}
