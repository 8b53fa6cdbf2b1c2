// Stands in for an R8-merged library interface under the name imagecache.StrongImageCache (library type not identified; the gaps inventory points at Cast internals): implemented
// by io.sentry.internal.debugmeta.c_2; declares the members c_2 implements whose types exist (size a(), clear(), trim j).
package imagecache;

public interface StrongImageCache {
    long a();

    void clear();

    void j(long maxSize);
}
