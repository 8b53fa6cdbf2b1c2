// Stand-in for com.google.firebase.encoders.proto.ProtobufDataEncoderContext under an R8 name: the output and the encoders of one encoding.
package protoencoding;

import java.io.OutputStream;
import java.util.HashMap;

public final class EncoderSession {
    public final OutputStream output;
    public final HashMap<Object, Object> objectEncoders;
    public final HashMap<Object, Object> valueEncoders;
    public final encoders.FallbackEncoder fallbackEncoder;

    public EncoderSession(OutputStream output, HashMap<Object, Object> objectEncoders, HashMap<Object, Object> valueEncoders,
            encoders.FallbackEncoder fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
