// Stand-in for kotlin-reflect's LockBasedStorageManager under an invented name: makes memoized functions.
package storage;

import kotlin.jvm.functions.Function1;

public class StorageManager {
    public RegionItemClickListener createLazyValue(Function1<Object, Object> compute) {
        return new RegionItemClickListener(compute);
    }
}
