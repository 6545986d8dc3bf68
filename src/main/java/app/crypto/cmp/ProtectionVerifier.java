/*
 * Checks one certificate against one CertStatus entry of a confirmation message. verify derives
 * the digest algorithm from the certificate's signature algorithm and gets a calculator from the
 * caller's provider. It hashes through ViewHolder.assertAlgorithm and compares the result with the
 * hash carried in the entry. The other getters read the status info and request id from the same
 * entry.
 */
package app.crypto.cmp;

import java.math.BigInteger;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.cmp.CMPException;
import org.bouncycastle.operator.OperatorCreationException;

import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.DigestCalculatorProvider;
import org.bouncycastle.operator.DigestAlgorithmIdentifierFinder;

import org.bouncycastle.asn1.cmp.PKIStatusInfo;

import org.bouncycastle.asn1.cmp.CertStatus;

/**
 * 保护验证器
 * 用于校验证书摘要
 */
public class ProtectionVerifier {
    /**
     * The received entry, which holds the expected certificate hash.
     */
    private CertStatus response;
    private DigestAlgorithmIdentifierFinder digestProvider;

    public ProtectionVerifier(DigestAlgorithmIdentifierFinder digestProvider, CertStatus response) {
        this.digestProvider = digestProvider;
        this.response = response;
    }

    /**
     * 获取证书响应
     */
    public PKIStatusInfo getCertResponse() {
        return response.getStatusInfo();
    }

    /**
     * 验证证书保护
     *
     * @param cert       用于验证的证书
     * @param calcLocale 摘要计算器提供者
     * @return true验证成功，false验证失败
     * @throws CMPException 如果找不到或无法创建摘要算法
     */
    public boolean verify(X509CertificateHolder cert, DigestCalculatorProvider calcLocale) throws CMPException {
        // Uses the same lookup as ProtectedResponseBuilder, so both sides pick the same digest; a
        // different finder could make a matching certificate fail the comparison.
        org.bouncycastle.asn1.x509.AlgorithmIdentifier algorithmIdentifier = digestProvider.find(cert.toASN1Structure().getSignatureAlgorithm());
        if (algorithmIdentifier == null) {
            throw new CMPException("cannot find algorithm for digest from signature");
        }

        DigestCalculator digestCalculator;
        try {
            digestCalculator = calcLocale.get(algorithmIdentifier);
        } catch (OperatorCreationException e) {
            throw new CMPException("unable to create digester: " + e.getMessage(), e);
        }

        // Whatever is written to the calculator's stream here is what the digest below covers.
        ViewHolder.assertAlgorithm(cert.toASN1Structure(), digestCalculator.getOutputStream());


        // Compares byte for byte; digests of different lengths give false.
        return org.bouncycastle.util.Arrays.areEqual(response.getCertHash().getOctets(), digestCalculator.getDigest());
    }

    /**
     * 获取证书序列号
     */
    public BigInteger getSerialNumber() {
        // Reads certReqId, the slot in which ProtectedResponseBuilder stores the serial passed to
        // addCert.
        return response.getCertReqId().getValue();
    }
}
