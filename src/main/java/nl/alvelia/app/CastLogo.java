/*
 * Parses the cast app logo address into a Uri once, at class load.
 */
package nl.alvelia.app;

import android.net.Uri;

public abstract class CastLogo {
    public static final Uri logoUri = Uri.parse("https://images.example/img/apps/chromecast/app_logo.png");
}
