/*
 * Builds a pill-shaped label from an inflated layout that holds an icon and a text view. It is
 * configured from XML attributes in the constructor, or later through setData and the public
 * setters. Changes that affect the shape, such as size and text, go through updateLayout. That
 * method sets the container's height from the size, then either wraps the text with horizontal
 * padding or, when the text is blank, makes the container square around the icon. A theme flag
 * read once at construction switches updateLayout to the garrenor text sizes. Icon placement and
 * colours are applied directly to the child views.
 */
package nl.alvelia.app.view.pill

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import app.binding.MultiLayoutBinding
import com.bumptech.glide.c_2
import nl.alvelia.app.NosStyleableIds
import nl.alvelia.app.R

class PillView(
    context: Context,
    attributeSet: AttributeSet?,
    @AttrRes defStyleAttr: Int
) : ConstraintLayout(context, attributeSet, defStyleAttr) {
    constructor(context: Context, attributeSet: AttributeSet?) : this(
        context,
        attributeSet,
        0
    )

    enum class PillSize {
        SMALL, MEDIUM, LARGE
    }
    enum class IconGravity {
        TOP, CENTER_VERTICAL, BOTTOM
    }

    /**
     * Views are reached through this binding and cast at each use: headerView as the icon
     * ImageView, bodyView as the TextView, and footerView as the ConstraintLayout whose constraint
     * set holds the icon.
     */
    private val binding: MultiLayoutBinding
    /**
     * Fixed after construction; when true, updateLayout replaces the text size and resets the
     * text's translationY.
     */
    private val garrenorOptimised: Boolean

    /**
     * Sets the plain text size, then updateLayout, which replaces it with the garrenor size when
     * that flag is on.
     */
    var size: PillSize = PillSize.MEDIUM
        set(value) {
            field = value
            // Update text size
            val textSize = when (value) {
                PillSize.SMALL -> R.dimen.pill_text_small
                PillSize.MEDIUM -> R.dimen.pill_text_medium
                PillSize.LARGE -> R.dimen.pill_text_large
            }
            (binding.bodyView as TextView).setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimension(textSize)
            )
            updateLayout()
        }

    init {
        // The layout is inflated with attachToRoot false and then added, so it becomes a child of
        // this ConstraintLayout.
        val layout = LayoutInflater.from(context).inflate(R.layout.layout_pill, this, false).also {
            addView(it)
        }
        // A missing icon or text view fails at once, and the message names the resource ID that is
        // absent.
        val iconView = c_2.o(layout, R.id.label_icon) as ImageView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + layout.resources.getResourceName(R.id.label_icon)
            )
        val textView = c_2.o(layout, R.id.label_text) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + layout.resources.getResourceName(R.id.label_text)
            )
        val rootLayout = layout as ConstraintLayout
        binding = MultiLayoutBinding(
            rootLayout,
            iconView,
            textView,
            rootLayout,
            8
        )

        context.theme.obtainStyledAttributes(
            attributeSet,
            NosStyleableIds.PillView,
            0, 0
        ).apply {
            try {
                // The default 1 gives MEDIUM; any value other than 0 or 1, such as 2 or 7, gives
                // LARGE.
                val sizeValue = getInteger(3, 1)
                when(sizeValue) {
                    0 -> size = PillSize.SMALL
                    1 -> size = PillSize.MEDIUM
                    else -> size = PillSize.LARGE
                }
                val text = getString(4)
                // -1 marks an absent attribute; a tint is applied only when an icon is also given.
                val iconDrawableResource = getResourceId(1, -1)
                val iconTintDrawableResource =
                    getResourceId(2, -1)
                val backgroundColorResource =
                    getResourceId(0, -1)

                // setText calls updateLayout, so null text leaves the pill in its square,
                // icon-only shape.
                setText(text)
                if (iconDrawableResource != -1) {
                    showIcon(iconDrawableResource)
                    if (iconTintDrawableResource != -1) {
                        setIconTint(iconTintDrawableResource)
                    }
                }
                if (backgroundColorResource != -1) {
                    setPillBackground(backgroundColorResource)
                }
            } finally {
                recycle()
            }
        }

        // Read last, so size and text set above run updateLayout while garrenorOptimised is still
        // false. updateLayout runs again once it is read, so garrenor text sizes apply.
        val garrenorOptimisedAttr = context.obtainStyledAttributes(
            intArrayOf(R.attr.isGarrenorOptimised)
        ).run {
            try {
                getBoolean(0, false)
            } finally {
                recycle()
            }
        }
        garrenorOptimised = garrenorOptimisedAttr
        updateLayout()
    }

    /**
     * Starts from the container's current constraints, drops the icon's top and bottom anchors,
     * then reattaches top, bottom or both. CENTER_VERTICAL connects both ends, which centres the
     * icon between them.
     */
    private fun setIconGravity(gravity: IconGravity) = ConstraintSet().run {
        clone((binding.footerView as ConstraintLayout))
        clear(R.id.label_icon, ConstraintSet.TOP)
        clear(R.id.label_icon, ConstraintSet.BOTTOM)
        when (gravity) {
            IconGravity.TOP -> connect(R.id.label_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            IconGravity.CENTER_VERTICAL -> {
                connect(R.id.label_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                connect(R.id.label_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            }
            IconGravity.BOTTOM -> connect(R.id.label_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        }
        applyTo((binding.footerView as ConstraintLayout))
    }

    /**
     * Null does nothing; otherwise the resolved colour fills the icon's shape and keeps its alpha
     * (SRC_IN).
     */
    private fun setIconTint(@ColorRes color: Int?) {
        if(color==null){
            return
        }
        (binding.headerView as ImageView).setColorFilter(context.getColor(color), PorterDuff.Mode.SRC_IN)
    }

    private fun setTextColor(@ColorRes color: Int) {
        (binding.bodyView as TextView).setTextColor(context.getColor(color))
    }

    /**
     * Height is a pixel size chosen per PillSize. With non-blank text, the container wraps its
     * content and gets size-based start and end padding, keeping its vertical padding; the icon's
     * END constraint is removed.
     */
    fun updateLayout(){
        val height = when(size){
            PillSize.SMALL -> R.dimen.pill_height_small
            PillSize.MEDIUM -> R.dimen.pill_height_medium
            PillSize.LARGE -> R.dimen.pill_height_large
        }.let {
            resources.getDimensionPixelSize(it)
        }
        if (!(binding.bodyView as TextView).text.isNullOrBlank()) {
            ConstraintSet().let { constraintSet ->
                binding.footerView.layoutParams.width =
                    ViewGroup.LayoutParams.WRAP_CONTENT
                val padding = when (size) {
                    PillSize.SMALL -> R.dimen.pill_padding_small
                    PillSize.MEDIUM -> R.dimen.pill_padding_medium
                    PillSize.LARGE -> R.dimen.pill_padding_large
                }
                resources.getDimension(padding).toInt().also {
                    binding.footerView.setPadding(
                        it, binding.footerView.paddingTop,
                        it, binding.footerView.paddingBottom
                    )
                }
                constraintSet.clone((binding.footerView as ConstraintLayout))
                constraintSet.clear(R.id.label_icon, ConstraintSet.END)
                constraintSet.applyTo((binding.footerView as ConstraintLayout))
            }
        } else {
            // With blank or null text, the width equals the height and the padding is zeroed,
            // giving a square; the icon is also anchored to the parent's end.
            ConstraintSet().let { constraintSet ->
                binding.footerView.layoutParams.width =
                    height
                binding.footerView.setPadding(0, 0, 0, 0)
                constraintSet.clone((binding.footerView as ConstraintLayout))
                constraintSet.connect(R.id.label_icon, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                constraintSet.applyTo((binding.footerView as ConstraintLayout))
            }
        }
        binding.footerView.layoutParams.height = height
        if(garrenorOptimised) {
            val textSize = when (size) {
                PillSize.SMALL -> R.dimen.pill_text_small_garrenor
                PillSize.MEDIUM -> R.dimen.pill_text_medium_garrenor
                PillSize.LARGE -> R.dimen.pill_text_large_garrenor
            }
            (binding.bodyView as TextView).setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimension(textSize)
            )
            // Resets any vertical shift on the text when garrenor sizes are used.
            (binding.bodyView as TextView).translationY = 0f
        }
    }

    /**
     * mutate comes first so the tint does not spread to other views that share the same drawable
     * state; the Compose Color is converted to an ARGB int.
     */
    fun setBackgroundTint(color: Color) {
        binding.footerView.background.mutate().setTint(color.toArgb())
    }

    /**
     * The pill is hidden only when there is no icon and the text is blank, as with a null icon and
     * text "  ". The content description falls back to the text.
     */
    fun setData(data: PillData){

        val icon = data.icon
        val text = data.text

        isVisible = icon != null || text.isNotBlank()
        setText(text)
        icon?.also {
            showIcon(it, data.iconGravity)
        }
        contentDescription = data.contentDescription ?: text

        data.backgroundResource?.also { backgroundId ->
            setPillBackground(backgroundId)
        }
        // One colour resource tints both the icon and the text.
        data.contentColorResource?.also { color ->
            setIconTint(color)
            setTextColor(color)
        }
    }

    fun setPillBackground(@DrawableRes background: Int) {
        binding.footerView.setBackgroundResource(background)
    }

    /**
     * Each call makes the icon visible and reapplies the gravity, which defaults to vertically
     * centred.
     */
    fun showIcon(@DrawableRes icon: Int, gravity: IconGravity = IconGravity.CENTER_VERTICAL) {
        (binding.headerView as ImageView).let {
            it.isVisible = true
            it.setImageResource(icon)
            setIconGravity(gravity)
        }
    }

    /**
     * Every text change reruns updateLayout, because moving between blank and non-blank text
     * switches the pill between its square and wrapped shapes.
     */
    fun setText(text: String?) {
        (binding.bodyView as TextView).text = text
        updateLayout()
    }
}
