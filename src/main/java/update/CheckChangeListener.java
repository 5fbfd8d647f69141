/*
 * Keeps the label of the update dialog's single button in step with the checkbox, switching
 * between the two texts given to Updater.setDialogTexts.
 */
package update;

import android.widget.Button;
import android.widget.CompoundButton;

final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener
{
    private final Button button;
    
    private Updater updater;

    CheckChangeListener(Updater updater, Button buttonYes)
    {
        this.updater = updater; 
        this.button = buttonYes;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        if (isChecked)
            button.setText(updater.checkedText); // "Don't remind" selected
        else
            button.setText(updater.uncheckedText); // "View in market" selected or default text
    }
}
