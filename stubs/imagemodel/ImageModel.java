// Stands in for the model of Coil's AsyncImage (the data an image is loaded from) under the invented name
// imagemodel.ImageModel. Compose only renders here: nothing is loaded.
package imagemodel;

public interface ImageModel {
}
