// Stand-in for the emoji2 span factory's default holder under an invented name: holds nothing the callers read.
package defaults;

public final class DefaultHolder {
}
