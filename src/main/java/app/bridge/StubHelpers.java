/*
 * Groups static helpers for piecewise-linear interpolation, typeface selection, Base64, hex and
 * string-to-bytes conversion, video fragment arguments and tag context validation. It also
 * provides one object whose many interface methods mostly do nothing, return a fixed value or
 * throw. The kind field, fixed by whichever constructor is used, matters only to get(), which
 * picks one of two flag reads. The font method i builds on createTypeface, and buildTagContext
 * rethrows through sneakyThrow.
 */
package app.bridge;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.MediaDrmException;
import android.os.Bundle;
import android.view.View;

import app.client.BuilderContext;
import app.deferred.VideoDetailFragment;
import app.errors.AppException;

import com.google.android.gms.internal.measurement.G3_2;
import com.google.android.gms.internal.measurement.I3_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.n4_2;

import config.TrackingConfig;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import nl.alvelia.app.network.api.collection.VideoKeyword;
import nl.telmelia.tag.sdk.internal.domain.model.TagContext;
import repository.PageTrackerRepository;

/**
 * Shared no-op implementation of several callback interfaces, plus static helpers.
 */
public final class StubHelpers implements ValueSupplier, W0.D_2, p7.E_2, n2.b_2, wa.h_2, f5.v_2,
        io.sentry.clientreport.f_2, j5.l, k4.i_2, wb.r_2, t4.q_2 {

    // Selects which flag get() reads.
    public final int kind;

    public StubHelpers(int kind) {
        this.kind = kind;
    }

    public StubHelpers(PulsingItemHost host) {
        kind = 4;
    }

    public StubHelpers(boolean enabled, PageTrackerRepository pageTrackerRepository, TrackingConfig config) {
        kind = 2;
        Ha.l.f(pageTrackerRepository, "pageTrackerRepository");
    }

    /**
     * Piecewise-linear lookup of |value| in the sorted inputs, with the sign of value applied.
     * Beyond the last point the line through the origin and the last point is used.
     */
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        // inputs must be sorted ascending for binarySearch. An exact hit returns the matching
        // output with the sign of value applied.
        int index = Arrays.binarySearch(inputs, magnitude);
        float result;
        if (index >= 0) {
            result = sign * outputs[index];
        } else {
            // binarySearch returns -(insertion point) - 1. For inputs [1, 2] and magnitude 1.5 it
            // returns -2, giving upperIndex 1 and lowerIndex 0.
            int upperIndex = -(index + 1);
            int lowerIndex = upperIndex - 1;
            result = 0.0f;
            // Past the last input the result comes from the line through the origin: with inputs
            // [1, 2], outputs [10, 20] and value 4, the result is 20 / 2 * 4 = 40. Because value
            // already carries its sign, no sign factor is applied here.
            if (lowerIndex >= inputs.length - 1) {
                float lastInput = inputs[inputs.length - 1];
                float lastOutput = outputs[inputs.length - 1];
                if (lastInput != 0.0f) {
                    result = lastOutput / lastInput * value;
                }
            } else {
                float upperInput;
                float upperOutput;
                float lowerInput;
                float lowerOutput;
                // Below the first input, the segment runs from the origin (0, 0) to the first
                // point.
                if (lowerIndex == -1) {
                    upperInput = inputs[0];
                    upperOutput = outputs[0];
                    lowerInput = 0.0f;
                    lowerOutput = 0.0f;
                } else {
                    lowerInput = inputs[lowerIndex];
                    upperInput = inputs[upperIndex];
                    lowerOutput = outputs[lowerIndex];
                    upperOutput = outputs[upperIndex];
                }
                // The fraction is clamped to [0, 1], and equal endpoints give 0 to avoid dividing
                // by zero. Continuing the 1.5 example, the fraction is 0.5, so the result is 10 +
                // 0.5 * 10 = 15, times the sign.
                result = sign * (((upperOutput - lowerOutput) * Math.max(0.0f, Math.min(1.0f, (lowerInput == upperInput ? 0.0f : (magnitude - lowerInput) / (upperInput - lowerInput))))) + lowerOutput);
            }
        }
        return result;
    }

    public static Typeface createTypeface(String str, W0.z_2 weight, int i2) {
        // Typeface.DEFAULT is returned only when str is null or empty and the checks on i2 and
        // weight both hold. Otherwise the style comes from k3.r_2.w, and a null or empty name uses
        // the default family in that style.
        if (!W0.v_2.a(i2, 0) || !Ha.l.a(weight, W0.z_2.r) || (str != null && str.length() != 0)) {
            int w = k3.r_2.w(weight, i2);
            return (str == null || str.length() == 0) ? Typeface.defaultFromStyle(w) : Typeface.create(str, w);
        }
        return Typeface.DEFAULT;
    }

    /**
     * Decodes standard or URL-safe Base64, ignoring whitespace and trailing padding.
     * Returns null for invalid input.
     */
    public static Xk.k_2 decodeBase64(String str) {
        byte[] alphabet = Xk.a_2.a;
        int limit = str.length();
        // Strips trailing '=' padding and whitespace, so the decoder never sees the padding
        // characters.
        while (limit > 0) {
            char last = str.charAt(limit - 1);
            if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
                break;
            }
            limit--;
        }
        // Sized for the trimmed length at 6 bits per character. Whitespace inside the string is
        // counted here but skipped below, so the buffer can be too large and is trimmed at the
        // end.
        byte[] out = new byte[(int) (limit * 6L / 8L)];
        int outCount = 0;
        int inCount = 0;
        int word = 0;
        for (int pos = 0; pos < limit; pos++) {
            char c = str.charAt(pos);
            int bits;
            // Standard Base64 values: 'A' to 'Z' map to 0 to 25, 'a' to 'z' to 26 to 51 and '0' to
            // '9' to 52 to 61. The plus and slash characters and their URL-safe forms '-' and '_'
            // map to 62 and 63.
            if (c >= 'A' && c <= 'Z') {
                bits = c - 65;
            } else if (c >= 'a' && c <= 'z') {
                bits = c - 71;
            } else if (c >= '0' && c <= '9') {
                bits = c + 4;
            } else if (c == '+' || c == '-') {
                bits = 62;
            } else if (c == '/' || c == '_') {
                bits = 63;
            } else if (c == '\n' || c == '\r' || c == ' ' || c == '\t') {
                continue;
            } else {
                return null;
            }
            word = (word << 6) | bits;
            inCount++;
            // Every four 6-bit values fill 24 bits, which are emitted as three bytes, high byte
            // first.
            if (inCount % 4 == 0) {
                out[outCount++] = (byte) (word >> 16);
                out[outCount++] = (byte) (word >> 8);
                out[outCount++] = (byte) word;
            }
        }
        // A single leftover character carries only 6 bits and cannot form a byte, so it is
        // rejected. Two leftovers give one byte: for "QQ", word is 16 * 64 + 16 = 1040, and (1040
        // << 12) >> 16 gives 65. Three leftovers are shifted to 24 bits and yield two bytes.
        switch (inCount % 4) {
            case 1:
                return null;
            case 2:
                out[outCount++] = (byte) ((word << 12) >> 16);
                break;
            case 3:
                word <<= 6;
                out[outCount++] = (byte) (word >> 16);
                out[outCount++] = (byte) (word >> 8);
                break;
            default:
                break;
        }
        if (outCount != out.length) {
            out = Arrays.copyOf(out, outCount);
        }
        return new Xk.k_2(out);
    }

    public static Xk.k_2 decodeHex(String str) {
        int index = 0;
        // An odd-length string cannot pair into bytes, so it throws instead of dropping a
        // character.
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(str).toString());
        }
        byte[] result = new byte[(str.length() / 2)];
        while (index < result.length) {
            int offset = index * 2;
            // The character at the even offset is shifted into the high four bits and the next one
            // is added below it, masked to one byte.
            result[index] = (byte) ((Yk.b_2.a(str.charAt(offset + 1)) + (Yk.b_2.a(str.charAt(offset)) << 4)) & 255);
            index++;
        }
        return new Xk.k_2(result);
    }

    public static Xk.k_2 encodeUtf8(String str) {
        byte[] bytes = str.getBytes(Xb.a_2.a);
        Ha.l.e(bytes, "getBytes(...)");
        Xk.k_2 byteString = new Xk.k_2(bytes);
        // The source string is stored on the result next to its bytes.
        byteString.g = str;
        return byteString;
    }

    public static VideoDetailFragment newVideoFragment(long videoId, String type, Long collectionId, VideoKeyword keyword, boolean startPlayback, boolean pipEnabled, int mask) {
        // Each set bit in mask replaces an argument. Bit 4 clears collectionId, 8 clears keyword,
        // 32 forces autoPlay on and 64 forces picture-in-picture support off. For example, mask 36
        // clears collectionId and turns autoplay on.
        if ((mask & 4) != 0) {
            collectionId = (Long) null;
        }
        if ((mask & 8) != 0) {
            keyword = (VideoKeyword) null;
        }
        boolean autoPlay = (mask & 32) != 0 ? true : startPlayback;
        boolean pipSupport = (mask & 64) != 0 ? false : pipEnabled;
        Ha.l.f(type, "type");
        VideoDetailFragment videoDetailFragment = new VideoDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("video_id", videoId);
        bundle.putString("video_type", type);
        bundle.putParcelable("video_keyword", keyword);
        // pip_on_finish is always false, whatever the arguments.
        bundle.putBoolean("pip_on_finish", false);
        bundle.putBoolean("EXTRA_PIP_SUPPORT", pipSupport);
        bundle.putBoolean("auto_play", autoPlay);
        // collection_id is added only when present, so readers must handle the key being absent.
        if (collectionId != null) {
            bundle.putLong("collection_id", collectionId.longValue());
        }
        videoDetailFragment.setArguments(bundle);
        return videoDetailFragment;
    }

    public static Xk.k_2 wrapBytes(int byteCount, byte[] data) {
        // This sentinel count means the whole array is used.
        if (byteCount == -1234567890) {
            byteCount = data.length;
        }
        Xk.b_2.e((long) data.length, 0, byteCount);
        return new Xk.k_2(ta.m_2.w(0, data, byteCount));
    }

    public static TagContext buildTagContext(BuilderContext context) {
        try {
            String str = context.brand;
            // The checks run in a fixed order: brand, brandId, platform, then platformVersion.
            // Each failure raises AppException with code 7, so only the first problem is reported.
            if (str == null || Xb.q_2.i0(str)) {
                throw new AppException("Brand should not be null or empty", 7);
            }
            Integer num = context.brandId;
            if (num != null) {
                int intValue = num.intValue();
                String str2 = context.platform;
                if (str2 == null || Xb.q_2.i0(str2)) {
                    throw new AppException("Platform should not be null or empty", 7);
                }
                String str3 = context.platformVersion;
                if (str3 == null || Xb.q_2.i0(str3)) {
                    throw new AppException("PlatformVersion should not be null or empty", 7);
                }
                TagContext tagContext = new TagContext(context.brand, intValue, context.platform, context.platformVersion, context.environment, false, null, null, "anonymous", null);
                return tagContext;
            }
            throw new AppException("BrandId can't be null in BuilderContext", 7);
        } catch (Throwable thrown) {
            // Any throwable, including the AppExceptions above, is rethrown unchanged through
            // sneakyThrow, so callers receive it even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public j5.u_2 A(int id, int type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map a(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public void b(byte[] sessionId, b5.p_2 playerId) {
    }

    @Override
    public void c(io.sentry.clientreport.d_2 reason, io.sentry.h_2 category) {
    }

    @Override
    public void d(byte[] bytes, Object value, MessageDigest digest) {
    }

    @Override
    public void e(Bitmap bitmap, n4.a_2 pool) {
    }

    @Override
    public void f(io.sentry.clientreport.d_2 reason, Rj.n_2 envelope) {
    }

    @Override
    public f5.u_2 g() {
        throw new IllegalStateException();
    }

    @Override
    public void h(b0.a_2 value) {
    }

    @Override
    public Typeface i(W0.B_2 name, W0.z_2 fontWeight, int fontStyle) {
        String str;
        // Each step of 100 in fontWeight.a picks a family: for example 350 gives 3, which is
        // light, and 800 or more gives black. Values outside 0 to 10 hundreds fall back to plain
        // sans-serif.
        switch (fontWeight.a / 100) {
            case 0:
            case 1:
                str = "sans-serif-thin";
                break;
            case 2:
            case 3:
                str = "sans-serif-light";
                break;
            case 4:
                str = "sans-serif";
                break;
            case 5:
                str = "sans-serif-medium";
                break;
            case 6:
            case 7:
                str = "sans-serif";
                break;
            case 8:
            case 9:
            case 10:
                str = "sans-serif-black";
                break;
            default:
                str = "sans-serif";
                break;
        }
        if (str.length() != 0) {
            Typeface typeface = createTypeface(str, fontWeight, fontStyle);
            // The named typeface is kept only if both Ha.l.a checks fail: one against the platform
            // default in the same style, one against the nameless createTypeface result. Otherwise
            // plain sans-serif is built instead.
            if (!Ha.l.a(typeface, Typeface.create(Typeface.DEFAULT, k3.r_2.w(fontWeight, fontStyle)))
                    && !Ha.l.a(typeface, createTypeface(null, fontWeight, fontStyle))) {
                return typeface;
            }
        }
        return createTypeface("sans-serif", fontWeight, fontStyle);
    }

    @Override
    public e5.a_2 j(byte[] keySetId) {
        throw new IllegalStateException();
    }

    @Override
    public byte[] k() throws MediaDrmException {
        // Opening a session always fails here, so callers can tell a session is unavailable.
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    @Override
    public void l(byte[] sessionId, byte[] offlineLicenseKeySetId) {
        throw new IllegalStateException();
    }

    @Override
    public void m() {
    }

    @Override
    public void n(byte[] provisionResponse) {
    }

    @Override
    public Typeface o(W0.z_2 weight, int i2) {
        return createTypeface(null, weight, i2);
    }

    @Override
    public void p(io.sentry.clientreport.d_2 reason, io.sentry.h_2 category, long count) {
    }

    @Override
    public byte[] q(byte[] key, byte[] response) {
        throw new IllegalStateException();
    }

    @Override
    public void r(j5.r_2 eventListener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void release() {
    }

    @Override
    public void s(io.sentry.clientreport.d_2 reason, io.sentry.c1_2 item) {
    }

    @Override
    public void t(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public f5.t u(byte[] keyRequestData, List licenseUrl, int allowProvisioning, HashMap optionalParameters) {
        throw new IllegalStateException();
    }

    @Override
    public N1.x0_2 v(View view, N1.x0_2 insets, a6.G_2 padding) {
        // setPaddingRelative takes start, top, end and bottom, so padding.d is the bottom edge and
        // gains insets.a().
        padding.d = insets.a() + padding.d;
        WeakHashMap viewRegistry = N1.U_2.a;
        // In right-to-left layout (direction 1), the insets on the right are added to start
        // padding and those on the left to end padding, so the padding follows the reading
        // direction.
        boolean rtl = view.getLayoutDirection() == 1;
        int left = insets.b();
        int right = insets.c();
        padding.a += rtl ? right : left;
        padding.c += rtl ? left : right;
        view.setPaddingRelative(padding.a, padding.b, padding.c, padding.d);
        return insets;
    }

    @Override
    public void w() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int x() {
        return 1;
    }

    @Override
    public Rj.n_2 y(Rj.n_2 envelope) {
        return envelope;
    }

    @Override
    public boolean z(String str, byte[] data) {
        throw new IllegalStateException();
    }

    @Override
    public Object get() {
        // Kind 0 reads the I3_2 flag. Every other kind, including 2 and 4 set by the other
        // constructors, reads the n4_2 flag.
        switch (kind) {
            case 0: {
                G3_2.d.get();
                Boolean value = (Boolean) I3_2.b.a();
                return value;
            }
            default: {
                l4_2.d.get();
                Boolean value = (Boolean) n4_2.b.a();
                return value;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked at runtime, so the original throwable propagates as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) where a statement
        // must end the method.
        throw (T) thrown;
    }
}
