package cl.calravik.common.core.pattern.builder;

/**
 * Deprecated, so every use or implementation draws a compiler warning.
 */
@Deprecated
public interface Builder<Builder,Build> {

    /**
     * Builder here is the type parameter, not this interface.
     */
    Builder getInstance();
    Build build();
    
}
