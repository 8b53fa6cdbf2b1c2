package confirmdialog

import text.TextStyle

/** The text styles of the confirm dialog: its title, its message and its buttons. */
data class TextStyles(
    val titleTextStyle: TextStyle,
    val bodyTextStyle: TextStyle,
    val buttonTextStyle: TextStyle,
)
