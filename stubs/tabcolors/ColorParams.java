// Stands in for androidx.browser's CustomTabColorSchemeParams under the name tabcolors.ColorParams: the default colours
// of a custom tab.
package tabcolors;

public final class ColorParams {
    public Integer toolbarColor;
}
