// Stand-in for one registered callback of the Cast SDK's RemoteMediaClient under an invented name: its kind and target.
package app.callback

class CallbackEntry(@JvmField val kind: Int, @JvmField val target: Any?)
