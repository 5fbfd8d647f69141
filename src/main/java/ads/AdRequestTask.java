/*
 * Builds one ad request from the banner's current keywords, test device ids and location, and
 * starts loading it into the banner's view. AdBanner posts this task to the UI thread.
 */
package ads;

import com.google.ads.AdRequest;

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
                adReq.addKeyword(banner.keywords[i]);
        if (banner.testDeviceIds != null)
            for (int i = 0; i < banner.testDeviceIds.length; i++)
                adReq.addTestDevice(banner.testDeviceIds[i]);
        if (banner.location != null)
            adReq.setLocation(banner.location);
        banner.adView.loadAd(adReq);
    }
}
