/*
 * Checks that Bridge's static methods, and its instance methods on a new Bridge, return fixed
 * expected values.
 */
package com.cybelix.tetatet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BridgeTest {
    @Test
    public void staticCalls() {
        // Called on the class itself, so no Bridge instance exists yet.
        assertEquals("Static String", Bridge.ReturnString());
        assertEquals(5, Bridge.ReturnInt());
    }

    @Test
    public void instanceCalls() {
        Bridge bridge = new Bridge();
        assertEquals("Instance String", bridge.ReturnInstaceString());
        assertEquals(654984, bridge.ReturnInstaceInt());
    }
}
