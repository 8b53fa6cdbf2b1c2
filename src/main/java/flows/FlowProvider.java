package flows;

/**
 * Something that hands out a flow of values; the sport click actions pair one with its playback state. The type
 * declares no members.
 */
public interface FlowProvider {
}
