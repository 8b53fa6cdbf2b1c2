package nl.alvelia.storytellingdataparsing.image

import java.io.Serializable

import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio

data class Image @JvmOverloads constructor(val copyright: String? = null,
                 val title: String? = null,
                 val description: String? = null,
                 val aspectRatio: List<AspectRatio> = emptyList()) : Serializable
