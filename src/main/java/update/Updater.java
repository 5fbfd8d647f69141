/*
 * Runs a one-time update check and shows the update dialog. startCheck starts a CheckThread unless
 * checkDone is set. That thread calls checkVersion, which reads two integers from a file on the
 * host, stores remoteVersion, forceVersion, skippedVersion and a status code, and then has the
 * activity show the dialog. createDialog builds the dialog from the texts given to setDialogTexts
 * and attaches listeners that read this object's fields. saveState and restoreState carry
 * checkDone across activity recreation so the check is not repeated.
 */
package update;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import core.AppActivity;
import util.Log2;

import update.prefs.EncryptedPrefs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Auto update checker.
 * Checks the version on a remote web server (http://host/appName.upd).
 * The .upd file contains two lines: the remote version and the forced version, both as integers.
 * If the remote version is greater than the local codeVersion and the user didn't decline it already,
 * or the forced version is greater than the local codeVersion,
 * it'll show a message dialog with an 'Update' button and a "Do not remind me again" checkbox.
 */
public final class Updater
{
    AppActivity activity;

    private String host, appName;
    private String message, checkBoxText;
    
    /**
     * Result of the last check: 2 for a forced update, 1 for a newer version not skipped, 0 for
     * nothing to offer, and -1 when the file is unreachable or unreadable.
     */
    private int status = 0;
    /**
     * -1 means the value was not read from the remote file.
     */
    int remoteVersion = -1, forceVersion = -1;
    /**
     * Filled from EncryptedPrefs.getInt, which gives -1 when nothing is stored, so any remote
     * version of 0 or more is above it.
     */
    int skippedVersion; //The last version that the user declined
    String uncheckedText, checkedText, fallbackUrl;
    
    boolean checkDone = false;
    
    public Updater(AppActivity activity, String host, String appName)
    {
        this.activity = activity;
        this.host = host;
        this.appName = appName;
    }
    
    /** Try to open the app's page in the Google Play market. */
    public static boolean openMarket(AppActivity activity)
    {
        try
        {
            // Any failure to start the store activity, such as no app handling market URIs,
            // returns false so the caller can fall back.
            String uriString = "market://details?id=" + activity.getPackageName();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uriString));
            activity.startActivity(intent);
            return true;
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /** Check if the server contains newer version. Run in background thread */
    public final int checkVersion()
    {
        // Plain HTTP to the host, with the app name plus .upd as the file name.
        String verLink = "http://" + host + "/" + appName + ".upd";
        try
        { 
            URL url = new URL(verLink);
            InputStream input = url.openStream(); 
            BufferedReader lineReader = new BufferedReader(new InputStreamReader(input));
            
            // Both are reset first so a failed parse leaves -1. If the first line is a number and
            // the second is missing, readLine returns null and only forceVersion stays -1.
            remoteVersion = -1;
            forceVersion = -1;
            
            try
            { 
                String firstLine = lineReader.readLine();
                remoteVersion = Integer.parseInt(firstLine);
                forceVersion  = Integer.parseInt(lineReader.readLine());
                
                Log2.log(this, "version = " + remoteVersion + " (force = " + forceVersion + ") codeVersion=" + activity.getCodeVersion());
            }
            catch(Exception e) //Invalid or empty remote file
            { 
            }
            lineReader.close();
            
            // The forced check comes before the skipped check, so declining never hides a forced
            // update; with codeVersion 10, forceVersion 11 returns 2.
            if (forceVersion >= 0 && forceVersion > activity.getCodeVersion())
            {
                status = 2;
                return status;
            }
            
            EncryptedPrefs oldPrefs = new EncryptedPrefs(activity, PreferenceManager.getDefaultSharedPreferences(activity));
            skippedVersion = oldPrefs.getInt("Updater_skipVersion");
            // With codeVersion 10, remote 12 and nothing skipped (-1) gives 1. Remote 12 already
            // skipped gives 0, and remote 9 gives 0.
            if (remoteVersion >= 0)
            {
                if (remoteVersion > skippedVersion)
                {
                    if (remoteVersion > activity.getCodeVersion())
                        status = 1;
                    else
                        status = 0;
                }
                else
                {
                    status = 0;
                }
            }
            else
            {
                status = -1;
            }
        }
        catch (MalformedURLException e)
        {
            Log2.log(this, "MalformedURL");
            status = -1;
        }
        catch (IOException e) //No connection
        {
            Log2.log(this, "IOE");
            status = -1;
        }
        return status;
    }

    public final void restoreState(Bundle inState)
    {
        // If the bundle holds no saved flag, the current value is kept.
        checkDone = inState.getBoolean("updater_checkDone", checkDone);
    }

    public final void setDialogTexts(String message, String checkBoxText, String btnUpdateText, String btnSkipText, String fallbackUrl)
    {
        this.message = message;
        this.checkBoxText = checkBoxText;
        this.uncheckedText = btnUpdateText;
        this.checkedText = btnSkipText;
        this.fallbackUrl = fallbackUrl;
    }
    
    public final Dialog createDialog()
    {
        Dialog dlgUpdate = new Dialog(activity);

        dlgUpdate.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout layout = new LinearLayout(activity);
        layout.setPadding(10, 10, 10, 10);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);

        TextView textMessage = new TextView(activity);
        textMessage.setText(message);

        CheckBox checkDontAsk = new CheckBox(activity);
        checkDontAsk.setText(checkBoxText);
        checkDontAsk.setChecked(false);
        // Gives the message the same text size as the checkbox label.
        textMessage.setTextSize(checkDontAsk.getTextSize());
        // The checkbox is hidden for a forced update, so the button can then only open the store.
        if (status != 2)
            checkDontAsk.setVisibility(View.VISIBLE);
        else
            checkDontAsk.setVisibility(View.GONE);

        Button buttonYes = new Button(activity);
        buttonYes.setText(uncheckedText);

        buttonYes.setOnClickListener(new DialogClickListener(this, checkDontAsk, dlgUpdate));
        checkDontAsk.setOnCheckedChangeListener(new CheckChangeListener(this, buttonYes));

        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.setMargins(0, 0, 0, 20);
        layout.addView(textMessage, textParams);
        layout.addView(checkDontAsk, new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        layout.addView(buttonYes, new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        dlgUpdate.setContentView(layout);
        
        // Back is consumed, so the dialog closes only through its button.
        dlgUpdate.setOnKeyListener(new BackKeyListener(this));

        return dlgUpdate;
    }
    
    public final void saveState(Bundle outState)
    {
        outState.putBoolean("updater_checkDone", checkDone);
    }

    public final void startCheck()
    {
        // Once a check has finished, later calls start nothing.
        if (!checkDone)
        {
            Thread checkThread = new CheckThread(this);
            checkThread.start();
        }
    }
}
