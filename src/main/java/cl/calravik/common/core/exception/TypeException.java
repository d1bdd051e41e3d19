/*
 * Contract for error kinds, each exposing an integer identifier, a name and a description.
 */
package cl.calravik.common.core.exception;

/**
 * TypeException
 */
public interface TypeException {
    public Integer getIdentifier();
    public String getName();
    public String getDescription();
}
