// Stand-in for Play services' DynamiteModule under an invented name: load and instantiate hand on to the real
// com.google.android.gms.dynamite.DynamiteModule; defaultStrategy is its PREFER_REMOTE policy.
package app.gms.dynamite;

import android.content.Context;
import android.os.IBinder;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamicModule {
    public static final DynamiteModule.VersionPolicy defaultStrategy = DynamiteModule.PREFER_REMOTE;

    private final DynamiteModule module;

    private DynamicModule(DynamiteModule module) {
        this.module = module;
    }

    public static DynamicModule load(Context context, DynamiteModule.VersionPolicy policy, String moduleId)
            throws DynamiteModule.LoadingException {
        return new DynamicModule(DynamiteModule.load(context, policy, moduleId));
    }

    public IBinder instantiate(String className) throws DynamiteModule.LoadingException {
        return module.instantiate(className);
    }
}
