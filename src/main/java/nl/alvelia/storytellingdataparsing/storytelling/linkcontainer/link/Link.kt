/*
 * Common type for parsed links; external and internal links both implement its title.
 */
package nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link

interface Link {
    val title: String
}
