// Stand-in for Compose UI's ImageVector under its R8 name (used for material icons): it holds the real
// ImageVector the builder made.
package y0

import androidx.compose.ui.graphics.vector.ImageVector

class e_2(@JvmField val vector: ImageVector)
