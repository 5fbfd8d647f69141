/*
 * Reads integers that EncryptedPrefsEditor stored as encoded strings.
 */
package update.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class EncryptedPrefs extends DecryptionBase
{
    private static final String tag = EncryptedPrefs.class.getSimpleName();
    
    private SharedPreferences prefs;
    
    public EncryptedPrefs(Context context, SharedPreferences prefs)
    {
        super(context);
        
        this.prefs = prefs;
    }

    /**
     * Returns -1 when the key is absent. A stored value that does not decode to an integer throws.
     */
    public final int getInt(String key)
    {
        int decoded;
        String encoded = prefs.getString(key, null);
        if (encoded != null)
        {
            decoded = Integer.parseInt(decrypt(encoded));
        }
        else
        {
            decoded = -1;
        }
        return decoded;
    }
}
