package us.zoom.proguard;

/**
 * A service that one module provides to the others.
 */
public interface IModuleService {
}
