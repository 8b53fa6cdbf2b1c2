// Stand-in for AppCompat's MenuBuilder under an invented name: the real class.
package app.ui.menu

typealias ActionMenu = androidx.appcompat.view.menu.MenuBuilder
