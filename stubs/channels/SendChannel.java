// Stands in for kotlinx.coroutines.channels.SendChannel under the invented name channels.SendChannel: the type the
// event screen's intent consumer is handed as (channels.ChannelProducer extends it).
package channels;

public interface SendChannel {
}
