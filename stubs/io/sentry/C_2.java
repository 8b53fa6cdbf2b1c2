// Stand-in for Sentry's IHub under its R8 name: an interface extending the real io.sentry.IHub.
package io.sentry;

public interface C_2 extends IHub {
}
