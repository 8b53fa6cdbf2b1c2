// Stand-in for Compose's graphics-layer scope (invented name graphics.LayerScope): layer properties and the changed-field bits.
package graphics

/**
 * Holds a layer's properties; each setter ORs its own bit into mutatedFields only when the value
 * changes. Camera distance and shadow colours have no setter here, so no bit marks them, unlike
 * Compose's scope.
 */
class LayerScope {
    @JvmField var mutatedFields: Int = 0
    @JvmField var scaleX: Float = 1f
    @JvmField var scaleY: Float = 1f
    @JvmField var alpha: Float = 1f
    @JvmField var translationX: Float = 0f
    @JvmField var translationY: Float = 0f
    @JvmField var shadowElevation: Float = 0f
    @JvmField var rotationX: Float = 0f
    @JvmField var rotationY: Float = 0f
    @JvmField var rotationZ: Float = 0f
    @JvmField var cameraDistance: Float = 8f
    @JvmField var transformOrigin: Long = 0L
    @JvmField var shape: Any? = null
    @JvmField var clip: Boolean = false
    @JvmField var ambientShadowColor: Long = 0L
    @JvmField var spotShadowColor: Long = 0L

    fun setScaleX(value: Float) { if (scaleX != value) { mutatedFields = mutatedFields or 0x1; scaleX = value } }
    fun setScaleY(value: Float) { if (scaleY != value) { mutatedFields = mutatedFields or 0x2; scaleY = value } }
    fun setAlpha(value: Float) { if (alpha != value) { mutatedFields = mutatedFields or 0x4; alpha = value } }
    fun setTranslationX(value: Float) { if (translationX != value) { mutatedFields = mutatedFields or 0x8; translationX = value } }
    fun setTranslationY(value: Float) { if (translationY != value) { mutatedFields = mutatedFields or 0x10; translationY = value } }
    fun setShadowElevation(value: Float) { if (shadowElevation != value) { mutatedFields = mutatedFields or 0x20; shadowElevation = value } }
    fun setRotationX(value: Float) { if (rotationX != value) { mutatedFields = mutatedFields or 0x100; rotationX = value } }
    fun setRotationY(value: Float) { if (rotationY != value) { mutatedFields = mutatedFields or 0x200; rotationY = value } }
    fun setRotationZ(value: Float) { if (rotationZ != value) { mutatedFields = mutatedFields or 0x400; rotationZ = value } }
    fun setTransformOrigin(value: Long) { if (transformOrigin != value) { mutatedFields = mutatedFields or 0x1000; transformOrigin = value } }
    fun setShape(value: Any?) { if (shape != value) { mutatedFields = mutatedFields or 0x2000; shape = value } }
    fun setClip(value: Boolean) { if (clip != value) { mutatedFields = mutatedFields or 0x4000; clip = value } }
}
