// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name: INSTANCE is the shared empty
// creation extras.
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
