// Stand-in for the owner of a Compose text layout (the text delegate a layout result belongs to) under an invented name.
package assets;

public interface AssetContext {
}
