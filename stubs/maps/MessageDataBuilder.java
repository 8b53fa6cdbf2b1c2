// Stand-in for androidx.collection.ArrayMap (new ArrayMap(0), then put) under an invented name: builds a push
// message's data map.
package maps;

public class MessageDataBuilder<K, V> extends MessageData<K, V> {
    public MessageDataBuilder(int capacity) {
        super(capacity);
    }
}
