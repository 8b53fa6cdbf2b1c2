// Stand-in for Coil's DataSource under an invented name: where a loaded image came from.
package datasource;

public enum SourceKind {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
