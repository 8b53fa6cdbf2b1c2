// Stand-in for Glide's com.bumptech.glide.load.EncodeStrategy under its R8 name; real() gives the library value.
package k4;

import com.bumptech.glide.load.EncodeStrategy;

public enum c_2 {
    SOURCE(EncodeStrategy.SOURCE),
    TRANSFORMED(EncodeStrategy.TRANSFORMED),
    NONE(EncodeStrategy.NONE);

    private final EncodeStrategy real;

    c_2(EncodeStrategy real) {
        this.real = real;
    }

    public EncodeStrategy real() {
        return real;
    }
}
