// Stand-in for the composable of a host's content under an invented name: composes the host's content.
package navigation;

import host.Host;

public final class HostComposables {
    private HostComposables() {
    }

    public static void Content(Host host, Object composer, int changed) {
        host.Content(composer, changed);
    }
}
