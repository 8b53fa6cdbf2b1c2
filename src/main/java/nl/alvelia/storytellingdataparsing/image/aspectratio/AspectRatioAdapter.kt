/*
 * Moshi adapter that turns the nullable AspectRatioJson into an AspectRatio and gives null when
 * the ratio is missing or no formats remain.
 */
package nl.alvelia.storytellingdataparsing.image.aspectratio

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import nl.alvelia.storytellingdataparsing.format.Format

class AspectRatioAdapter {
	@FromJson fun aspectRatioFromJson(aspectRatioJson: AspectRatioJson): AspectRatio? {
		aspectRatioJson.ratio ?: return null
		val formats = (aspectRatioJson.formats?.distinct() ?: emptyList()).toMutableList()
		if (formats.isEmpty()) return null
		// distinct() has already dropped equal formats; sorting by width puts the narrowest format
		// first.
		formats.sortBy(Format::width)
		return AspectRatio(aspectRatioJson.ratio, formats)
	}

	@ToJson fun aspectRatioToJson(aspectRatio: AspectRatio): AspectRatioJson = AspectRatioJson(aspectRatio.ratio, aspectRatio.formats)
}
