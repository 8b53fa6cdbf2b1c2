// Stand-in for Sentry's SentryOptions under its R8 name: the real io.sentry.SentryOptions.
package io.sentry;

public class z1_2 extends SentryOptions {
}
