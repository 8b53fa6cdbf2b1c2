// Stand-in for androidx.core's Insets under an invented name: the real class.
package app.ui.graphics

typealias TopicToggleController = androidx.core.graphics.Insets
