/*
 * Decodes strings read back from preferences. With no cipher set, the input is returned unchanged.
 * Otherwise it is Base64-decoded, passed through the cipher and read as UTF-8, and any failure is
 * rethrown as an unchecked exception.
 */
package update.prefs;

import android.content.Context;

import codec.Base64Coder;

import javax.crypto.Cipher;

public abstract class DecryptionBase
{
    private Context context;
    private Cipher cipher;

    public DecryptionBase(Context context)
    {
        this.context = context;
    }

    protected final String decrypt(String encoded)
    {
        String decoded = encoded;
        if (cipher != null)
        {
            try
            {
                byte[] byteString = (encoded != null) ? Base64Coder.decode(encoded.getBytes()) : new byte[0];
                byteString = cipher.doFinal(byteString);
                decoded = new String(byteString, "utf-8");
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
        return decoded;
    }
}
