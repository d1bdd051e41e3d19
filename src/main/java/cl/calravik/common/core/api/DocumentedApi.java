package cl.calravik.common.core.api;

/**
 * DocumentedApi
 */
public interface DocumentedApi {

    
}
