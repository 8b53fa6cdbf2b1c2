// Stand-in for kotlin-reflect's ClassLiteralValue (a class literal argument: a class id and its array nesting) under
// the invented name constants.ItemEvent; the visitors that take it read none of its members.
package constants;

public final class ItemEvent {
}
