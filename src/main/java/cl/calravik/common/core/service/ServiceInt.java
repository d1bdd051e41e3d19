package cl.calravik.common.core.service;

/**
 * ServiceInt
 */
public interface ServiceInt {

}
