/*
 * Checks how MintegralError.toAdError turns a raw message into an AdError, with every test
 * comparing code and description through assertMaps. The cases are null, exact labels,
 * unrecognised text kept raw with code 0, no-fill phrases inside longer text, and network
 * messages.
 */
package com.velvovik.adapters.mintegral;

import static org.junit.Assert.assertEquals;

import ads.AdError;
import org.junit.Test;

public class MintegralErrorTest {
    /**
     * The code is asserted first, so a wrong code is reported even when the description also
     * differs.
     */
    private static void assertMaps(String message, int code, String description) {
        AdError error = MintegralError.toAdError(message);
        assertEquals(code, error.getCode());
        assertEquals(description, error.getDescription());
    }

    @Test
    public void nullMessageIsNoFill() {
        assertMaps(null, 3, "No Fill");
    }

    @Test
    public void exactLabelsMapToTheirCodes() {
        assertMaps("has no bid", 3, "No Fill");
        assertMaps("init error", 0, "Not initialized");
        assertMaps("EXCEPTION_SIGN_ERROR", 6, "AppID and appKey do not match correctly");
    }

    @Test
    public void unrecognisedMessageKeepsRawTextWithCode0() {
        // Contains a label but is not it: labels match only the whole message.
        assertMaps("has no bid today", 0, "has no bid today");
    }

    @Test
    public void noFillPhraseInsideLongerMessageIsNoFill() {
        assertMaps("load failed: no ads available now", 3, "No Fill");
        // This message holds both a no-fill phrase and network text, and code 3 means the no-fill
        // check must win.
        assertMaps("load no ad after Network error,I/O exception", 3, "No Fill");
    }

    @Test
    public void networkMessagesAreNoConnection() {
        assertMaps("request failed: Network error,I/O exception thrown", 2, "No Connection");
        // Upper-case text must map to code 2 as well.
        assertMaps("NETWORK EXCEPTION", 2, "No Connection");
    }
}
