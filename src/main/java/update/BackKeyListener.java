/*
 * Consumes the back key, both press and release, so the update dialog cannot be closed with it.
 * Other keys pass through.
 */
package update;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class BackKeyListener implements DialogInterface.OnKeyListener
{
    private Updater updater;

    BackKeyListener(Updater updater)
    {
        this.updater = updater;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
    {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
