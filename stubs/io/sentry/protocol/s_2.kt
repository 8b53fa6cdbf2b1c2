// Stands in for io.sentry.protocol.SdkVersion under the R8 name io.sentry.protocol.s_2 (Kotlin callers only).
package io.sentry.protocol

typealias s_2 = SdkVersion
