package nl.alvelia.app.mijnnos;

/**
 * Resource ids for the personal-tab screens, as a library module's R: each one is the id of the same name in the
 * app's merged resources (nl.alvelia.app.R).
 */
public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int fragmentContainerView = nl.alvelia.app.R.id.fragmentContainerView;
        public static final int home = nl.alvelia.app.R.id.home;
        public static final int settingsItem = nl.alvelia.app.R.id.settingsItem;
        public static final int weatherItem = nl.alvelia.app.R.id.weatherItem;
    }

    public static final class menu {
        private menu() {
        }

        public static final int menu_main = nl.alvelia.app.R.menu.menu_main;
    }

    public static final class string {
        private string() {
        }

        public static final int tab_bookmarked = nl.alvelia.app.R.string.tab_bookmarked;
        public static final int tab_for_you = nl.alvelia.app.R.string.tab_for_you;
    }
}
