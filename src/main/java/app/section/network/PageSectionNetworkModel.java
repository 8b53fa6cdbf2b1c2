/*
 * Common type for page sections, annotated with the discriminator name type.
 */
package app.section.network;

@pc.g_2
@uc.i_2(discriminator = "type")
public interface PageSectionNetworkModel {
    PageSectionNetworkModelCompanion Companion = PageSectionNetworkModelCompanion.INSTANCE;
}
