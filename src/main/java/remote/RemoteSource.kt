package remote

/** The remote (network) source of a list's data. */
class RemoteSource(val value: Any?)
