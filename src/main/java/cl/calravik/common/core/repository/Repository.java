/*
 * Concrete repository base implementing RepositoryInt, with no state or behaviour of its own.
 */
package cl.calravik.common.core.repository;

public class Repository implements RepositoryInt {
}
