// Stands in for ExoPlayer's ExoMediaDrm (com.google.android.exoplayer2.drm.ExoMediaDrm) under its R8 name, with the R8
// method names the app's dummy implementation overrides: a queryKeyStatus, b setPlayerIdForSession, g
// getProvisionRequest, j createCryptoConfig, k openSession, l restoreKeys, m acquire, n provideProvisionResponse, q
// provideKeyResponse, t closeSession, u getKeyRequest, x getCryptoType, z requiresSecureDecoder.
package f5;

import android.media.MediaDrmException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface v_2 {
    Map a(byte[] sessionId);

    void b(byte[] sessionId, b5.p_2 playerId);

    u_2 g();

    e5.a_2 j(byte[] keySetId);

    byte[] k() throws MediaDrmException;

    void l(byte[] sessionId, byte[] offlineLicenseKeySetId);

    void m();

    void n(byte[] provisionResponse);

    byte[] q(byte[] key, byte[] response);

    void release();

    void t(byte[] sessionId);

    t u(byte[] keyRequestData, List licenseUrl, int allowProvisioning, HashMap optionalParameters);

    int x();

    boolean z(String str, byte[] data);
}
