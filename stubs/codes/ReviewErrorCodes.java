// Stands in for Play In-App Review's error-code tables (the messages and constant names of
// com.google.android.play.core.review.model.ReviewErrorCode) under the invented name codes.ReviewErrorCodes.
package codes;

import com.google.android.play.core.review.model.ReviewErrorCode;

import java.util.HashMap;
import java.util.Map;

public final class ReviewErrorCodes {
    public static final Map<Integer, String> messages = new HashMap<>();
    public static final Map<Integer, String> names = new HashMap<>();

    static {
        put(ReviewErrorCode.PLAY_STORE_NOT_FOUND, "PLAY_STORE_NOT_FOUND", "The Play Store app is either not installed or not the official version.");
        put(ReviewErrorCode.INVALID_REQUEST, "INVALID_REQUEST", "The request was invalid.");
        put(ReviewErrorCode.INTERNAL_ERROR, "INTERNAL_ERROR", "An internal error occurred.");
    }

    private ReviewErrorCodes() {
    }

    private static void put(int code, String name, String message) {
        names.put(code, name);
        messages.put(code, message);
    }
}
