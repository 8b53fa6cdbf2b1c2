package collectionpage

/**
 * What the collection page needs to know about the device's resources: whether casting to a cast device is
 * available.
 */
interface ResourceItemProvider {
    val isCastingEnabled: Boolean
}
