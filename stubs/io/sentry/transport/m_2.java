// Stands in for Sentry's transport rate-limit clock under its R8 name io.sentry.transport.m_2 (no-argument object).
package io.sentry.transport;

public final class m_2 {
    public m_2() {
    }
}
