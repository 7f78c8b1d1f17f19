/*
 * A component made from the dependency that its container resolved.
 */
package unnamed;

public final class DependentComponent {

  public static final class Factory {
    public final ComponentDependency dependency;

    public Factory(ComponentDependency dependency) {
      this.dependency = dependency;
    }
  }
}
