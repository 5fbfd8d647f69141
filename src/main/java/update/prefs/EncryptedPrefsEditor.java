/*
 * Stores integers as encoded strings in a preferences editor; nothing is written until commit is
 * called.
 */
package update.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class EncryptedPrefsEditor extends EncryptionBase
{
    private SharedPreferences.Editor editor;

    public EncryptedPrefsEditor(Context context, SharedPreferences.Editor editor)
    {
        super(context);
        
        this.editor = editor;
    }
    
    public final void commit()
    {
        editor.commit();
    }

    /**
     * The number is stored as its decimal text, which EncryptedPrefs.getInt parses back.
     */
    public final void putEncryptedInt(String key, int value)
    {
        String encVal = Integer.toString(value);
        editor.putString(key, encrypt(encVal));
    }
}
