// Stand-in for Glide's com.bumptech.glide.load.DataSource under its R8 name: the same constants; of() maps the
// library value.
package k4;

import com.bumptech.glide.load.DataSource;

public enum a_2 {
    LOCAL, REMOTE, DATA_DISK_CACHE, RESOURCE_DISK_CACHE, MEMORY_CACHE;

    public static a_2 of(DataSource dataSource) {
        return valueOf(dataSource.name());
    }
}
