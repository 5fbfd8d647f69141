package ads;

import com.google.ads.AdRequest;

/**
 * Posted to the UI thread by AdBanner.sendRequest. Null keyword, test device or location settings
 * are left out of the request.
 */
final class AdRequestTask implements Runnable
{
    private AdBanner banner;
    
    AdRequestTask(AdBanner adBanner)
    {
        this.banner = adBanner;
    }

    @Override
    public final void run()
    {
        AdRequest adReq = new AdRequest();
        if (banner.keywords != null)
            for (int i = 0; i < banner.keywords.length; i++)
                adReq.a(banner.keywords[i]);
        if (banner.testDeviceIds != null)
            for (int i = 0; i < banner.testDeviceIds.length; i++)
                adReq.b(banner.testDeviceIds[i]);
        if (banner.location != null)
            adReq.a(banner.location);
        banner.adView.a(adReq);
    }
}
