// Stands in for the closeable a coil image source keeps open (a disk cache snapshot) under the name
// app.diskcache.RequestTag.
package app.diskcache;

import java.io.Closeable;

public interface RequestTag extends Closeable {
}
