/*
 * Handles the update dialog's single button. With the checkbox ticked, it records the offered
 * version as skipped; otherwise it opens the store page. In both cases it closes the dialog.
 */
package update;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;

import update.prefs.EncryptedPrefsEditor;

final class DialogClickListener implements View.OnClickListener
{
    private final CheckBox checkBox;
    private final Dialog dialog;
    
    private Updater updater;

    DialogClickListener(Updater updater, CheckBox checkDontAsk, Dialog dlgUpdate)
    {
        this.updater = updater;
        this.checkBox = checkDontAsk;
        this.dialog = dlgUpdate;
    }

    @Override
    public final void onClick(View v)
    {
        if (checkBox.isChecked())
        {
            // A version is stored as skipped only if it is above the forced version. For example,
            // remote 12 with forced 10 stores 12, and a later check that finds remote 12 then
            // reports no update unless a forced update applies.
            if (updater.remoteVersion > updater.forceVersion)
            {
                updater.skippedVersion = updater.remoteVersion;
    
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(updater.activity).edit();
                EncryptedPrefsEditor encPreferences = new EncryptedPrefsEditor(updater.activity, editor);
                encPreferences.putEncryptedInt("Updater_skipVersion", updater.skippedVersion);
                encPreferences.commit();
            }
        }
        else
        {
            if (!Updater.openMarket(updater.activity))
            {
                //If the GooglePlay app is not available open in web
                updater.activity.openUrl(updater.fallbackUrl);
            }
        }
        dialog.dismiss();
    }
}
