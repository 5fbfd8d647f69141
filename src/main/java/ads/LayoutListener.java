/*
 * Called on the UI thread after the banner has been placed again.
 */
package ads;

public interface LayoutListener
{
    void onLayoutChanged();
}
