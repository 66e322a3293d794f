package us.zoom.module.api.annoter;

import us.zoom.proguard.IModuleService;

/**
 * annoter module service provided to other modules
 */
public interface IZmAnnoterService extends IModuleService {

    /**
     * Handles an annoter permission request.
     */
    void handleRequestPermission(int permissionRequestedBy, String permission, int triggerType);
}
