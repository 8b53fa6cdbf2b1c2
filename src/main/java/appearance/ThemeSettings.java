package appearance;

/**
 * The theme the user has chosen, from which the theme overlay of an activity is picked.
 */
public interface ThemeSettings {
}
