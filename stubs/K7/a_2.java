// Stand-in for Play Core's InstallException under its R8 name K7.a_2: a thin alias of the real class (the error code,
// e.g. -4 for an update info used already, -6 for an update type not allowed).
package K7;

import com.google.android.play.core.install.InstallException;

public class a_2 extends InstallException {
    public a_2(int errorCode) {
        super(errorCode);
    }
}
