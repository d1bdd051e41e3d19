package cl.calravik.common.core.exception;

/**
 * A non-abstract subclass of AbstractAppException that can be thrown directly.
 */
public class AppException extends AbstractAppException
{
	public AppException(Throwable e)
	{
		super(e);
		// Every wrapped cause is classified as an internal error.
		setTypeException(ConcreteTypeException.INTERNAL_ERROR);
	}

}
