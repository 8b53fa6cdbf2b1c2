package analytics

/**
 * The kind of a tagged click: action, download, exit, navigation or other. Each kind is its own
 * subclass, so a click's kind is told apart by its class (the event JSON names it by a label).
 */
abstract class ClickType
