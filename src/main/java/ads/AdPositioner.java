/*
 * Places the banner view inside an AbsoluteLayout it owns and moves it when the banner or screen
 * size changes. updatePosition compares the current sizes with the last ones used and computes a
 * new x and y. It then posts a RemoveViewTask, which re-adds the view at the new place and calls
 * the listener. getView returns the container to put on screen.
 */
package ads;

import android.view.View;
import android.widget.AbsoluteLayout;

import core.AppActivity;

public final class AdPositioner
{
    private AppActivity activity;
    
    AdBanner banner;
    
    LayoutListener listener = null;
    private int horizontalAlign = 0, verticalAlign = 0; // 0=center (vertical: orientation offset), 1=left/top, 2=right/bottom
    /**
     * All start at 0, so the first call that sees non-zero sizes recomputes the position.
     */
    private int lastScreenWidth, lastScreenHeight, lastBannerHeight, lastBannerWidth, x, y;
    private int portraitY, landscapeY;

    AbsoluteLayout container = null;
    
    public AdPositioner(AppActivity activity, AdBanner banner, int yOffsetPortrait, int yOffsetLandscape, LayoutListener listener)
    {
        this.activity = activity;
        
        this.horizontalAlign = 0; //center
        this.verticalAlign = 0; //orientation offset
        this.banner = banner;
        
        this.listener = listener;
        
        portraitY  = yOffsetPortrait;
        landscapeY = yOffsetLandscape;
        
        this.container = new AbsoluteLayout(activity);
    
        x = 0;
        y = 0;
        lastBannerWidth = 0;
        lastBannerHeight = 0;
        lastScreenWidth = 0;
        lastScreenHeight = 0;

        layoutBanner();
    }
    
    /**
     * The view must have no parent when it is added here, which is why RemoveViewTask removes it
     * first.
     */
    final void layoutBanner()
    {
        container.addView(banner.getAdView(),
            new AbsoluteLayout.LayoutParams(
                AbsoluteLayout.LayoutParams.FILL_PARENT,
                AbsoluteLayout.LayoutParams.WRAP_CONTENT,
                x, y));
    }

    /**
     * A 50 px banner with 20 px of bottom space gives 30, and with 80 px gives 0. A hidden banner
     * gives 0.
     */
    public final int remainingHeight(int bottomSpace)
    {
        int remaining = banner.getAdHeight() - bottomSpace;
        if (remaining < 0)
        	remaining = 0;
        return remaining;
    }

    /** Recomputes the banner position when the banner or screen size changed and re-lays it out on the UI thread */
    public final void updatePosition()
    {
        final int bannerWidth = banner.getAdWidth();
        final int bannerHeight = banner.getAdHeight();
        final int screenWidth = AppActivity.getScreenWidth();
        final int screenHeight = AppActivity.getScreenHeight();
    
        // Calls with no size change post nothing.
        if (bannerWidth != lastBannerWidth || bannerHeight != lastBannerHeight ||
            screenWidth != lastScreenWidth || screenHeight != lastScreenHeight)
        {
            lastScreenWidth = screenWidth;
            lastScreenHeight = screenHeight;
            lastBannerWidth = bannerWidth;
            lastBannerHeight = bannerHeight;
    
            switch (horizontalAlign)
            {
            case 0: //CENTER
                // A 480 px screen with a 320 px banner gives x = 80. A hidden banner counts as
                // width 0, which gives x = 240.
                x = (screenWidth - bannerWidth) >> 1;
                break;
            case 1: //LEFT
                x = 0;
                break;
            case 2: //RIGHT
                x = screenWidth - bannerWidth;
                break;
            }
            switch (verticalAlign)
            {
            case 0: //Offset depending on orientation
                // A square screen counts as portrait.
                if (screenWidth > screenHeight) //Landscape orientation
                    y = landscapeY;
                else                 //Portrait orientation
                    y = portraitY;
                break;
            case 1: //TOP
                y = 0;
                break;
            case 2: //BOTTOM
                y = screenHeight - bannerHeight;
                break;
            }

            // The new x and y are read on the UI thread when layoutBanner runs there.
            activity.runOnUiThread(new RemoveViewTask(this));
        }
    }

    public final View getView()
    {
        return container;
    }
    
    public final void removeBanner()
    {
        container.removeView(banner.getAdView());
    }
}
