// Stand-in for Compose's DrawScope (invented name drawscope.DrawScope): its draw context (canvas, size, transform).
package drawscope

interface DrawScope {
    fun drawContext(): Context

    interface Context {
        val transform: Any?
        fun size(): Long
        fun setSize(size: Long)
        fun canvas(): android.graphics.Canvas
    }
}
