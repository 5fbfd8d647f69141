// Stand-in for the ad service's SDK: no network, no real ads; it lets the app's banner code run.
package com.google.ads;

/**
 * Ad size in dp.
 */
public final class AdSize
{
    /** The 320 x 50 banner. */
    public static final AdSize BANNER = new AdSize(320, 50);

    /**
     * Public fields; the real AdSize gives getWidth() and getHeight().
     */
    public final int width;
    public final int height;

    public AdSize(int width, int height)
    {
        this.width = width;
        this.height = height;
    }
}
