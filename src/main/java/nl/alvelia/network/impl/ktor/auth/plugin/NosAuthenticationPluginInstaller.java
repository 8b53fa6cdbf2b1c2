/*
 * Sets up a Ktor client plugin that adds authentication headers from an API key and secret. On
 * creation it reads the configuration, requires a non-blank key, secret, platform name and
 * timestamp URL, and parses that URL. It then builds a timestamp supplier on the plugin's own
 * client, and a header supplier on top of it. The header supplier is hooked into requests and the
 * timestamp supplier into responses, and both hooks are given the timestamp URL.
 */
package nl.alvelia.network.impl.ktor.auth.plugin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import io.ktor.client.plugins.api.ClientPluginBuilder;

import pluginapi.HookPhase;

import textutil.TextUtils;

import java.net.URI;

import nl.alvelia.network.impl.ktor.auth.AuthHeaderSupplier;
import nl.alvelia.network.impl.ktor.auth.AuthPlatformInfo;
import nl.alvelia.network.impl.ktor.auth.AuthTimestampSupplier;

public final class NosAuthenticationPluginInstaller implements Function1<ClientPluginBuilder<NosAuthenticationPluginConfig>, Unit> {
  @Override
  public final Unit invoke(final ClientPluginBuilder<NosAuthenticationPluginConfig> obj) {
    try {
      ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) obj;
      Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
      final var apiKey = ((NosAuthenticationPluginConfig) pluginBuilder.getPluginConfig()).apiKey;
      final var apiSecret = ((NosAuthenticationPluginConfig) pluginBuilder.getPluginConfig()).apiSecret;
      final var baseUrl = ((NosAuthenticationPluginConfig) pluginBuilder.getPluginConfig()).timestampUrl;
      // Copy of the configured platform info
      final var configuredPlatformInfo =
          ((NosAuthenticationPluginConfig) pluginBuilder.getPluginConfig()).platformInfo;
      // The copy is made before validation, so a null platformInfo fails here with a
      // NullPointerException rather than with the message below.
      final var platformInfo =
          new AuthPlatformInfo(
              configuredPlatformInfo.getName(),
              configuredPlatformInfo.getDevice(),
              configuredPlatformInfo.getModel(),
              configuredPlatformInfo.getApplicationId(),
              configuredPlatformInfo.getReleaseVersion(),
              configuredPlatformInfo.getBuildVersion());

      // Checks run in this order and stop at the first blank value, so a config missing both key
      // and secret reports only the key.
      if (TextUtils.isBlank(((NosAuthenticationPluginConfig) pluginBuilder.getPluginConfig()).apiKey)) {
        throw new MissingAuthenticationInfoException(
            "No apiKey is provided for authenticating with NOS endpoints!");
      } else if (TextUtils.isBlank(((NosAuthenticationPluginConfig) pluginBuilder.getPluginConfig()).apiSecret)) {
        throw new MissingAuthenticationInfoException(
            "No apiSecret is provided for authenticating with NOS endpoints!");
      } else if (TextUtils.isBlank(((NosAuthenticationPluginConfig) pluginBuilder.getPluginConfig()).platformInfo.getName())) {
        throw new MissingAuthenticationInfoException(
            "No platform information is provided for authenticating with NOS endpoints!");
      } else if (TextUtils.isBlank(((NosAuthenticationPluginConfig) pluginBuilder.getPluginConfig()).timestampUrl)) {
        throw new MissingAuthenticationInfoException(
            "No url provided to retrieve timestamp information from NOS server!");
      }

      // A malformed or relative URL throws here, since URI.toURL rejects a URI that is not
      // absolute.
      final var baseUrlAsHttpUrl = new URI(baseUrl).toURL();
      Intrinsics.checkNotNullExpressionValue(baseUrlAsHttpUrl, "toURL(...)");

      final var timestampSupplier =
          new AuthTimestampSupplier(pluginBuilder.getClient(), baseUrlAsHttpUrl);
      final var headerSupplier =
          new AuthHeaderSupplier(timestampSupplier, apiKey, apiSecret, platformInfo);

      // The request hook reaches the timestamp supplier through the header supplier, so both hooks
      // work with one timestamp supplier instance.
      pluginBuilder.on(
          HookPhase.REQUEST,
          new NosAuthenticationPluginKt$NosAuthentication$2$1(baseUrl, headerSupplier, null));
      pluginBuilder.on(
          HookPhase.RESPONSE,
          new NosAuthenticationPluginKt$NosAuthentication$2$2(baseUrl, timestampSupplier, null));

      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      // Rethrows the original throwable unchanged, letting checked exceptions from URI parsing
      // leave invoke, which cannot declare them.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased and unchecked, so the same object is thrown; the caller's throw is never
    // reached and only satisfies the compiler.
    throw (T) thrown;
  }
}
