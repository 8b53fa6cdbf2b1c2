/*
 * Shared supertype for the external content parts the external adapter returns.
 */
package nl.alvelia.storytellingdataparsing.storytelling.external

import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart

interface StorytellingPartExternal : StorytellingPart
