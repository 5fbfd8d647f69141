// Stand-in for the ad service's SDK: no network, no real ads; it lets the app's banner code run.
package com.google.ads;

/**
 * An ad; AdView is one.
 */
public interface Ad
{
}
