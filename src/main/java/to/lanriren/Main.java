/*
 * Registers a UserEvents listener with the plugin manager, then runs LoadAll.loadAll().
 */
package to.lanriren;

public class Main
{
	public void onEnable() throws Exception
	{
		com.eu.habbo.Emulator.getPluginManager().registerEvents(this, new to.lanriren.events.UserEvents());
		to.lanriren.eventloader.LoadAll.loadAll();
	}
}
