/*
 * Interface every storytelling model here implements, with its discriminator set to "type".
 */
package content.network;

@pc.g_2
@uc.i_2(discriminator = "type")
public interface StorytellingTypeNetworkModel {
    StorytellingTypeCompanion Companion = StorytellingTypeCompanion.INSTANCE;
}
