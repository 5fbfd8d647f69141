/*
 * Runs TimedTasks on one background thread and checks every task about once per second. A task
 * whose usesTimeout is true is due timeoutMillis after lastRun; any other task is due
 * intervalMillis after it. The scheduler never updates lastRun itself, so execute has to, or the
 * task runs again on every pass.
 */
package ads;

import java.util.LinkedList;

public final class TaskScheduler implements Runnable
{
    private LinkedList<TimedTask> tasks = new LinkedList<TimedTask>();
    
    private int sleepMillis;
    private volatile boolean running = false;
    private Thread thread = null;

    public TaskScheduler()
    {
        sleepMillis = 1000;
    }

    public final void start()
    {
        running = true;
        thread = new Thread(this);
        thread.start();
    }
    
    public final void add(TimedTask task)
    {
        // Each added task gets a 60 s interval and a 180 s timeout, replacing its own values.
        // Backdating lastRun by one interval makes an interval task due on the first pass. A
        // timeout task becomes due about 120 s later.
        task.intervalMillis = 60 * 1000;
        task.timeoutMillis = 180 * 1000;
        tasks.add(task);
        task.lastRun = System.currentTimeMillis() - task.intervalMillis;
    }
    
    public final void stop()
    {
        running = false;
    }
    
    public final void stopAndWait()
    {
        running = false;
        try
        {
            thread.join();
        }
        catch (Exception e) { }
    }

    @Override
    public final void run()
    {
        while (running)
        {
            long now = System.currentTimeMillis();
            for (int i = 0; i < tasks.size(); i++)
            {
                TimedTask task = tasks.get(i);
                if (task.usesTimeout())
                {
                    if (task.timeoutMillis >= 0 && (now - task.lastRun) > task.timeoutMillis)
                    {
                        task.execute();
                    }
                }
                else
                {
                    if ((now - task.lastRun) > task.intervalMillis)
                    {
                        task.execute();
                    }
                }
            }
            try
            {
                Thread.sleep(sleepMillis);
            }
            catch (Exception e)
            {
            }
        }
    }
}
