package app.network.config;

import app.client.plugins.TimeoutConfig;
import app.network2.NetworkConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import nl.alvelia.network.impl.ktor.auth.AuthPlatformInfo;
import nl.alvelia.network.impl.ktor.auth.plugin.NosAuthenticationPluginConfig;
import time.Durations;

/**
 * Next adapter position while walking a list: kind 6 steps forward (position + 1), kind 7 steps
 * back (position - 1). CollectionBlockItemDecoration walks the block items after and before an
 * item with these. Kinds 8 and 9 configure the ktor client's plugins (HttpClientSetup): 8 gives
 * the timeout plugin NetworkConstants.timeout as its request timeout; 9 gives the authentication
 * plugin its key, secret and timestamp address, which the source does not hold: they are the
 * settings (system properties) nos.api.key, nos.api.secret and nos.api.timestampUrl.
 */
public final class ConfigInitializer implements Function1 {
    public final int kind;

    public ConfigInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        if (kind == 8) {
            ((TimeoutConfig) position).requestTimeout = Durations.toMillis(NetworkConstants.timeout);
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            NosAuthenticationPluginConfig config = (NosAuthenticationPluginConfig) position;
            config.apiKey = System.getProperty("nos.api.key", "");
            config.apiSecret = System.getProperty("nos.api.secret", "");
            config.timestampUrl = System.getProperty("nos.api.timestampUrl", "");
            config.platformInfo = new AuthPlatformInfo("android", android.os.Build.DEVICE, android.os.Build.MODEL,
                    "nl.alvelia.app", android.os.Build.VERSION.RELEASE, String.valueOf(android.os.Build.VERSION.SDK_INT));
            return Unit.INSTANCE;
        }
        int value = ((Number) position).intValue();
        return Integer.valueOf(kind == 7 ? value - 1 : value + 1);
    }
}
