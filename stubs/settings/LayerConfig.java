// Stand-in for the configuration of a drawing layer (a graphics layer's settings) under an invented name; held only.
package settings;

public class LayerConfig {
}
