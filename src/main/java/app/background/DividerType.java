package app.background;

/**
 * Where a section decoration draws its divider: the singletons HeaderType, FooterType,
 * LastItemType and SingleItemType say which rows of a section get the line.
 */
public abstract class DividerType {
}
