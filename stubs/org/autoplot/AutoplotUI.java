/*
 * Stand-in for the application that the launcher starts: the real one is a separate program, not
 * part of this project.
 */
package org.autoplot;

import java.util.Arrays;

/**
 * Stand-in application class that the launcher names in its call.
 */
public final class AutoplotUI {

    /**
     * Prints the arguments it received, so that what the launcher handed on can be seen.
     */
    public static void main(String[] args) {
        System.out.println("AutoplotUI started with " + Arrays.toString(args));
    }
}
