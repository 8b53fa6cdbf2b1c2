// Stands in for io.sentry.protocol.User under the R8 name io.sentry.protocol.F_2 (Kotlin callers only).
package io.sentry.protocol

typealias F_2 = User
