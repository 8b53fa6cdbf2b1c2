/*
 * Lists four news sources and exposes them as an entry list built once from values() when the enum
 * class initializes.
 */
package app.article.render;

import enums.EnumEntryList;
import enums.EnumEntriesHelper;

public enum NewsSource {
	NIEUWSUUR(),
	NOS_OP_3(),
	NOS_SPORT(),
	NOS_NIEUWS();

	private static final EnumEntryList entries;

	public static EnumEntryList getEntries() {
		return entries;
	}

	static {
		entries = EnumEntriesHelper.enumEntries(values());
	}
}
