// Stand-in for com.bumptech.glide.util.Preconditions under an R8 name.
package streams;

public final class Arguments {
    private Arguments() {
    }

    public static <T> T checkNotNull(T value, String message) {
        return com.bumptech.glide.util.Preconditions.checkNotNull(value, message);
    }
}
