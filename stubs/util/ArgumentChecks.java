// Stand-in for com.bumptech.glide.util.Preconditions (invented name util.ArgumentChecks): checkNotNull(value, message).
package util;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static <T> T checkNotNull(T value, String message) {
        return com.bumptech.glide.util.Preconditions.checkNotNull(value, message);
    }
}
