/*
 * Pairs a step text with its expected result. Each setter also raises a flag, so a consumer can
 * tell a field sent as null from one left out.
 */
package com.vp.vpserver.shared.graphql.input;

public class UxConfirmationStepInput
{
	private String	step;
	private String	expectedResult;
	private boolean	stepSet;
	private boolean	expectedResultSet;

	public String getStep()
	{
		return step;
	}
	
	public boolean isStepSet()
	{
		return stepSet;
	}
	
	public void setStep(String step)
	{
		this.step = step;
		this.stepSet = true;
	}
	
	public String getExpectedResult()
	{
		return expectedResult;
	}
	
	public boolean isExpectedResultSet()
	{
		return expectedResultSet;
	}
	
	public void setExpectedResult(String expectedResult)
	{
		this.expectedResult = expectedResult;
		this.expectedResultSet = true;
	}
}
