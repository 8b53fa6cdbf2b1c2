// Stand-in for Sentry's SentryStackFrame under its R8 name: the real (final) io.sentry.protocol.SentryStackFrame.
package io.sentry.protocol

typealias y_2 = SentryStackFrame
