// Stand-in for the Cast framework's logger (com.google.android.gms.cast.internal.Logger) under an invented name.
package castframework;

import com.google.android.gms.cast.internal.Logger;

public final class CastLogger extends Logger {
    public CastLogger(String tag) {
        super(tag);
    }

    public void warn(Throwable throwable, String message, Object... args) {
        w(throwable, message, args);
    }
}
