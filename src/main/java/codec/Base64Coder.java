/*
 * Static wrappers that Base64-encode and Base64-decode byte arrays with the JDK's basic encoder
 * and decoder; the private constructor keeps the class from being instantiated.
 */
package codec;

import java.util.Base64;

/**
 * Base64 through java.util.Base64.
 */
public final class Base64Coder
{
    private Base64Coder()
    {
    }

    public static byte[] encode(byte[] data)
    {
        return Base64.getEncoder().encode(data);
    }

    /** Throws IllegalArgumentException on input that is not Base64. */
    public static byte[] decode(byte[] data)
    {
        return Base64.getDecoder().decode(data);
    }
}
