package flags;

import androidx.compose.foundation.layout.SizeModifiers;
import image.ImageKt;
import modifier.Modifier2;

/**
 * The flag of a country in the medal table, an image loaded from the flag's address. The favourite
 * (highlighted) row draws the same flag; its caller marks the row itself.
 */
public final class CountryFlag {
    /** The width and height of the flag, in dp. */
    public static final float FlagSize = 24;

    private CountryFlag() {
    }

    /** CountryFlag(flag, isFavourite): the flag image at FlagSize, loaded from the address flag. */
    public static void draw(String flag, boolean isFavourite, Object composer, int changed) {
        ImageKt.Image(flag, null, SizeModifiers.size(Modifier2.EMPTY, FlagSize), null, null, 1.0F, null, composer,
                changed & 0xe, 0);
    }
}
