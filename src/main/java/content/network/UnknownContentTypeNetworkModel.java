/*
 * Provides a fieldless singleton, registered as the Unknown entry of the content sealed
 * serializer, with its serializer created lazily.
 */
package content.network;

import app.holder.DefaultValueFactory;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class UnknownContentTypeNetworkModel implements ContentTypeNetworkModel {
    public static final UnknownContentTypeNetworkModel INSTANCE = new UnknownContentTypeNetworkModel();
    /**
     * Created on first access. PUBLICATION mode lets concurrent threads run the
     * DefaultValueFactory(18) initializer more than once, but all of them see the first stored
     * value.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(18));

    public final KSerializer serializer() {
        // The lazy value is cast to KSerializer on every call; later calls reuse the stored
        // instance.
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
