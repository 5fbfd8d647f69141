/*
 * Encodes strings before they go into preferences, mirroring DecryptionBase. With no cipher set,
 * the string is stored unchanged. Otherwise its UTF-8 bytes go through the cipher and are
 * Base64-encoded, so the result is ASCII text. Failures are rethrown as unchecked exceptions.
 */
package update.prefs;

import android.content.Context;

import codec.Base64Coder;

import javax.crypto.Cipher;

public abstract class EncryptionBase
{
    private Context context;
    private Cipher cipher;

    public EncryptionBase(Context context)
    {
        this.context = context;
    }

    protected final String encrypt(String string)
    {
        String encoded = string;
        if (cipher != null)
        {
            try
            {
                byte[] byteString = (string != null) ? string.getBytes("utf-8") : new byte[0];
                byteString = cipher.doFinal(byteString);
                byteString = Base64Coder.encode(byteString);
                encoded = new String(byteString, "utf-8");
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
        return encoded;
    }
}
