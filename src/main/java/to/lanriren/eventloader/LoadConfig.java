/*
 * Supplies a config load step whose body is empty, so calls do nothing.
 */
package to.lanriren.eventloader;

public class LoadConfig {

    public static void loadConfig() {
    }
}
