package nl.alvelia.app

import app.navigation.ContentType
import java.util.Optional

/** [ContentTypes.parseContentType] as the Kotlin callers name it. */
fun contentTypeFromString(type: String?): Optional<ContentType> = ContentTypes.parseContentType(type)

/** This type string as its [ContentType]; a failure for a string that names none. */
fun String.toContentType(): Result<ContentType> =
    ContentTypes.parseContentType(this).map { Result.success(it) }
        .orElseGet { Result.failure(IllegalArgumentException("Unknown content type: $this")) }
