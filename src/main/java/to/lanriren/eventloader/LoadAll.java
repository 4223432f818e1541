/*
 * Calls three static loaders in order; an exception from one skips the rest.
 */
package to.lanriren.eventloader;

public class LoadAll
{
	public static void loadAll() throws Exception
	{
		LoadPlayerCommands.loadPlayerCommands();
		LoadTexts.loadTexts();
		LoadConfig.loadConfig();
	}
}
