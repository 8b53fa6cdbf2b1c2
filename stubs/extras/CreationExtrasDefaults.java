// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name: EMPTY, the extras with no entries.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasDefaults {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

    private CreationExtrasDefaults() {
    }
}
