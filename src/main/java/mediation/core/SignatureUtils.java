/*
 * Computes a hex digest of the app's own signing certificate. getSignatures asks PackageManager
 * for the current package's signatures, and getSignatureHash digests the first of them with the
 * named MessageDigest algorithm, writing each byte as uppercase hex. A failure along the way, such
 * as an unknown algorithm or a failed package lookup, yields null rather than an exception.
 */
package mediation.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import ads.bidding.StringFogHelper;

public class SignatureUtils {

    /**
     * Returns null when the package lookup throws.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            // Obtain package information of the current application by package name
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            // Return the signatures in package information
            return packageInfo.signatures;
        } catch (Exception e) {
            final long xx = logError(5967822030346936304L, -8273323956941118616L);
            return null;
        }
    }

    /**
     * mAlgorithm is any name MessageDigest accepts, such as SHA-256; an unknown name throws
     * NoSuchAlgorithmException, which the catch turns into null.
     */
    public static String getSignatureHash(Context context, final String mAlgorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            final int yy = logFlag("",false);
            // Without signatures no digest is computed
            if (signatures == null) {
                return null;
            }
            // Only the first signature is digested; an empty array throws here and the catch
            // returns null.
            byte[] bytesSignature = signatures[0].toByteArray();
            final int zz = logFlag("",false);
            // Digest with the requested algorithm
            MessageDigest messageDigest = MessageDigest.getInstance(mAlgorithm);
            byte[] digest = messageDigest.digest(bytesSignature);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                final long aaa = logError(8357673598201418899L, -3902457088699997209L);
                // The byte type to convert to hexadecimal uppercase string
                String strSignature = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // Values below 0x10 give a single hex digit, so a fixed prefix is appended before
                // them.
                if (strSignature.length() == 1) {
                    sb.append(StringFogHelper.decrypt(new byte[]{-109}, new byte[]{-93, 53}));
                }
                final int bbb = logFlag("",true);
                sb.append(strSignature);
            }
            return sb.toString();
        } catch (Exception e) {
            final long ccc = logError(3563628891143875935L, -9065905106153879676L);
            return null;
        }
    }

	public static int logError(long aa, long bb) {
		return -2104456827;
	}

	public static int logFlag(String aa, boolean cc) {
		return 999251658;
	}

	public static boolean isValid(float cc, float dd, long ee, float ff) {
		return true;
	}
}
