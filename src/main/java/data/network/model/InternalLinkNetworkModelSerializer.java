/*
 * Decodes an internal link model that has an optional title string and an optional item summary.
 * The static descriptor names the two elements and marks both optional. deserialize opens the
 * structure and reads elements by index until it gets -1. It records each element it sees as a
 * bit, closes the structure, then builds the model from the decoded values and the mask.
 */
package data.network.model;

import app.data.itemsummary.ItemSummaryNetworkModel;
import runtime.SerializerExtensions;
import serialcore.ModelSerializer;
import serialcore.UnknownFieldError;
import serialdecoding.CompositeModelDecoder;
import serialdecoding.ModelDecoder;
import serialdescriptor.ModelDescriptor;
import serialplugin.PluginDescriptor;
import serialplugin.PluginSerializer;
import serialplugin.StringModelSerializer;

public final class InternalLinkNetworkModelSerializer implements PluginSerializer {
    public static final InternalLinkNetworkModelSerializer INSTANCE = new InternalLinkNetworkModelSerializer();
    private static final ModelDescriptor descriptor;
    static {
        // Declares two elements; their order fixes the indexes 0 and 1 that deserialize branches
        // on.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("nl.alvelia.data.common.model.network.storytelling.InternalLinkNetworkModel", INSTANCE, 2);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("item", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        ModelSerializer[] childSerializers = InternalLinkNetworkModel.childSerializers;
        // Both child serializers are wrapped as nullable, matching the decodeNullableElement calls
        // in deserialize.
        return new ModelSerializer[]{SerializerExtensions.nullable(StringModelSerializer.INSTANCE), SerializerExtensions.nullable(childSerializers[1])};
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        ModelDescriptor descriptor2 = InternalLinkNetworkModelSerializer.descriptor;
        CompositeModelDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        ModelSerializer[] childSerializers = InternalLinkNetworkModel.childSerializers;
        String title = null;
        boolean decoding = true;
        int seen = 0;
        ItemSummaryNetworkModel item = null;
        while (decoding) {
            // Indexes may arrive in any order; a repeated index decodes again and passes the
            // earlier value in as the old one.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                title = (String) compositeDecoder.decodeNullableElement(descriptor2, 0, StringModelSerializer.INSTANCE, title);
                seen |= 1;
            } else if (index == 1) {
                item = (ItemSummaryNetworkModel) compositeDecoder.decodeNullableElement(descriptor2, 1, childSerializers[1], item);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with UnknownFieldError.
                throw new UnknownFieldError(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // A field whose bit is clear becomes null; for example, input with only a title yields
        // seen 1 and a null item.
        return new InternalLinkNetworkModel(seen, title, item);
    }

    @Override
    public final ModelDescriptor getDescriptor() {
        return descriptor;
    }
}
