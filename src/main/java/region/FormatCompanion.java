/*
 * Returns the shared FormatSerializer singleton so callers can decode format entries.
 */
package region;

import kotlinx.serialization.KSerializer;

public final class FormatCompanion {
	public final KSerializer serializer() {
		return (KSerializer)FormatSerializer.INSTANCE;
	}
}
