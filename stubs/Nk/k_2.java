// Stand-in for OkHttp's RealConnection under its R8 name: e is the TLS handshake (null without TLS).
package Nk;

import okhttp3.Handshake;

public class k_2 {
    public Handshake e;
}
