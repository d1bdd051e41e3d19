/*
 * Deprecated builder contract: getInstance yields a B, and build produces the T result.
 */
package cl.calravik.common.core.pattern.builder;

@Deprecated
public interface Builder<B,T> {

    B getInstance();
    T build();
    
}
