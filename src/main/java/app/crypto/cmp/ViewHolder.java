/*
 * Writes an ASN.1 object's DER encoding into a stream and closes it. An IOException becomes Bouncy
 * Castle's unchecked CMPRuntimeException, with the cause kept.
 */
package app.crypto.cmp;

import java.io.IOException;
import java.io.OutputStream;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.cert.cmp.CMPRuntimeException;

/**
 * 把证书结构按DER编码写入摘要输出流
 */
class ViewHolder {
    static void assertAlgorithm(ASN1Object obj, OutputStream out) {
        try {
            obj.encodeTo(out, ASN1Encoding.DER);
            // The stream is closed only after a successful encode; if encodeTo throws, it stays
            // open.
            out.close();
        } catch (IOException e) {
            throw new CMPRuntimeException("unable to DER encode object: " + e.getMessage(), e);
        }
    }
}
