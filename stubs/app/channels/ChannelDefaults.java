// Stand-in for kotlinx-coroutines' Channel.CHANNEL_DEFAULT_CAPACITY under the invented name app.channels.ChannelDefaults.
package app.channels;

public final class ChannelDefaults {
    public static final int DEFAULT_CAPACITY = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelDefaults() {
    }
}
