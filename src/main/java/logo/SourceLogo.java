package logo;

import image.ImageKt;
import nl.alvelia.app.R;
import resources.ImageResources;

/**
 * The logos of the article sources that sign their own section: Nieuwsuur (SourceLogo) and NOS op 3
 * (NosOp3Logo), each its vector drawable as an image in the given modifier, tinted by colorFilter
 * when one is given. darkTheme tells the caller's theme; both logos are drawn the same in either.
 */
public final class SourceLogo {
    private SourceLogo() {
    }

    /** SourceLogo(darkTheme, modifier, colorFilter, composer, changed): the Nieuwsuur logo. */
    public static void SourceLogo(boolean darkTheme, Object modifier, Object colorFilter, Object composer, int changed) {
        ImageKt.Image(ImageResources.painter(R.drawable.ic_logo_nieuwsuur, composer, 0), null, modifier, null, null,
                1.0f, colorFilter, composer, 0, 0);
    }

    /** NosOp3Logo(darkTheme, modifier, colorFilter, composer, changed): the NOS op 3 logo. */
    public static void NosOp3Logo(boolean darkTheme, Object modifier, Object colorFilter, Object composer, int changed) {
        ImageKt.Image(ImageResources.painter(R.drawable.ic_logo_nosop_3, composer, 0), null, modifier, null, null,
                1.0f, colorFilter, composer, 0, 0);
    }
}
