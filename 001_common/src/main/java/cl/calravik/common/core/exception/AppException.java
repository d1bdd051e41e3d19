package cl.calravik.common.core.exception;

/**
 * Adds no members; a non-abstract subclass of AbstractAppException that can be thrown directly.
 */
public class AppException extends AbstractAppException {
}
