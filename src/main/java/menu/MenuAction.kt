package menu

/** What a menu item does when it is picked. */
fun interface MenuAction {
    fun invoke()
}
