package app.webview;

/**
 * The load state of a web page: loading, loaded or failed.
 */
public abstract class LoadState implements android.os.Parcelable {
}
