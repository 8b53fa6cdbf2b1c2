// Stand-in for a library's id stash (invented name sessions.Stash): the ids it holds.
package sessions

class Stash(val ids: List<Any?>)
