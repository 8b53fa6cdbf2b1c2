// Stand-in for Sentry's protocol Message under its R8 name: d = the formatted message text.
package io.sentry.protocol;

public final class l {
    public String d;
}
