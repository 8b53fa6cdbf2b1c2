// Stands in for the Compose density helpers (pixels to dp with LocalDensity) under the invented name
// app.dimens.Dimensions: a thin alias of resources.ImageResources (its toDp is reached through this name).
package app.dimens;

public class Dimensions extends resources.ImageResources {
}
