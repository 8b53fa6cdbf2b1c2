// Stands in for io.sentry.protocol.SentryId under the R8 name io.sentry.protocol.u_2 (Kotlin callers only).
package io.sentry.protocol

typealias u_2 = SentryId
