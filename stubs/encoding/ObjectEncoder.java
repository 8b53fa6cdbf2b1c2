// Stand-in for com.google.firebase.encoders.ObjectEncoder under an R8 name: writes one value into an encoder session.
package encoding;

public interface ObjectEncoder {
    void encode(Object value, protoencoding.EncoderSession session) throws java.io.IOException;
}
