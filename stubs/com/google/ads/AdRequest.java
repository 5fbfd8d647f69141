// Stand-in for the ad service's SDK: no network, no real ads; it lets the app's banner code run.
package com.google.ads;

import android.location.Location;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the keywords, test devices and location it is given.
 */
public final class AdRequest
{
    /** Test device id of the emulator. */
    public static final String TEST_EMULATOR = "TEST_EMULATOR";

    public enum ErrorCode
    {
        INVALID_REQUEST, NO_FILL, NETWORK_ERROR, INTERNAL_ERROR
    }

    /**
     * Public here; the real AdRequest keeps this state private, and its adders return the request.
     */
    public final Set<String> keywords = new LinkedHashSet<String>();
    public final Set<String> testDevices = new LinkedHashSet<String>();
    public Location location = null;

    /** Adds a keyword. */
    public void addKeyword(String keyword)
    {
        keywords.add(keyword);
    }

    /** Adds a test device id. */
    public void addTestDevice(String testDevice)
    {
        testDevices.add(testDevice);
    }

    public void setLocation(Location location)
    {
        this.location = location;
    }
}
