/*
 * Returns CategoriesSectionNetworkModelSerializer.INSTANCE, the serializer that builds
 * SportCategorySectionNetworkModel.
 */
package app.section.network;

public final class SportCategorySectionNetworkModelCompanion {
    public final pc.a_2 serializer() {
        return CategoriesSectionNetworkModelSerializer.INSTANCE;
    }
}
