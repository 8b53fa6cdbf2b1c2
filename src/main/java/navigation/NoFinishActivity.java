package navigation;

/**
 * Marks an activity that stays when it opens a football competition: VoetbalActivity is then
 * started without "navigate-should_finish", so its Up goes back through the task instead of only
 * finishing.
 */
public interface NoFinishActivity {
}
