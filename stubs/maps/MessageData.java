// Stand-in for androidx.collection.SimpleArrayMap under an invented name: the data map of a push message.
package maps;

import androidx.collection.SimpleArrayMap;

public class MessageData<K, V> extends SimpleArrayMap<K, V> {
    public MessageData() {
    }

    public MessageData(int capacity) {
        super(capacity);
    }
}
