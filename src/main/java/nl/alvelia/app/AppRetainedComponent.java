package nl.alvelia.app;

/**
 * What the activity-retained component builder returns: the component that outlives an
 * activity's configuration changes and builds the activity and view-model components under it.
 */
public abstract class AppRetainedComponent extends NosFragmentComponent {
    public abstract DaggerNOSApplication_HiltComponents_SingletonC.ActivityCBuilder activityComponentBuilder();

    public abstract DaggerNOSApplication_HiltComponents_SingletonC.ViewModelCBuilder viewModelComponentBuilder();
}
