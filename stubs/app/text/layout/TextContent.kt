// Stand-in for Compose's AnnotatedString under an invented name (plain): the text.
package app.text.layout

class TextContent(@JvmField val text: String)
