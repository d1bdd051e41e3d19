package cl.calravik.common.core.api;

/**
 * ApiResponse
 */
@Deprecated
public interface ApiResponse {
    
}
