// Stand-in for an R8-named Sentry type (io.sentry.J1_2) that the app-set helper pairs two of; nothing of it is called.
package io.sentry;

public interface J1_2 {
}
