/*
 * Clips the drawing of its children to a rounded rectangle whose four corner radii come from XML
 * attributes and can be changed later. Each radius setter stores the value and calls invalidate so
 * the next draw uses it. dispatchDraw builds the clip path from the current radii on every draw.
 * The background is drawn before dispatchDraw, so it stays unclipped.
 */
package nl.alvelia.app.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import nl.alvelia.app.NosStyleableIds

class RoundedCornersFrameLayout : FrameLayout {
    /**
     * Radii are in pixels, as getDimension returns them; 0 gives a square corner.
     */
    var topLeftCornerRadius: Float = 0f
        set(value) {
            field = value
            invalidate()
        }
    var topRightCornerRadius: Float = 0f
        set(value) {
            field = value
            invalidate()
        }
    var bottomLeftCornerRadius: Float = 0f
        set(value) {
            field = value
            invalidate()
        }
    var bottomRightCornerRadius: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        loadAttributes(context, attributeSet)
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(context, attributeSet, defStyle) {
        loadAttributes(context, attributeSet)
    }

    fun loadAttributes(context: Context, attributeSet: AttributeSet?) {
        val typedArray =
            context.obtainStyledAttributes(
                attributeSet,
                NosStyleableIds.RoundedCornersFrameLayout,
                0,
                0
            )
        // Index 2 holds one radius for all corners; the per-corner indices below override it
        topLeftCornerRadius =
            typedArray.getDimension(
                2,
                0f
            )
        // Copying the shared radius to the other corners makes it the fallback for each per-corner
        // lookup below. With no attributes set, all four corners end at 0.
        topRightCornerRadius = topLeftCornerRadius
        bottomLeftCornerRadius = topLeftCornerRadius
        bottomRightCornerRadius = topLeftCornerRadius

        topLeftCornerRadius =
            typedArray.getDimension(3, topLeftCornerRadius)
        topRightCornerRadius =
            typedArray.getDimension(4, topRightCornerRadius)
        bottomLeftCornerRadius =
            typedArray.getDimension(0, bottomLeftCornerRadius)
        bottomRightCornerRadius =
            typedArray.getDimension(1, bottomRightCornerRadius)
        // The TypedArray goes back to the pool here and must not be read afterwards.
        typedArray.recycle()
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Saving before the clip and restoring to this count after the children draw keeps the
        // clip from affecting later drawing on the same canvas.
        val count = canvas.save()
        val path = Path()
        // Radii go as (x, y) pairs clockwise from top-left. For example, top-left 8 with the rest
        // 0 rounds only the top-left corner, with an 8px circular arc.
        path.addRoundRect(
            RectF(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat()),
            floatArrayOf(
                topLeftCornerRadius,
                topLeftCornerRadius,
                topRightCornerRadius,
                topRightCornerRadius,
                bottomRightCornerRadius,
                bottomRightCornerRadius,
                bottomLeftCornerRadius,
                bottomLeftCornerRadius
            ),
            Path.Direction.CW
        )
        canvas.clipPath(path)

        super.dispatchDraw(canvas)
        canvas.restoreToCount(count)
    }
}
