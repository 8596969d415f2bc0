/*
 * Compares two Base64-encoded fingerprint templates given as command-line arguments using the
 * Griaule fingerprint SDK and prints a one-word result to standard output: OK on a match, ERRO on
 * no match, NO_ARGS when fewer than two arguments are given. The SDK library and license
 * directories are set before the MatchingContext is created. The client template is prepared
 * first, then the stored template is identified against it.
 */
package br.gov.ce.ipmfor.sgp;

import com.griaule.grfingerjava.GrFingerJava;
import com.griaule.grfingerjava.GrFingerJavaException;
import com.griaule.grfingerjava.MatchingContext;
import com.griaule.grfingerjava.Template;

import java.io.File;
import java.io.IOException;

public class App {
    public static void main(String[] args) {
        if (args.length > 1) {
            String fingerprintDB = args[0];
            String fingerprintClient = args[1];

            // Blank or whitespace-only arguments print nothing at all, not NO_ARGS.
            if (!fingerprintDB.trim().equals("") && !fingerprintClient.trim().equals("")) {
                try {
                    BASE64Decoder decoder = new BASE64Decoder();
                    Template templateDB = new Template(decoder.decodeBuffer(fingerprintDB));
                    Template templateClient = new Template(decoder.decodeBuffer(fingerprintClient));

                    File dir = new File("/home/operator/Griaule/Fingerprint_SDK/bin");
                    // Both directories are set before the MatchingContext is constructed, since
                    // the context uses the native libraries and license found there.
                    GrFingerJava.setNativeLibrariesDirectory(dir);
                    GrFingerJava.setLicenseDirectory(dir);
                    MatchingContext fingerprintSDK = new MatchingContext();

                    // prepareForIdentification must run before identify, so the client template is
                    // the reference the stored template is tested against.
                    fingerprintSDK.prepareForIdentification(templateClient);
                    boolean matched = fingerprintSDK.identify(templateDB);

                    if(matched){
                        System.out.print("OK");
                    } else {
                        System.out.print("ERRO");
                    }

                } catch (GrFingerJavaException e) {
                    // Errors print a stack trace to standard error and nothing to standard output.
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else {
            System.out.print("NO_ARGS");
        }
    }
}
