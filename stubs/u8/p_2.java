package u8;

import java.util.ArrayList;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stand-in for retrofit2.Retrofit.Builder (R8 name u8.p_2; R8 merged several builders into this class, the int
 * picks one and the app passes 13, the Retrofit one). q = baseUrl, b = the client, d = the converter factories,
 * r = build.
 */
public final class p_2 {
    public Object b;
    public final ArrayList d = new ArrayList();
    private String baseUrl;

    public p_2(int kind) {
    }

    public void q(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public Ak.c_2 r() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (b != null) {
            builder.callFactory((Call.Factory) b);
        }
        for (Object factory : d) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        return new Ak.c_2(builder.build());
    }
}
