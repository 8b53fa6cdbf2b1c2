// Stands in for Material's MaterialBackHandler under the R8 name back.BackCallback: extends the real interface.
package back;

public interface BackCallback extends com.google.android.material.motion.MaterialBackHandler {
}
