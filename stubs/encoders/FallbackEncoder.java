// Stand-in for the fallback ObjectEncoder of com.google.firebase.encoders.proto under an R8 name.
package encoders;

public interface FallbackEncoder {
}
