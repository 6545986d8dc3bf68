/*
 * Assembles a CRMF CertTemplate from up to ten optional ASN.1 values held in fields. The setters
 * only store a value and return the builder for chaining, and nothing is checked until build.
 * build wraps each non-null field in a context tag from 0 to 9 and hands the resulting sequence to
 * CertTemplate.getInstance for parsing. Setters may be called in any order, and fields left unset
 * are left out of the template.
 */
package app.request2;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBitString;

import org.bouncycastle.asn1.x500.X500Name;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.X509Extensions;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.crmf.CertTemplate;
import org.bouncycastle.asn1.crmf.OptionalValidity;

/**
 * 按固定序号收集已设置的参数并构建结果
 */
public class VideoRequestBuilder {
    private AlgorithmIdentifier codec;
    private ASN1Integer range;
    private X500Name extras;
    private X500Name callback;
    private SubjectPublicKeyInfo options;
    private Extensions timeRange;
    private DERBitString title;
    private ASN1Integer size;
    private DERBitString cover;
    private OptionalValidity sorter;

    /**
     * Appends the value under context tag index, explicitly tagged when isObject is true and
     * implicitly otherwise; a null value adds nothing, so a builder with nothing set yields an
     * empty sequence.
     */
    private void addParam(ASN1EncodableVector paramList, int index, boolean isObject, ASN1Encodable option) {
        if (option != null) {
            paramList.add(new DERTaggedObject(isObject, index, option));
        }
    }

    public CertTemplate build() {
        // The calls run in ascending tag order because CertTemplate.getInstance reads the sequence
        // as its tagged fields 0 to 9, and each field's type must match what the template expects
        // under that tag.
        ASN1EncodableVector paramList = new ASN1EncodableVector(10);
        addParam(paramList, 0, false, size);
        addParam(paramList, 1, false, range);
        addParam(paramList, 2, false, codec);
        // Only the two X500Name fields, extras and callback, are flagged true.
        addParam(paramList, 3, true, extras);
        addParam(paramList, 4, false, sorter);
        addParam(paramList, 5, true, callback);
        addParam(paramList, 6, false, options);
        addParam(paramList, 7, false, title);
        addParam(paramList, 8, false, cover);
        addParam(paramList, 9, false, timeRange);
        return CertTemplate.getInstance(new DERSequence(paramList));
    }

    public VideoRequestBuilder setCodec(AlgorithmIdentifier codec) {
        this.codec = codec;
        return this;
    }

    public VideoRequestBuilder setTimeRange(Extensions range) {
        this.timeRange = range;
        return this;
    }

    public VideoRequestBuilder setRange(ASN1Integer range) {
        this.range = range;
        return this;
    }

    public VideoRequestBuilder setCallback(X500Name callback) {
        this.callback = callback;
        return this;
    }

    public VideoRequestBuilder setOptions(SubjectPublicKeyInfo options) {
        this.options = options;
        return this;
    }

    /**
     * Converts the older X509Extensions type through Extensions.getInstance and stores the result
     * via setTimeRange, so it is encoded under tag 9.
     */
    public VideoRequestBuilder setTimeRangeFromText(X509Extensions text) {
        return this.setTimeRange(Extensions.getInstance(text));
    }

    public VideoRequestBuilder setTitle(DERBitString title) {
        this.title = title;
        return this;
    }

    public VideoRequestBuilder setExtras(X500Name extras) {
        this.extras = extras;
        return this;
    }

    /**
     * The int is always wrapped in a new ASN1Integer, so this setter can never clear size back to null.
     */
    public VideoRequestBuilder setSize(int value) {
        this.size = new ASN1Integer(value);
        return this;
    }

    public VideoRequestBuilder setCover(DERBitString cover) {
        this.cover = cover;
        return this;
    }

    public VideoRequestBuilder setSorter(OptionalValidity sorter) {
        this.sorter = sorter;
        return this;
    }
}
