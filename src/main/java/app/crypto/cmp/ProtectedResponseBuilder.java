/*
 * Collects certificate and serial pairs and turns them into a certificate confirmation message.
 * addCert appends to two parallel lists, and build walks them by index. For each pair it picks a
 * digest algorithm from the certificate's own signature algorithm and hashes through
 * ViewHolder.assertAlgorithm. The digest and serial are wrapped in a CertStatus. The sequence of
 * statuses is returned as CertificateConfirmationContent, together with the same algorithm finder.
 */
package app.crypto.cmp;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.cmp.CMPException;
import org.bouncycastle.operator.OperatorCreationException;

import org.bouncycastle.operator.DefaultDigestAlgorithmIdentifierFinder;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.DigestCalculatorProvider;
import org.bouncycastle.operator.DigestAlgorithmIdentifierFinder;

import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1EncodableVector;

import org.bouncycastle.asn1.cmp.CertConfirmContent;
import org.bouncycastle.asn1.cmp.CertStatus;
import org.bouncycastle.cert.cmp.CertificateConfirmationContent;

/**
 * 受保护响应构建器
 * 用于构建包含证书摘要的CMP消息
 */
public class ProtectedResponseBuilder {
    /**
     * holders and serials are parallel lists: entry i of each comes from the same addCert call, so
     * they must only ever grow together.
     */
    private List holders = new ArrayList();
    private List serials = new ArrayList();
    /**
     * Maps a certificate's signature algorithm to the digest algorithm used for its hash; it is
     * also handed on to the built content.
     */
    private DigestAlgorithmIdentifierFinder provider;

    /**
     * 构造函数，使用默认摘要计算器提供者
     */
    public ProtectedResponseBuilder() {
        this(new DefaultDigestAlgorithmIdentifierFinder());
    }

    /**
     * 构造函数，使用指定的摘要计算器提供者
     *
     * @param provider 摘要计算器提供者
     */
    public ProtectedResponseBuilder(DigestAlgorithmIdentifierFinder provider) {
        this.provider = provider;
    }

    /**
     * 构建响应
     *
     * @param calcLocale 摘要计算器提供者
     * @return 受保护的响应
     * @throws CMPException 如果找不到或无法创建摘要算法
     */
    public CertificateConfirmationContent build(DigestCalculatorProvider calcLocale)
            throws CMPException {
        ASN1EncodableVector responseData = new ASN1EncodableVector();

        // With no added certificates the loop is skipped and an empty CertConfirmContent sequence
        // is returned.
        for (int i = 0; i != this.holders.size(); i++) {
            X509CertificateHolder holder = (X509CertificateHolder) this.holders.get(i);
            BigInteger serial = (BigInteger) this.serials.get(i);

            // The digest follows the certificate's signature algorithm; with the default finder,
            // for example, SHA-256 with RSA maps to SHA-256.
            org.bouncycastle.asn1.x509.AlgorithmIdentifier algorithmIdentifier = this.provider.find(holder.toASN1Structure().getSignatureAlgorithm());

            if (algorithmIdentifier == null) {
                throw new CMPException("cannot find algorithm for digest from signature");
            }

            DigestCalculator digestCalculator;
            try {
                digestCalculator = calcLocale.get(algorithmIdentifier);
            } catch (OperatorCreationException e) {
                throw new CMPException("unable to create digest: " + e.getMessage(), e);
            }

            // The certificate structure and the calculator's output stream are passed here before
            // the digest is read, so whatever is written to that stream is what getDigest hashes.
            ViewHolder.assertAlgorithm(holder.toASN1Structure(), digestCalculator.getOutputStream());


            // The serial goes into the certReqId slot of CertStatus, next to the certificate hash.
            responseData.add(new CertStatus(digestCalculator.getDigest(), serial));
        }

        return new CertificateConfirmationContent(CertConfirmContent.getInstance(new DERSequence(responseData)), provider);
    }

    /**
     * 添加证书到响应中
     *
     * @param cert   证书持有者
     * @param serial 序列号
     * @return 当前构建器实例
     */
    public ProtectedResponseBuilder addCert(X509CertificateHolder cert, BigInteger serial) {
        holders.add(cert);
        serials.add(serial);
        return this;
    }
}
