// Stand-in for Hilt's singleton-component entry points under an invented name: the retained and service component
// builders (ActivityRetainedComponentManager, ServiceComponentManager) and FragmentGetContextFix's flag set.
package managers;

public interface RootInjector extends
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {
}
