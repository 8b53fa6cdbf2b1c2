// Stand-in for AppCompat's MenuPopupHelper (isShowing, popup) under an invented name: the real class.
package app.ui.menu

typealias MenuPopup = androidx.appcompat.view.menu.MenuPopupHelper
