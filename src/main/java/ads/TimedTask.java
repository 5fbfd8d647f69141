/*
 * Base for work run by TaskScheduler; lastRun starts at creation time.
 */
package ads;

public abstract class TimedTask
{
    int intervalMillis = 60000;
    int timeoutMillis = 60 * 1000;
    long lastRun = System.currentTimeMillis();
    
    public abstract boolean usesTimeout();
    public abstract void execute();
}
