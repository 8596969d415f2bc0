/*
 * Decodes MIME Base64 text into bytes.
 */
package br.gov.ce.ipmfor.sgp;

import java.io.IOException;
import java.util.Base64;

// Replaces sun.misc.BASE64Decoder, gone since Java 9.
public class BASE64Decoder {
    public byte[] decodeBuffer(String text) throws IOException {
        try {
            return Base64.getMimeDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            throw new IOException(e);
        }
    }
}
