// Stand-in for kotlin-reflect's tryLoadClass under an invented name: a class by name, or null.
package loading;

public final class ClassLoading {
    private ClassLoading() {
    }

    public static Class tryLoad(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
