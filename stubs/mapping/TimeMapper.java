// Stand-in for a library's time conversion callback under an invented name: converts a time and looks one up.
package mapping;

public interface TimeMapper {
    long convertTime(long time);

    long lookupTime(long time);
}
