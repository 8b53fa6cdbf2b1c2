// Stand-in for coil-svg's SVG drawing step under the invented name app.svg.SvgCanvasRenderer: renders the document onto
// a canvas of width x height with AndroidSVG's renderToCanvas.
package app.svg

import android.graphics.Canvas
import com.caverock.androidsvg.RenderOptions
import com.caverock.androidsvg.SVG

class SvgCanvasRenderer(
    private val svg: SVG,
    private val renderOptions: RenderOptions?,
    private val width: Int,
    private val height: Int,
) {
    fun draw(canvas: Canvas) {
        val options = renderOptions ?: RenderOptions()
        svg.renderToCanvas(canvas, options.viewPort(0f, 0f, width.toFloat(), height.toFloat()))
    }
}
