// Stand-in for Play Core's AppUpdateManagerFactory under an invented name: holds the process-wide update component
// that the DI component creates once.
package appupdates;

import updatecomponent.UpdateComponent;

public final class UpdateManagerFactory {
    public static UpdateComponent component;

    private UpdateManagerFactory() {
    }
}
