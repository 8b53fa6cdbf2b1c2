// Stand-in for Compose material3's SheetValue under another name.
package material;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
