/*
 * Declares a static, parameterless loadTexts method whose body takes no action.
 */
package to.lanriren.eventloader;

public class LoadTexts {
	public static void loadTexts() {
	}
}
