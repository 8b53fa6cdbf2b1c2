// Stand-in for com.google.firebase.encoders.EncodingException under an R8 name.
package encoding;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
