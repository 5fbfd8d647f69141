// Stand-in for the ad service's SDK: no network, no real ads; it lets the app's banner code run.
package com.google.ads;

/**
 * Ad listener.
 */
public interface b_2
{
    /** An ad was received. */
    void a(a_2 ad);

    /** The ad request failed. */
    void a(a_2 ad, AdRequest.ErrorCode e);

    /** The ad is about to present a full screen. */
    void b(a_2 ad);

    /** The full screen was dismissed. */
    void c(a_2 ad);

    /** The ad is leaving the application. */
    void d(a_2 ad);
}
