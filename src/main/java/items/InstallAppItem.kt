package items

/** The install-app banner row; the row has no data of its own. */
class InstallAppItem
