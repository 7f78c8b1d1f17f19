/*
 * Declares asynchronous operations for optional modules: checking whether a feature or a set of
 * modules is available, requesting immediate or deferred installation, releasing modules and
 * getting an install intent. Each call returns a Task with its result, and the module-taking
 * methods accept any number of OptionalModuleApi values.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

public interface ModuleInstallApi extends com.google.android.gms.common.api.d<com.google.android.gms.common.api.a_2.d.d_2> {

  @NonNull
  Task<Boolean> checkFeatureAvailability(@NonNull FeatureQuery feature);

  @NonNull
  Task<Void> deferredInstall(@NonNull OptionalModuleApi... modules);

  @NonNull
  Task<ModuleAvailabilityResponse> areModulesAvailable(@NonNull OptionalModuleApi... modules);

  @NonNull
  Task<ModuleInstallResponse> installModules(@NonNull ModuleInstallRequest request);

  @NonNull
  Task<Void> releaseModules(@NonNull OptionalModuleApi... modules);

  @NonNull
  Task<ModuleInstallIntentResponse> getInstallIntent(@NonNull OptionalModuleApi... modules);
}
