package cl.calravik.common.core.service;

/**
 * Service
 */
public abstract class Service implements ServiceInt {

}
