// Stand-in for a measurement SDK's request builder (merged by R8 into app.holder.AppHelper) under an invented name:
// hands out fresh builders and takes values under a name.
package builders;

public interface RequestBuilder {
    RequestBuilder createBuilder();

    void setValue(String name, Object value);
}
