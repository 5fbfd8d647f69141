// Stand-in for the ad service's SDK: no network, no real ads; it lets the app's banner code run.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A light grey bar with the word "Ad", sized to the ad size in dp. Loading a request makes it
 * ready at once and reports the ad as received on the UI thread.
 */
public class AdView extends TextView implements Ad
{
    private final Activity activity;
    private final AdSize size;
    private final String adUnitId;
    private AdListener listener = null;
    private AdRequest request = null;
    private boolean ready = false;

    public AdView(Activity activity, AdSize size, String adUnitId)
    {
        super(activity);
        this.activity = activity;
        this.size = size;
        this.adUnitId = adUnitId;
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(221, 221, 221));
        setTextColor(Color.rgb(51, 51, 51));
    }

    /** Sets the listener. */
    public void setAdListener(AdListener listener)
    {
        this.listener = listener;
    }

    /** Loads the request: no network, the ad is ready at once. */
    public void loadAd(AdRequest request)
    {
        this.request = request;
        ready = true;
        // Runs at once when already on the UI thread, otherwise it is posted there.
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                // Only onReceiveAd is ever called; the real AdView reports onFailedToReceiveAd
                // when a request gets no ad, which this stub never does.
                if (listener != null)
                    listener.onReceiveAd(AdView.this);
            }
        });
    }

    /** True once an ad is loaded. */
    public boolean isReady()
    {
        return ready;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(size.width * density), Math.round(size.height * density));
    }
}
