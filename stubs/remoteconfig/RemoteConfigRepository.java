// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig under the invented name
// remoteconfig.RemoteConfigRepository: a thin subclass of config.RemoteConfigRepository, the one written form.
package remoteconfig;

public class RemoteConfigRepository extends config.RemoteConfigRepository {
}
