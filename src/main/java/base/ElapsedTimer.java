/*
 * Measures the time between successive lap calls and exposes the last lap in seconds.
 */
package base;

public class ElapsedTimer
{
    private static final String tag = "  " + ElapsedTimer.class.getSimpleName();
    
    private long elapsedMillis = 0, lastTime;
    
    public float seconds = 0.0f;
    
    public ElapsedTimer()
    {
        lastTime = System.currentTimeMillis();
        reset();
    }

    public final void reset()
    {
        lastTime = System.currentTimeMillis();
    }
    
    /**
     * Stores the time since the previous lap or reset and moves the baseline forward; 1500 ms
     * gives seconds = 1.5.
     */
    public final void lap()
    {
        final long currTime = System.currentTimeMillis();
        elapsedMillis = currTime - lastTime;
        seconds = elapsedMillis / 1000.0f;
        lastTime = currTime;
    }
}
