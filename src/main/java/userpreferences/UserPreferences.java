package userpreferences;

/**
 * The user's reading preferences: font scale, font for dyslexia and consent to personal recommendations.
 */
public interface UserPreferences {
}
