// Stand-in for Compose's MultiParagraphIntrinsics under an invented name (plain): the text it measures.
package app.text.intrinsics

class ParagraphIntrinsics(@JvmField val text: Any?)
