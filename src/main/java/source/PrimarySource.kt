package source

/** The primary (local) source of a list's data. */
class PrimarySource(val value: Any?)
