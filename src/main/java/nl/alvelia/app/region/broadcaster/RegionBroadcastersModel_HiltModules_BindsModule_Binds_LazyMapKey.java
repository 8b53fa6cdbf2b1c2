package nl.alvelia.app.region.broadcaster;

/**
 * The name string must equal RegionBroadcastersModel's fully qualified name. Renaming or moving
 * the class without updating it breaks the key.
 */
public final class RegionBroadcastersModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Fully qualified name of the view model class used as the map key.
  public static String lazyClassKeyName = "nl.alvelia.app.region.broadcaster.RegionBroadcastersModel";

  // Typed reference to the class named by lazyClassKeyName.
  static RegionBroadcastersModel keepFieldType;
}
