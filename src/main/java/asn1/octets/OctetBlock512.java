/*
 * Holds an integer size and a byte string encoded as an ASN.1 SEQUENCE of an optional INTEGER and
 * an optional OCTET STRING, with 512 as the default size and empty as the default data. Decoding
 * fills in a missing part with its default, and encoding drops any part equal to its default, so
 * the two stay symmetric. Data is copied on construction and again on each getData call, so the
 * stored array is never exposed.
 */
package asn1.octets;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;

public class OctetBlock512 extends ASN1Object {
    private static final int defaultSize = 512;
    private static final byte[] EMPTY=new byte[0];

    private final int size;
    private final byte[]  data;

    public OctetBlock512(int size) {
        this.size = size;
        this.data = EMPTY;
    }

    public OctetBlock512(int size, byte[] data) {
        this.size = size;
        this.data = org.bouncycastle.util.Arrays.clone(data);
    }

    /**
     * A one-element sequence is read by type: an INTEGER sets the size with empty data, and
     * otherwise the element must be an OCTET STRING with size 512. An empty sequence gives both
     * defaults, and more than two elements throw.
     */
    private OctetBlock512(ASN1Sequence seq) {
        if (seq.size() > 2) {
            throw new IllegalArgumentException("sequence size greater than 2");
        }

        if (seq.size() == 2) {
            this.size = ASN1Integer.getInstance(seq.getObjectAt(0)).intValueExact();
            this.data = org.bouncycastle.util.Arrays.clone(ASN1OctetString.getInstance(seq.getObjectAt(1)).getOctets());
        } else if (seq.size() == 1) {
            if (seq.getObjectAt(0) instanceof ASN1Integer) {
                this.size = ASN1Integer.getInstance(seq.getObjectAt(0)).intValueExact();
                this.data =EMPTY;
            } else {
                this.size = defaultSize;
                this.data = org.bouncycastle.util.Arrays.clone(ASN1OctetString.getInstance(seq.getObjectAt(0)).getOctets());
            }
        } else {
            this.size = defaultSize;
            this.data =EMPTY;
        }
    }

    public static OctetBlock512 getInstance(
            Object o) {
        if (o instanceof OctetBlock512) {
            return (OctetBlock512) o;
        }

        if (o != null) {
            return new OctetBlock512(ASN1Sequence.getInstance(o));
        }

        return null;
    }

    public int getSize() {
        return size;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector builder = new ASN1EncodableVector();

        // For example, size 100 with no data encodes as SEQUENCE { INTEGER 100 }, while size 512
        // with no data encodes as an empty SEQUENCE.
        if (size != defaultSize) {    // cater for default value
            builder.add(new ASN1Integer(size));
        }
        if(data.length!=0) {
            builder.add(new DEROctetString(getData()));
        }
        return new DERSequence(builder);
    }
    public byte[] getData() {
        return org.bouncycastle.util.Arrays.clone(data);
    }
}
