// Stands in for io.sentry.protocol.DebugMeta under the R8 name io.sentry.protocol.e_2 (Kotlin callers only).
package io.sentry.protocol

typealias e_2 = DebugMeta
