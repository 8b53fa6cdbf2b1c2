/*
 * Returns the shared serializer singleton for region item lists.
 */
package region;

import kotlinx.serialization.KSerializer;

public final class RegionItemListNetworkModelCompanion {
	public final KSerializer serializer() {
		return (KSerializer)RegionItemListNetworkModelSerializer.INSTANCE;
	}
}
