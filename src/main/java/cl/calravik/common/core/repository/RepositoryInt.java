/*
 * Empty interface implemented by Repository; it declares no operations.
 */
package cl.calravik.common.core.repository;

public interface RepositoryInt {

}
