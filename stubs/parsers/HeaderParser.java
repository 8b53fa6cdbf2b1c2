// Stand-in for com.bumptech.glide.load.ImageHeaderParser under an invented name: the real interface.
package parsers;

public interface HeaderParser extends com.bumptech.glide.load.ImageHeaderParser {
}
