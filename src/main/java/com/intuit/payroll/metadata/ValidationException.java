/*
 * Checked exception that ties a message to an attribute; create builds it and appends it to the
 * chain of the attribute's model, so errors build up there instead of being thrown.
 */
package com.intuit.payroll.metadata;

/**
 * A validation error on one attribute, kept in its data model's validation exception chain.
 */
public class ValidationException extends Exception
{
	private Attribute attribute;

	private ValidationException(String message, Attribute attribute)
	{
		super(message);
		this.attribute = attribute;
	}

	public Attribute getAttribute()
	{
		return attribute;
	}

	/**
	 * Records the error in the attribute's data model and returns it; nothing is thrown.
	 */
	public static ValidationException create(String message, Attribute attribute)
	{
		ValidationException e = new ValidationException(message, attribute);
		// The attribute must belong to a model, because the chain is reached through getDataModel.
		attribute.getDataModel().getValidationExceptionChain().add(e);
		return e;
	}
}
