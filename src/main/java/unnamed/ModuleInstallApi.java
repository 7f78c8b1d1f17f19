/*
 * Declares asynchronous operations for optional modules: checking whether a feature or a set of
 * modules is available, requesting immediate or deferred installation, releasing modules and
 * getting an install intent. Each call returns a Task with its result, and the module-taking
 * methods accept any number of OptionalModuleApi values.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallRequest;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.tasks.Task;

public interface ModuleInstallApi extends HasApiKey<Api.ApiOptions.NoOptions> {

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
