/*
 * Appends text lines to a file and finds a storage directory among fixed candidates. The
 * constructor opens the stream once in append mode. If opening fails, the stream stays null and
 * every writeLine returns false instead of throwing.
 */
package update.log;

import android.os.Environment;

import util.Log2;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class LogFile
{
    private String path;
    private DataOutputStream stream;

    /** Opens the file at path for appending; if it can't be opened, writeLine returns false. */
    public LogFile(String path)
    {
        this.path = path;
        try
        {
            stream = new DataOutputStream(new FileOutputStream(path, true));
        }
        catch (IOException e)
        {
            Log2.log("  AU_File (" + path + ")", e);
        }
    }

    /** Returns the first existing storage directory among the known candidates, or null */
    public static File findStorageDir()
    {
        // Candidates are tried in loop order: /flash/, then /LocalDisk/, then external storage.
        // The fourth pass has no candidate, and null means none of them exists.
        for (int i = 1; i <= 4; i++)
        {
            File storagePath = null;
            if (i == 2)
            {
                storagePath = new File("/LocalDisk/");
                if (fileExists(storagePath))
                    return storagePath;
            }
            if (i == 1)
            {
                storagePath = new File("/flash/");
                if (fileExists(storagePath))
                    return storagePath;
            }
            if (i == 3)
            {
                storagePath = Environment.getExternalStorageDirectory();
                if (fileExists(storagePath))
                    return storagePath;
            }
        }
        return null;
    }

    private static boolean fileExists(File file)
    {
        boolean exists = false;
        if (file != null)
            exists = file.exists();
        return exists;
    }
    
    /**
     * True only for a non-empty name whose file exists; with a null storageDir, the name is used
     * as given.
     */
    public static boolean resolveFile(File storageDir, String filename)
    {
        boolean resolved = false;
        if (filename != null && !filename.equals(""))
        {
            File absFile;
            if (storageDir == null)
                absFile = new File(filename);
            else
                absFile = new File(storageDir, filename);
    
            resolved = fileExists(absFile);
        }
        return resolved;
    }
    
    public final boolean writeLine(String line)
    {
        boolean success = false;
        if (stream != null)
        {
            String    newLine;
            // Adds CRLF unless the line already ends in CR or LF, so an empty line becomes a bare
            // CRLF.
            if (line.length() > 0 && (line.charAt(line.length() - 1) == '\r' || line.charAt(line.length() - 1) == '\n'))
                newLine = line;
            else
                newLine = line + "\r\n";
        
            try
            {
                // writeBytes writes one byte per char, its low 8 bits.
                stream.writeBytes(newLine);
                success = true;
            }
            catch(IOException e)
            {
                Log2.log("  AU_File (" + path + ").WriteLine()", e);
            }
        }
        return success;
    }
}
