// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.debug;

/** Assertions are active only in test mode, as in the runtime's test mode. */
public class WDAssert
{
	public static boolean isAssertionActive()
	{
		return fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean();
	}
}
