// Stand-in for kotlin-reflect's NameResolver under an invented name: strings and qualified class names of a class's
// metadata by index.
package nameresolver;

public interface NameResolver {
    String getString(int index);

    String getQualifiedClassName(int index);

    boolean isLocalClassName(int index);
}
