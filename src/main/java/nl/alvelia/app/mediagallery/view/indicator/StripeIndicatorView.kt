/*
 * Draws a horizontal row of round-capped stripes. A fractional range, measured in stripe units, is
 * painted in the active color and the rest of the row in the inactive color. The constructors read
 * styled attributes through setters that keep both paints in step with the thickness and colors.
 * onMeasure asks for a height of one stripe thickness plus vertical padding. onDraw splits the
 * available width across the stripe count, which maxStripeCount and maxStripeWidth can cap, and
 * then draws up to three segments per stripe.
 */
package nl.alvelia.app.mediagallery.view.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import nl.alvelia.app.NosStyleableIds
import kotlin.math.max
import kotlin.math.min

class StripeIndicatorView : View {
	constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
		attributes = attrs
		loadAttributes()
	}

	constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) :
			super(context, attrs, defStyleAttr) {
		attributes = attrs
		loadAttributes()
	}

	/**
	 * Number of stripes callers want drawn; onDraw draws fewer when a smaller maxStripeCount
	 * applies.
	 */
	var stripeCount = 1
	private var stripeSpacing = 20
	private var stripeThickness = 20
		set(value) {
			field = value
			inactivePaint.strokeWidth = value.toFloat()
			activePaint.strokeWidth = value.toFloat()
		}
	/**
	 * Range in stripe units, so 1.5 means halfway into the second stripe; onDraw orders the two
	 * bounds with min and max, so either may be the larger.
	 */
	var activeStripeStart = 0f
	var activeStripeEnd = 0f
	private val inactivePaint = Paint().apply {
		color = Color.GRAY
		strokeWidth = stripeThickness.toFloat()
		strokeCap = Paint.Cap.ROUND
	}
	private val activePaint = Paint().apply {
		color = Color.GRAY
		strokeWidth = stripeThickness.toFloat()
		strokeCap = Paint.Cap.ROUND
	}

	// Account for rounding of edges
	private val halfStripeThickness get() = stripeThickness.toFloat() / 2

	private var activeColor = Color.WHITE
		set(value) {
			field = value
			activePaint.color = value
		}
	private var inactiveColor = Color.GRAY
		set(value) {
			field = value
			inactivePaint.color = value
		}
	// if set to 0, no limit
	private var maxStripeWidth = 0
	// if set to 0, no limit
	private var maxStripeCount = 0
	/**
	 * Returns maxStripeCount only when it is from 1 to stripeCount minus one; a limit of 5 with 8
	 * stripes gives 5, while a limit of 0 or of 8 or more gives 8.
	 */
	private fun getMaxedStripeCount(): Int {
		val max = maxStripeCount
		return if (max in 1 until stripeCount) max else stripeCount
	}

	override fun onDraw(canvas: Canvas) {
		val availableWidth = measuredWidth - paddingLeft - paddingRight
		// The spacing plus half the thickness is counted between stripes only. For 300 px available,
		// 3 stripes, spacing 20 and thickness 20, each stripe is (300 - 60) / 3 = 80 px.
		var stripeWidth =
			(availableWidth - (getMaxedStripeCount() - 1f) * (stripeSpacing + halfStripeThickness)) / getMaxedStripeCount()

		if (maxStripeWidth > 0 && stripeWidth > maxStripeWidth) {
			stripeWidth = maxStripeWidth.toFloat()
		}

		// Starts half a thickness in because the round caps reach that far past each line end.
		var accStripeWidth = paddingLeft.toFloat() +halfStripeThickness
		val y = paddingTop.toFloat()

		val maxStripeCount = getMaxedStripeCount()

		// The locals shadow the fields, so when end is below start the part inside the range is
		// painted inactive and the rest active.
		val inactivePaint = if (activeStripeEnd < activeStripeStart) activePaint else inactivePaint
		val activePaint = if (activeStripeEnd < activeStripeStart) this.inactivePaint else activePaint

		val startEnd = min(activeStripeStart, activeStripeEnd)
		val endStart = max(activeStripeStart, activeStripeEnd)

		val halfY = y + stripeThickness / 2f
		// A single stripe is drawn whole with the unswapped active paint, whatever the range.
		if (maxStripeCount == 1) {
			canvas.drawLine(
				accStripeWidth,
				halfY,
				accStripeWidth + stripeWidth,
				halfY,
				this.activePaint
			)
		} else {
			repeat(maxStripeCount) { index ->
				val indexF = index.toFloat()
				// Splits the stripe into fractions before, inside and after the range; with start
				// 1.25 and end 1.75, stripe 1 gets 0.25, 0.5 and 0.25, stripe 0 is wholly before
				// and stripe 2 wholly after.
				val preActiveWidth = (startEnd - indexF).coerceIn(0f, 1f)
				val postActiveWidth = (indexF + 1 - endStart).coerceIn(0f, 1f)
				val activeWidth = 1 - preActiveWidth - postActiveWidth
				if (preActiveWidth > 0) {
					canvas.drawLine(
						accStripeWidth,
						halfY,
						accStripeWidth + stripeWidth * preActiveWidth,
						halfY,
						inactivePaint
					)
				}
				if (activeWidth > 0) {
					canvas.drawLine(
						accStripeWidth + stripeWidth * preActiveWidth,
						halfY,
						accStripeWidth + stripeWidth * (preActiveWidth + activeWidth),
						halfY,
						activePaint
					)
				}
				if (postActiveWidth > 0) {
					canvas.drawLine(
						accStripeWidth + stripeWidth * (preActiveWidth + activeWidth),
						halfY,
						accStripeWidth + stripeWidth,
						halfY,
						inactivePaint
					)
				}
				// Moves past the stripe, the gap and the extra half thickness that the width
				// formula reserves for each gap.
				accStripeWidth += stripeWidth + stripeSpacing + halfStripeThickness
			}
		}

		super.onDraw(canvas)
	}

	override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
		var desiredWidth = suggestedMinimumWidth + paddingLeft + paddingRight
		// The width asks only for the minimum plus padding and leaves the rest to the parent's
		// spec.
		var desiredHeight = stripeThickness + paddingTop + paddingBottom

		setMeasuredDimension(
			View.resolveSizeAndState(desiredWidth, widthMeasureSpec, 1),
			View.resolveSizeAndState(desiredHeight, heightMeasureSpec, 1)
		)
	}

	private val attributes: AttributeSet

	/**
	 * The numeric indexes are positions in NosStyleableIds.attrIdsG and must follow that array's
	 * order. Assigning through the setters also updates both paints, and the paints exist by then
	 * because property initializers run before the constructor body.
	 */
	fun loadAttributes() {
		val typedArray = context.theme.obtainStyledAttributes(
			attributes,
			NosStyleableIds.attrIdsG,
			0, 0
		)
		// recycle runs in finally, so the TypedArray is released even if a read throws.
		try {
			stripeSpacing = typedArray.getDimensionPixelSize(
				4,
				stripeSpacing
			)
			stripeThickness = typedArray.getDimensionPixelSize(
				5,
				stripeThickness
			)
			maxStripeWidth = typedArray.getDimensionPixelSize(
				3,
				maxStripeWidth
			)
			activeColor = typedArray.getColor(
				0,
				activeColor
			)
			inactiveColor = typedArray.getColor(
				1,
				inactiveColor
			)

			maxStripeCount = typedArray.getInt(
				2,
				maxStripeCount
			)
		} finally {
			typedArray.recycle()
		}
	}
}
