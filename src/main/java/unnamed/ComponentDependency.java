/*
 * The dependency that a component container resolves for ContainerComponentFactory.
 */
package unnamed;

public final class ComponentDependency {}
