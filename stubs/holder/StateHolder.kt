// Stand-in for WorkManager's WorkConstraintsTracker under an invented name: the constraint controllers ([items]) a
// work spec is checked against.
package holder

import app.state2.StateStore

class StateHolder(@JvmField val items: List<StateStore>)
