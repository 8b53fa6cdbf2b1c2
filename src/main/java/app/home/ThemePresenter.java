package app.home;

/**
 * What presents the dark theme introduction (DarkThemeIntroPresenter). Its users reach the
 * presenter itself, so the type declares no members.
 */
public interface ThemePresenter {
}
