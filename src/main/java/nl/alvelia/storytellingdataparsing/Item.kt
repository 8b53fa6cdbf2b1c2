/*
 * Marker interface with no members, usable as a shared type.
 */
package nl.alvelia.storytellingdataparsing

interface Item
