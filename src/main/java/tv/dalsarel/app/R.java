package tv.dalsarel.app;

/**
 * Resource ids for the TV program, as a library module's R: each one is the id of the same name in the
 * app's merged resources (nl.alvelia.app.R).
 */
public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int main_activity_webview_url = nl.alvelia.app.R.string.main_activity_webview_url;
    }
}
