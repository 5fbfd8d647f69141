// Stand-in for the ad service's SDK: no network, no real ads; it lets the app's banner code run.
package com.google.ads;

/**
 * Ad listener.
 */
public interface AdListener
{
    /** An ad was received. */
    void onReceiveAd(Ad ad);

    /** The ad request failed. */
    void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode e);

    /** The ad is about to present a full screen. */
    void onPresentScreen(Ad ad);

    /** The full screen was dismissed. */
    void onDismissScreen(Ad ad);

    /** The ad is leaving the application. */
    void onLeaveApplication(Ad ad);
}
