/*
 * Returns the shared ImageSerializer singleton, typed as a plain KSerializer.
 */
package region;

import kotlinx.serialization.KSerializer;

public final class ImageCompanion {
	public final KSerializer serializer() {
		return (KSerializer)ImageSerializer.INSTANCE;
	}
}
