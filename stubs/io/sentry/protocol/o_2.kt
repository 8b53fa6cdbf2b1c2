// Stands in for io.sentry.protocol.Request under the R8 name io.sentry.protocol.o_2 (Kotlin callers only).
package io.sentry.protocol

typealias o_2 = Request
