// Stands in for Glide's com.bumptech.glide.load.Options under the invented name encoding.EncodeOptions.
package encoding;

public class EncodeOptions {
}
