/*
 * Builds a DependentComponent.Factory from the ComponentDependency the container resolves, through
 * one shared stateless instance.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ContainerComponentFactory implements ComponentFactory {

  public static final ContainerComponentFactory instance = new ContainerComponentFactory();


  @Override
  public final Object create(ComponentContainer container) {
    return new DependentComponent.Factory(container.get(ComponentDependency.class));
  }


}
