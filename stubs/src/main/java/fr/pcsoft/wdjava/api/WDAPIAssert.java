// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

/** Assertions: checked only in test mode. */
public class WDAPIAssert
{
	public static void dbgAssertion(boolean condition, String message)
	{
		// Unlike the real function, which shows an assertion window, this stub throws an
		// AssertionError.
		if (!condition && fr.pcsoft.wdjava.core.debug.WDAssert.isAssertionActive()) throw new AssertionError(message);
	}
}
