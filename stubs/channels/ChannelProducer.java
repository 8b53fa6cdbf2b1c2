// Stands in for kotlinx.coroutines.channels.ProducerScope (a callbackFlow's scope) under the invented name
// channels.ChannelProducer: trySend offers an element without suspending and gives the ChannelResult.
package channels;

public interface ChannelProducer extends SendChannel {
    Object trySend(Object element);
}
