// Stand-in for R8-merged helpers under the name xc.c_2: O = Compose's stringResource(id), handed on to
// resources.ImageResources (the string from the composition's context); d = the app's NOS op 3 logo composable,
// handed on to logo.SourceLogo.NosOp3Logo.
package xc;

public final class c_2 {
    private c_2() {
    }

    public static String O(int id, Object composer) {
        return resources.ImageResources.stringResource(id, composer);
    }

    /** NosOp3Logo(darkTheme, modifier, colorFilter, composer, changed). */
    public static void d(boolean darkTheme, Object modifier, Object colorFilter, Object composer, int changed) {
        logo.SourceLogo.NosOp3Logo(darkTheme, modifier, colorFilter, composer, changed);
    }
}
