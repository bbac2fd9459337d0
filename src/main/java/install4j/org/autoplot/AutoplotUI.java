/*
 * Starts the Autoplot UI class through the install4j Unix launcher. main sets two system
 * properties, builds the launcher settings with getProperties, and passes them to
 * UnixLauncher.start together with the target class name, two fixed strings and the unchanged
 * program arguments.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Launcher stub that starts org.autoplot.AutoplotUI through the install4j Unix launcher.
 */
public final class AutoplotUI {

    /**
     * Private so the class is never instantiated; it is used only through its static entry point.
     */
    private AutoplotUI() {
    }

    public static void main(String[] programArgs) {
        // Both system properties are set before UnixLauncher.start runs, so they are already in
        // place when the launcher starts.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), 
            programArgs);

    }

    /**
     * Launcher settings, keyed by install4j's numeric property ids.
     */
    private static Properties getProperties() {
        // A new Properties object is built on each call, so no settings are shared between calls.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 20250801a");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only entry whose key is a name rather than a numeric id.
        properties.setProperty("executablePath", "Autoplot-Dev");
        return properties;
    }
}
