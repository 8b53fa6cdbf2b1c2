package factory

/** Makes sessions from one source with the same options. */
class SessionFactory(val source: Any?, val options: Any?)
