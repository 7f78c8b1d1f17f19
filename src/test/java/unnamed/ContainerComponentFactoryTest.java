package unnamed;

import static org.junit.Assert.assertSame;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.Dependency;

import org.junit.Test;

public class ContainerComponentFactoryTest {

  @Test
  @SuppressWarnings("unchecked")
  public void runtimeCreatesComponentWithResolvedDependency() {
    ComponentDependency dependency = new ComponentDependency();
    ComponentRuntime runtime = ComponentRuntime.builder(Runnable::run)
        .addComponent(Component.of(dependency, ComponentDependency.class))
        .addComponent(Component.builder(DependentComponent.Factory.class)
            .add(Dependency.required(ComponentDependency.class))
            .factory(ContainerComponentFactory.instance)
            .build())
        .build();
    assertSame(dependency, runtime.get(DependentComponent.Factory.class).dependency);
  }
}
