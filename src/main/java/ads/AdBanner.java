/*
 * Wraps one ad view from the ads SDK. The view is built hidden and only shows once an ad arrives
 * and hide() has not been called. TaskScheduler calls execute, which stamps lastRun and posts an
 * AdRequestTask; that task reads keywords, testDeviceIds and location from this object. SDK
 * callbacks act only on events for this view. The width and height getters report zero while the
 * view is not visible, and AdPositioner lays out from those values.
 */
package ads;

import android.app.Activity;
import android.location.Location;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import util.Log2;

public final class AdBanner extends TimedTask implements AdListener
{
    /**
     * Starts as the SDK's emulator test id and is the first entry of knownTestDeviceIds.
     */
    private static String testDeviceId = AdRequest.TEST_EMULATOR;
    public static final String[] knownTestDeviceIds = new String[] { testDeviceId, "69CDCD80D0F2FA5585C0ADE1AE9B4FB5", "6FC80107AD4F32E3DB771F6A67BAE83A", "C08C98D32E3E557469A7F4F3E51E8224" };
    
    /**
     * Read only for NETWORK_ERROR failures, where it sends a new request at once; setKeywords
     * clears it.
     */
    private boolean retryOnError = false;
    private boolean animateFadeIn = true;
    
    AdView adView;
    
    private boolean hidden = false;
    
    private Activity activity;
    private AdSize adSize;

    /**
     * The view starts GONE with this object as its listener, so nothing shows until onReceiveAd.
     * extraTestDevices becomes testDeviceIds, which each request registers; null means none.
     */
    public AdBanner(Activity activity, AdSize adSize, String adSlotId, String[] extraTestDevices)
    {
        this.activity = activity;
        this.adSize = adSize;
        this.testDeviceIds = extraTestDevices;
        adView = new AdView(activity, adSize, adSlotId);
        adView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
        adView.setVisibility(View.GONE);
        adView.setAdListener(this);
    }
    
    /**
     * Either hidden or a false isVisible hides the view. The fade runs only when the view changes
     * from not visible to VISIBLE, so repeated ads or show() calls don't restart it.
     */
    private void updateVisibility(boolean isVisible)
    {
        if (hidden)
        {
            adView.setVisibility(View.GONE);
        }
        else if (!isVisible)
        {
            adView.setVisibility(View.GONE);
        }
        else
        {
            if (adView.getVisibility() != View.VISIBLE)
            {
                adView.setVisibility(View.VISIBLE);
                if (animateFadeIn)
                {
                    AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f);
                    animation.setDuration(400L);
                    animation.setFillAfter(true);
                    animation.setInterpolator(new AccelerateInterpolator());
                    adView.startAnimation(animation);
                }
            }
                    
            Log2.log(109, this, adView.getWidth() + "x" + adView.getHeight());
        }
    }

    private void sendRequest()
    {
        Log2.log(109, this, "sendRequest");
        // lastRun is stamped when the request is sent, not when it completes, so the scheduler
        // measures the next request from here.
        lastRun = System.currentTimeMillis();
        // Posted to the UI thread because execute runs on the scheduler's thread.
        activity.runOnUiThread(new AdRequestTask(this));
    }
    
    @Override
    public final void execute()
    {
        Log2.log(109, this, "CheckBanner");
        sendRequest();
    }

    // Called when an ad has been received
    @Override
    public final void onReceiveAd(Ad adView)
    {
        if (adView == this.adView)
        {
            Log2.log(109, this, "Ad received (" + this.adView.isReady() + ")");
            updateVisibility(true);
        }
    }

    // Called when an ad request failed
    @Override
    public final void onFailedToReceiveAd(Ad adView, AdRequest.ErrorCode e)
    {
        if (adView == this.adView)
        {
            // Only a network error can retry, and only with retryOnError set; the retry goes out
            // now, not at the next scheduler pass.
            switch (e)
            {
            case NETWORK_ERROR:
                if (retryOnError)
                {
                    sendRequest();
                }
                break;
            default:
                break;
            }

            String error = "Ad error: ";
            switch (e)
            {
            case INVALID_REQUEST:
                error += "The ad request is invalid.";
                break;
            case NO_FILL:
                error += "The ad request is successful, but no ad was returned due to lack of ad inventory.";
                break;
            case NETWORK_ERROR:
                error += "The ad request was unsuccessful due to network connectivity.";
                break;
            case INTERNAL_ERROR:
                error += "Something happened internally; for instance, the Activity may have been destroyed mid-refresh";
                break;
            default:
                error += "Unknown error (" + e.name() + ")";
                break;
            }
            Log2.log(109, this, error);
        }
    }

    String[] keywords;
    Location location;
    
    /**
     * New keywords also drop the location and turn off retry on network errors; they take effect
     * from the next request.
     */
    public final void setKeywords(String[] keywords)
    {
        this.keywords = keywords;
        this.location = null;
        this.retryOnError = false;
    }

    @Override
    public final void onPresentScreen(Ad adView)
    {
        if (adView == this.adView)
            Log2.log(109, this, "onRresentScreen");
    }

    /**
     * Once an ad has loaded, requests are spaced by timeoutMillis (180 s after TaskScheduler.add)
     * instead of intervalMillis (60 s).
     */
    @Override
    public final boolean usesTimeout()
    {
        return adView.isReady();
    }
    
    private AdBanner fallback = null;
    
    public final AdView getAdView()
    {
        return adView;
    }

    String[] testDeviceIds = null;

    @Override
    public final void onDismissScreen(Ad adView)
    {
        if (adView == this.adView)
            Log2.log(109, this, "onDismissScreen");
    }

    /**
     * Returns 0 whenever the view is not VISIBLE, whether hidden or not loaded yet.
     */
    public final int getAdWidth()
    {
        return adView != null && adView.getVisibility() == View.VISIBLE ? adView.getWidth() : 0;
    }

    @Override
    public final void onLeaveApplication(Ad adView)
    {
        if (adView == this.adView)
            Log2.log(109, this, "onLeaveApplication");
    }

    public final int getAdHeight()
    {
        return adView != null && adView.getVisibility() == View.VISIBLE ? adView.getHeight() : 0;
    }

    /**
     * hidden is set first, so the view goes GONE even when an ad is ready.
     */
    public final void hide()
    {
        Log2.log(109, this, "Baner hide");
        hidden = true;
        updateVisibility(adView.isReady());
    }

    /**
     * Shows the view only if an ad has already loaded; otherwise it stays GONE until onReceiveAd.
     */
    public final void show()
    {
        Log2.log(109, this, "Baner show (" + adView.isReady() + ")");
        hidden = false;
        updateVisibility(adView.isReady());
    }
}
