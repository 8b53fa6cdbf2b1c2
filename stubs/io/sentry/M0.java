// Stand-in for Sentry's SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForgetFactory under its R8 name: an
// interface extending the real one, with b = create (over the R8-named hub and options) and B = hasValidPath.
package io.sentry;

public interface M0 extends SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForgetFactory {
    L0_2 b(C_2 hub, z1_2 options);

    boolean B(String dirPath, ILogger logger);

    /** create: only a hub and options of the R8-named types can be handed on; others get no sender. */
    @Override
    default SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForget create(IScopes hub, SentryOptions options) {
        return hub instanceof C_2 && options instanceof z1_2 ? b((C_2) hub, (z1_2) options) : null;
    }

    @Override
    default boolean hasValidPath(String dirPath, ILogger logger) {
        return B(dirPath, logger);
    }
}
