/*
 * Empty abstract base for services, so concrete subclasses must implement whatever ServiceInt
 * declares.
 */
package cl.calravik.common.core.service;

public abstract class AbstractService implements ServiceInt{
}
