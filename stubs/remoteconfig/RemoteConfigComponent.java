// Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent (Firebase Remote Config is not served): the
// app's remote config component; getRepository is its get() of the default namespace, the one remote config it holds.
package remoteconfig;

public class RemoteConfigComponent {
    private final RemoteConfigRepository repository = new RemoteConfigRepository();

    public RemoteConfigRepository getRepository() {
        return repository;
    }
}
