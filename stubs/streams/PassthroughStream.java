// Stand-in for com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream as the rewinder is handed it, under an R8 name.
package streams;

public abstract class PassthroughStream extends java.io.InputStream {
}
