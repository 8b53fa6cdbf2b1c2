/*
 * Abstract base of the article, selritia and unknown summary models, with getters for five shared
 * fields. In JSON, the "type" key picks which variant an object decodes to.
 */
package app.data.itemsummary;

import app.holder.DefaultValueFactory;
import kotlin.LazyThreadSafetyMode;
import data.network.model.ImageNetworkModel;
import kotlin.LazyKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonClassDiscriminator;

@JsonClassDiscriminator(discriminator = "type")
@Serializable
public abstract class ItemSummaryNetworkModel {
    public static final ItemSummaryCompanion Companion = new ItemSummaryCompanion();
    /**
     * PUBLICATION mode lets several threads run the factory at once, but every caller gets the
     * first value stored.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(17));

    public abstract String getDescription();

    public abstract Long getId();

    public abstract ImageNetworkModel getImage();

    public abstract String getPublishedAt();

    public abstract String getTitle();
}
