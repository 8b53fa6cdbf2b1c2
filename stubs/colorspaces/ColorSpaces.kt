// Stand-in for Compose's ColorSpaces (invented name colorspaces.ColorSpaces): the working space colour animation uses (Oklab).
package colorspaces

object ColorSpaces {
    @JvmField
    val workingSpace: ColorSpace = androidx.compose.ui.graphics.colorspace.ColorSpaces.Oklab
}
