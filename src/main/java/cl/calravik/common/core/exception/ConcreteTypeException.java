/*
 * Failure kinds with a numeric identifier and a description; the name comes from the enum constant
 * itself.
 */
package cl.calravik.common.core.exception;

public enum ConcreteTypeException implements TypeException
{
	/**
	 * The tests expect runtime failures wrapped by the executor to carry this kind.
	 */
	INTERNAL_ERROR(500, "Unexpected internal error");

	private final Integer identifier;
	private final String description;

	ConcreteTypeException(Integer identifier, String description)
	{
		this.identifier = identifier;
		this.description = description;
	}

	public Integer getIdentifier()
	{
		return identifier;
	}

	public String getName()
	{
		return name();
	}

	public String getDescription()
	{
		return description;
	}

}
