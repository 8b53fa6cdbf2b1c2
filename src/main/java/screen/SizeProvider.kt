package screen

/** Gives the size of the screen the lists are laid out on; the one kind there is, [display.SizeInfo], carries it. */
interface SizeProvider
