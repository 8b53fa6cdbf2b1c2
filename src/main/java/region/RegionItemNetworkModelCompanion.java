/*
 * Returns the shared singleton serializer for single region items.
 */
package region;

import kotlinx.serialization.KSerializer;

public final class RegionItemNetworkModelCompanion {
	public final KSerializer serializer() {
		return (KSerializer)RegionItemNetworkModelSerializer.INSTANCE;
	}
}
