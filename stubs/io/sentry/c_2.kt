// Stand-in for io.sentry.Breadcrumb.Deserializer under its R8 name (an R8-merged class; kind 0 is the breadcrumb
// deserializer): hands on to the real one.
package io.sentry

class c_2(@JvmField val kind: Int) : JsonDeserializer<Breadcrumb> {
    override fun deserialize(reader: ObjectReader, logger: ILogger): Breadcrumb =
        Breadcrumb.Deserializer().deserialize(reader, logger)
}
