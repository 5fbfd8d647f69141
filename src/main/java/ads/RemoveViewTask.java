/*
 * Runs on the UI thread. It re-adds the banner view at the positioner's new x and y, then notifies
 * the listener.
 */
package ads;

final class RemoveViewTask implements Runnable
{
    private AdPositioner positioner;
    
    RemoveViewTask(AdPositioner positioner)
    {
        this.positioner = positioner;
    }

    @Override
    public final void run()
    {
        positioner.container.removeView(positioner.banner.getAdView());
        positioner.layoutBanner();
        if (positioner.listener != null)
            positioner.listener.onLayoutChanged();
    }
}
