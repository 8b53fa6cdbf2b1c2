package nl.alvelia.app.pages

/** The options a page fragment gets under "page_options", written once as [callbacks.SectionInfo]. */
typealias PageOptions = callbacks.SectionInfo
