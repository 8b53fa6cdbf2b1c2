// Stand-in for Coil's coil3.request.CachePolicy (invented name imagerequest.CacheMode): read/write use of one cache.
package imagerequest;

public enum CacheMode {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
