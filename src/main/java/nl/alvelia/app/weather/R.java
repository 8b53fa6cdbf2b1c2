package nl.alvelia.app.weather;

/**
 * Resource ids for the weather screens, as a library module's R: each one is the id of the same name in the
 * app's merged resources (nl.alvelia.app.R).
 */
public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int containerView = nl.alvelia.app.R.id.containerView;
        public static final int home = nl.alvelia.app.R.id.home;
        public static final int menu_action_photo = nl.alvelia.app.R.id.menu_action_photo;
    }

    public static final class layout {
        private layout() {
        }

        public static final int weer_forecast = nl.alvelia.app.R.layout.weer_forecast;
    }

    public static final class menu {
        private menu() {
        }

        public static final int weather_menu = nl.alvelia.app.R.menu.weather_menu;
    }

    public static final class string {
        private string() {
        }

        public static final int title_weather = nl.alvelia.app.R.string.title_weather;
        public static final int degree_formatted = nl.alvelia.app.R.string.degree_formatted;
        public static final int loading_failed_message_weather = nl.alvelia.app.R.string.loading_failed_message_weather;
        public static final int precipitation_formatted = nl.alvelia.app.R.string.precipitation_formatted;
    }
}
