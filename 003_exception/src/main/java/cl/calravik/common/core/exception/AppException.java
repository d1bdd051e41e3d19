package cl.calravik.common.core.exception;

public class AppException extends AbstractAppException
{
	public AppException(Throwable e)
	{
		super(e);
		// Every wrapped cause is classified as an internal error.
		setTypeException(ConcreteTypeException.INTERNAL_ERROR);
	}

}
