/*
 * Marker interface shared by every page section model in this package.
 */
package nl.alvelia.app.network.api.page

interface PageSection
