// Stand-in for an R8-merged (tag, message) printer: the analytics debug log writes each line to Logcat at debug level.
package printing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DebugPrinter implements Function2<String, String, Unit> {
    public final int kind;

    public DebugPrinter(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(String tag, String message) {
        android.util.Log.d(tag, message);
        return Unit.INSTANCE;
    }
}
