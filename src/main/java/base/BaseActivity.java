/*
 * Activity base that adds an on/off switch for key input. It also ties lifecycle events to the
 * inherited hooks applyConfiguration, cleanup, restartWork and pauseWork.
 */
package base;

import android.content.res.Configuration;
import android.view.KeyEvent;

import core.AppActivity;
import util.Log2;

public abstract class BaseActivity extends AppActivity
{
    private float scale = 0.0f;
    
    public int flags = 0;
    
    private boolean enabled = false;
    
    public final boolean isEnabled()
    {
        return enabled;
    }

    public final void enable()
    {
        enabled = true;
    }
    
    public final void disable()
    {
        enabled = false;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        Log2.log(6, this, "onConfiguratopnChanged");
        // The new configuration is applied before the superclass handles it.
        applyConfiguration(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroy()
    {
        Log2.log(6, this, "onDestroy");
        // Cleanup runs before the superclass destroys the activity.
        cleanup();
        super.onDestroy();
    }

    /**
     * While disabled, key events are reported as not handled and never reach the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (!enabled)
            return false;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        if (!enabled)
            return false;
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void onRestart()
    {
        Log2.log(6, this, "onRestart");
        super.onRestart();
        // restartWork runs after super.onRestart. In onStop, pauseWork runs before super.onStop.
        restartWork();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onStop()
    {
        Log2.log(6, this, "OnStop");
        pauseWork();
        super.onStop();
    }
}
