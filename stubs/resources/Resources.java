// Another name of the resource helpers of androidx.compose.ui.res (painterResource, stringResource, ...): a thin alias
// of resources.ImageResources (see there).
package resources;

public class Resources extends ImageResources {
}
