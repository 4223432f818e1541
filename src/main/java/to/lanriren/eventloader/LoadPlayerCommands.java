/*
 * Declares a static, parameterless loadPlayerCommands method whose body takes no action.
 */
package to.lanriren.eventloader;

public class LoadPlayerCommands {
	public static void loadPlayerCommands() {
	}
}
