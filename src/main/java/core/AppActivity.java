/*
 * Forwards Activity callbacks to overridable hooks in a fixed order and keeps the display size in
 * pixels in static fields. onCreate reads the size, then calls the onCreate() hook and then
 * onRestoreState. Stop, restart, destroy and configuration changes arrive through the public final
 * methods that BaseActivity calls. The size is shared by all instances and reflects whichever
 * activity read it last.
 */
package core;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;

/**
 * Turns the Activity lifecycle into hooks for the application's activity. The hooks do nothing
 * unless overridden. Also keeps the current screen size in pixels.
 */
public abstract class AppActivity extends Activity
{
    private static int screenWidth = 0;
    private static int screenHeight = 0;

    /** Screen width in pixels, 0 before the first onCreate. */
    public static int getScreenWidth()
    {
        return screenWidth;
    }

    /** Screen height in pixels, 0 before the first onCreate. */
    public static int getScreenHeight()
    {
        return screenHeight;
    }

    private void readScreenSize()
    {
        // The metrics describe the display in its current orientation, so width and height swap on
        // rotation.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    /****************************************************************************************************************/

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass must run first, as the framework requires of onCreate.
        super.onCreate(savedInstanceState);
        // The screen size is known before the hook runs.
        readScreenSize();
        onCreate();
        // Restore runs after the onCreate() hook, so the objects that hook builds already exist to
        // receive the state.
        if (savedInstanceState != null)
            onRestoreState(savedInstanceState);
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        // As in onResume, the hook runs after the superclass, when the activity is already
        // started.
        onAppStart();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        onAppResume();
    }

    @Override
    protected void onPause()
    {
        // Work is paused before the superclass pauses.
        onAppPause();
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // The hook adds its values after the superclass has saved view state into the same bundle.
        onSaveState(outState);
    }

    /**
     * Key source 0 is the device keys. BACK is always reported as handled so the framework never
     * finishes the activity itself; other keys go to the superclass when the hook declines them.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // The hook sees every key, BACK included, before the return value is decided.
        boolean handled = onKeyEvent((byte) 0, keyCode);
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;
        if (handled)
            return true;
        // Unhandled keys get the framework's default behaviour.
        return super.onKeyDown(keyCode, event);
    }

    /****************************************************************************************************************/

    /** Called by BaseActivity.onStop. */
    public final void pauseWork()
    {
        onAppStop();
    }

    /** Called by BaseActivity.onRestart. */
    public final void restartWork()
    {
        onAppRestart();
    }

    /** Called by BaseActivity.onDestroy. */
    public final void cleanup()
    {
        onAppDestroy();
    }

    /** Called by BaseActivity.onConfigurationChanged: updates the screen size, then the hook. */
    public final void applyConfiguration(Configuration cfg)
    {
        // The size is updated first, so onConfigChanged and anything it calls read the new
        // orientation's pixels.
        readScreenSize();
        onConfigChanged(cfg);
    }

    /****************************************************************************************************************/

    /** Manifest versionCode, 0 if the package cannot be read. */
    public int getCodeVersion()
    {
        try
        {
            // Flags 0 request no extra package data; only versionCode is read.
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            return 0;
        }
    }

    public void openUrl(String url)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /****************************************************************************************************************/

    /** Runs in onCreate after the screen size is read. */
    public void onCreate()
    {
    }

    /** Runs after onCreate() when there is a saved state. */
    public void onRestoreState(Bundle savedState)
    {
    }

    public void onSaveState(Bundle outState)
    {
    }

    public void onAppStart()
    {
    }

    public void onAppResume()
    {
    }

    public void onAppPause()
    {
    }

    public void onAppStop()
    {
    }

    public void onAppRestart()
    {
    }

    public void onAppDestroy()
    {
    }

    /** Runs after the screen size follows the new configuration. */
    public void onConfigChanged(Configuration newConfig)
    {
    }

    /**
     * @param id key source, 0 for the device keys
     * @param kod the KeyEvent key code
     * @return true when the key was handled
     */
    public boolean onKeyEvent(byte id, int kod)
    {
        // The default declines every key, so only BACK is swallowed.
        return false;
    }
}
