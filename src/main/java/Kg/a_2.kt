package Kg

/**
 * The click event base under its shrunk name: the same type as [ClickEvent].
 */
typealias a_2 = ClickEvent
