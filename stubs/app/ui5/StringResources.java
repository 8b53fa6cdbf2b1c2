// Stands in for the resource helpers of androidx.compose.ui.res under the name app.ui5.StringResources: a thin alias
// of resources.ImageResources (its string helpers are reached through this name). Its callers also call Compose
// foundation/material helpers by this name (Scaffold, lazyColumn, Button, ...): those are not here.
package app.ui5;

public class StringResources extends resources.ImageResources {
}
