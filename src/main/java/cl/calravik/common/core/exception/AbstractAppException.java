/*
 * Checked exception base that wraps a cause and carries a failure kind that is set separately.
 */
package cl.calravik.common.core.exception;

/**
 * Keeps the kind of the failure, so that whoever catches it can read its identifier, name and description.
 */
public abstract class AbstractAppException extends Exception
{
	/**
	 * Stays null until setTypeException is called, because the constructor only stores the cause.
	 */
	private TypeException typeException;

	public AbstractAppException(Throwable e)
	{
		super(e);
	}

	public TypeException getTypeException()
	{
		return typeException;
	}

	public void setTypeException(TypeException typeException)
	{
		this.typeException = typeException;
	}

}
