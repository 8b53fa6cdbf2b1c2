// Stand-in for a library's session holder (invented name sessions.SessionHandle): the session to close.
package sessions

class SessionHandle(val session: Session) {
    fun interface Session {
        fun close(force: Boolean, cause: Throwable?)
    }
}
