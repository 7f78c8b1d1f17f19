/*
 * Builds the runtime through Example.componentRuntime and checks, by identity, that the created
 * DependentComponent.Factory holds the same ComponentDependency that was registered.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import com.google.firebase.components.ComponentRuntime;

import example.Example;

import org.junit.Test;

public class ContainerComponentFactoryTest {

  @Test
  public void runtimeCreatesComponentWithResolvedDependency() {
    ComponentDependency dependency = new ComponentDependency();
    ComponentRuntime runtime = Example.componentRuntime(dependency);
    assertSame(dependency, runtime.get(DependentComponent.Factory.class).dependency);
  }
}
