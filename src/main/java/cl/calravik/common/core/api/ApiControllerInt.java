/*
 * Empty interface implemented by ApiController; it declares no methods.
 */
package cl.calravik.common.core.api;

public interface ApiControllerInt {


}
