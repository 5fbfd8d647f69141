/*
 * Shows the activity's dialog with the given id; CheckThread posts this task to the UI thread.
 */
package update;

final class ShowDialogTask implements Runnable
{
    private final int dialogId;
    
    private CheckThread thread;
    
    ShowDialogTask(CheckThread thread, int dialogId)
    {
        this.thread = thread;
        this.dialogId = dialogId;
    }

    @Override
    public final void run()
    {
        thread.updater.activity.showDialog(dialogId);
    }
}
