package session

/** The source and options a session is made from. */
class SessionConfig(val source: Any?, val options: Any?)
