// Stands in for Sentry's no-op singleton under its R8 name io.sentry.s0_2 (the instance in a).
package io.sentry;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    private s0_2() {
    }
}
