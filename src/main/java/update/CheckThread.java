/*
 * Runs the version check off the UI thread and marks it done whatever the result. It posts dialog
 * 2001 for a newer (1) or forced (2) version.
 */
package update;

final class CheckThread extends Thread
{
    final Updater updater;
    private final int dialogId;

    CheckThread(Updater updater)
    {
        this.updater = updater;
        this.dialogId = 2001;
    }

    @Override
    public final void run()
    {
        int status = updater.checkVersion();
        updater.checkDone = true;
        if (status == 1 || status == 2)
            updater.activity.runOnUiThread(new ShowDialogTask(this, dialogId));
    }
}
