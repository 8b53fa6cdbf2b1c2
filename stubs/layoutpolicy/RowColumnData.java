// Stands in for Compose foundation-layout's RowColumnParentData (internal) under the name layoutpolicy.RowColumnData:
// the weight and fill a child of a row or column carries as parent data.
package layoutpolicy;

public class RowColumnData {
    public float weight;
    public boolean fill = true;
}
