// Stand-in for io.sentry.SentryBaseEvent under its R8 name: the real event, with its fields under their R8 names
// handing on to the real accessors (the Deserializer sets them).
package io.sentry

import io.sentry.protocol.Contexts
import io.sentry.protocol.DebugMeta
import io.sentry.protocol.Request
import io.sentry.protocol.SdkVersion
import io.sentry.protocol.SentryId
import io.sentry.protocol.User

abstract class T0_2 : SentryBaseEvent() {
    var a: SentryId? get() = eventId; set(value) { eventId = value }
    val d: Contexts get() = contexts
    var g: SdkVersion? get() = sdk; set(value) { sdk = value }
    var i: Request? get() = request; set(value) { request = value }
    @Suppress("UNCHECKED_CAST")
    var r: Map<*, *>? get() = tags; set(value) { tags = value as Map<String, String>? }
    var x: String? get() = release; set(value) { release = value }
    var y: String? get() = environment; set(value) { environment = value }
    var G: String? get() = platform; set(value) { platform = value }
    var H: User? get() = user; set(value) { user = value }
    var J: String? get() = serverName; set(value) { serverName = value }
    var K: String? get() = dist; set(value) { dist = value }
    var L: List<Breadcrumb>? get() = breadcrumbs; set(value) { breadcrumbs = value }
    var M: DebugMeta? get() = debugMeta; set(value) { debugMeta = value }
    @Suppress("UNCHECKED_CAST")
    var N: Map<*, *>? get() = extras; set(value) { setExtras(value as Map<String, Any>?) }
}
