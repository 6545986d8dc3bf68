package app.crypto.cmp;

import java.math.BigInteger;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.cmp.CMPException;
import org.bouncycastle.operator.OperatorCreationException;

import digest.DigestCalculator;
import digest.ActivityLifecycle;
import digest.Sorter;

import message.CertResponse;

import message.ProtectedResponseData;

/**
 * 保护验证器
 * 用于校验证书摘要
 */
public class ProtectionVerifier {
    private ProtectedResponseData response;
    private Sorter digestProvider;

    public ProtectionVerifier(Sorter digestProvider, ProtectedResponseData response) {
        this.digestProvider = digestProvider;
        this.response = response;
    }

    /**
     * 获取证书响应
     */
    public CertResponse getCertResponse() {
        return response.getResponse();
    }

    /**
     * 验证证书保护
     *
     * @param cert       用于验证的证书
     * @param calcLocale 摘要计算器提供者
     * @return true验证成功，false验证失败
     * @throws CMPException 如果找不到或无法创建摘要算法
     */
    public boolean verify(X509CertificateHolder cert, ActivityLifecycle calcLocale) throws CMPException {
        algorithm.Codec algorithmIdentifier = digestProvider.resolve(cert.toASN1Structure().getSignatureAlgorithm());
        if (algorithmIdentifier == null) {
            throw new CMPException("cannot find algorithm for digest from signature");
        }

        DigestCalculator digestCalculator;
        try {
            digestCalculator = calcLocale.createCalculator(algorithmIdentifier);
        } catch (OperatorCreationException e) {
            throw new CMPException("unable to create digester: " + e.getMessage(), e);
        }

        ViewHolder.assertAlgorithm(cert.toASN1Structure(), digestCalculator.getAlgorithmId());


        return bytes.ViewHolder.verifyDigest(response.getContent().getSignature(), digestCalculator.getDigest());
    }

    /**
     * 获取证书序列号
     */
    public BigInteger getSerialNumber() {
        return response.getSerial().getValue();
    }
}
