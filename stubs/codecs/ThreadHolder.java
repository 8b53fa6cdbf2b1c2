// Stand-in for the Guava Supplier of a codec's HandlerThread (ExoPlayer's asynchronous adapter factory) under an
// invented name: the real interface.
package codecs;

public interface ThreadHolder extends com.google.common.base.Supplier<Object> {
}
