// Stands in for androidx.lifecycle's CreationExtras.Empty under the invented name extras.EmptyExtras: the real one.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
