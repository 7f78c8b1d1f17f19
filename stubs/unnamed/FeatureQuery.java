/*
 * Stand-in: the feature query that ModuleInstallApi.checkFeatureAvailability takes. No served
 * library holds it, and nothing in this project builds or reads one, so it has no members.
 */
package unnamed;

public final class FeatureQuery {}
