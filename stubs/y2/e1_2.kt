// Stand-in for paging's PageFetcherSnapshot under its R8 name: a is the channel its page events (y2.O_2) are sent
// to, which app.injection.UiStateCollector (tag 13) forwards into until it closes.
package y2

import kotlinx.coroutines.channels.Channel

class e1_2(@JvmField val a: Channel<O_2> = Channel(Channel.BUFFERED))
