// Stand-in for Compose's IntSize/Size value class (invented name geometry.PackedSize): width (high 32 bits) and height packed in a Long.
package geometry

class PackedSize(@JvmField val packedValue: Long) {
    val packed: Long
        get() = packedValue
}
