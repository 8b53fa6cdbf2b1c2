package nl.alvelia.app.region.broadcaster;

/**
 * The name string must equal RegionBroadcastersModel's fully qualified name. A rename or move
 * needs it updated.
 */
public final class RegionBroadcastersModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Fully qualified name of the view model class used as the map key.
  public static String lazyClassKeyName = "nl.alvelia.app.region.broadcaster.RegionBroadcastersModel";

  // Typed reference to the class named by lazyClassKeyName.
  static RegionBroadcastersModel keepFieldType;
}
