// Stand-in under its R8 name for the SntpClient.InitializationCallback that ExoPlayer's DashMediaSource hands to its NTP
// time load: a is the media source (z = processManifest), a() = onInitialized. The media source's own methods are
// private in the library, so the source is reached through the Source interface.
package J5;

public abstract class e_2 {
    /** The DASH media source whose manifest is processed once the time offset is known or has failed. */
    public interface Source {
        /** processManifest(scheduleRefresh) */
        void z(boolean scheduleRefresh);
    }

    public final Source a;

    protected e_2(Source a) {
        this.a = a;
    }

    /** onInitialized: the NTP time offset is known. */
    public abstract void a();
}
