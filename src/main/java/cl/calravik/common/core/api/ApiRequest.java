package cl.calravik.common.core.api;

/**
 * ApiRequest
 */
public interface ApiRequest{

}
