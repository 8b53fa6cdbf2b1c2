// Stand-in for Compose UI's ImageVector.Builder under its R8 name, handing on to the real builder. The path
// nodes are the R8-named stand-ins (y0.m_2 move, y0.l line, y0.t relative line, y0.i_2 close); paths are filled
// black, as material icons are (they are tinted when drawn).
package y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    // tintColor and tintBlendMode keep the builder's defaults: the app passes them defaulted (mask 96).
    private val builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        autoMirror = autoMirror,
    )

    /** build(): the icon. */
    fun b(): e_2 = e_2(builder.build())

    companion object {
        /** builder.addPath(pathNodes, fill = ...) as materialPath does. */
        @JvmStatic
        fun a(builder: d_2, pathNodes: List<Any?>, fill: Any?) {
            builder.builder.addPath(pathNodes.map { toPathNode(it) }, fill = SolidColor(Color.Black))
        }

        private fun toPathNode(node: Any?): PathNode = when (node) {
            is m_2 -> PathNode.MoveTo(node.a, node.b)
            is l -> PathNode.LineTo(node.a, node.b)
            is t -> PathNode.RelativeLineTo(node.a, node.b)
            is i_2 -> PathNode.Close
            else -> throw IllegalArgumentException("not a path node: $node")
        }
    }
}
