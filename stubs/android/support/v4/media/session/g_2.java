// Stand-in for androidx.media's IMediaControllerCallback (the session's binder callback a compat callback holds)
// under its R8 name; any of these is the real interface.
package android.support.v4.media.session;

public interface g_2 extends IMediaControllerCallback {
}
