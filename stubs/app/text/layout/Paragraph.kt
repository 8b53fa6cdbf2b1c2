// Stand-in for Compose's AndroidParagraph under an invented name (plain): the text layout of one paragraph.
package app.text.layout

import app.text.platform.TextLayout

class Paragraph(@JvmField val layout: TextLayout)
