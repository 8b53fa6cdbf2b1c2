// Stands in for the datatransport-runtime critical sections R8 merged into D2.a_2 (told apart by kind): kind 9 is
// Uploader's eventStore::cleanUp (the number of events removed).
package D2;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class a_2 implements SynchronizationGuard.CriticalSection<Object> {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        if (this.kind == 9) {
            return ((W4.d_2) this.target).cleanUp();
        }
        throw new IllegalStateException("unknown kind " + this.kind);
    }
}
