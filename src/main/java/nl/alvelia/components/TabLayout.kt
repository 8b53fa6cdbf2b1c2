/*
 * Material TabLayout subclass with no added behavior; its two-argument constructor permits XML
 * inflation.
 */
package nl.alvelia.components

import android.content.Context
import android.util.AttributeSet

class TabLayout(context: Context, attrs: AttributeSet?) : com.google.android.material.tabs.TabLayout(context, attrs) {

}
