// Stand-in for R8-merged helpers under the name xc.c_2: O = Compose's stringResource(id), handed on to
// resources.ImageResources (the string from the composition's context).
package xc;

public final class c_2 {
    private c_2() {
    }

    public static String O(int id, Object composer) {
        return resources.ImageResources.stringResource(id, composer);
    }
}
