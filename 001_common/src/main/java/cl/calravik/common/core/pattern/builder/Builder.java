package cl.calravik.common.core.pattern.builder;

/**
 * Builder
 */
public interface Builder<Builder,Build> {

    /**
     * Builder here is the type parameter, not this interface.
     */
    Builder getInstance();
    Build build();
    
}
