// Stand-in for Coil's Transition.Factory under an invented name: picks the effect for where the image came from.
package transition;

import datasource.SourceKind;

public interface TransitionPicker {
    ImageEffect forSource(SourceKind source);
}
