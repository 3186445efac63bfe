/*
 * Static and instance methods each return a fixed string or integer, with no input or state.
 */
package com.cybelix.tetatet;

public class Bridge { 
	    public static String ReturnString() {
        return "Static String";
    }

    public String ReturnInstaceString() {
        return "Instance String";
    }

    public static int ReturnInt() {
        return 5;
    }

    /**
     * Every instance returns the same value, since the class has no fields.
     */
    public int ReturnInstaceInt() {
        return 654984;
    }
}
