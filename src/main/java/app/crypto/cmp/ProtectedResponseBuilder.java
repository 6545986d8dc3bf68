package app.crypto.cmp;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.cmp.CMPException;
import org.bouncycastle.operator.OperatorCreationException;

import digest.ByteStringDecoder;
import digest.DigestCalculator;
import digest.ActivityLifecycle;
import digest.Sorter;

import asn1.ParamArray;
import asn1.ParamList;

import message.CmpMessageFactory;
import message.ProtectedResponseData;

/**
 * 受保护响应构建器
 * 用于构建包含证书摘要的CMP消息
 */
public class ProtectedResponseBuilder {
    private List holders = new ArrayList();
    private List serials = new ArrayList();
    private Sorter provider;

    /**
     * 构造函数，使用默认摘要计算器提供者
     */
    public ProtectedResponseBuilder() {
        this(new ByteStringDecoder());
    }

    /**
     * 构造函数，使用指定的摘要计算器提供者
     *
     * @param provider 摘要计算器提供者
     */
    public ProtectedResponseBuilder(Sorter provider) {
        this.provider = provider;
    }

    /**
     * 构建响应
     *
     * @param calcLocale 摘要计算器提供者
     * @return 受保护的响应
     * @throws CMPException 如果找不到或无法创建摘要算法
     */
    public ProtectedResponse build(ActivityLifecycle calcLocale)
            throws CMPException {
        ParamList responseData = new ParamList();

        for (int i = 0; i != this.holders.size(); i++) {
            X509CertificateHolder holder = (X509CertificateHolder) this.holders.get(i);
            BigInteger serial = (BigInteger) this.serials.get(i);

            algorithm.Codec algorithmIdentifier = this.provider.resolve(holder.toASN1Structure().getSignatureAlgorithm());

            if (algorithmIdentifier == null) {
                throw new CMPException("cannot find algorithm for digest from signature");
            }

            DigestCalculator digestCalculator;
            try {
                digestCalculator = calcLocale.createCalculator(algorithmIdentifier);
            } catch (OperatorCreationException e) {
                throw new CMPException("unable to create digest: " + e.getMessage(), e);
            }

            ViewHolder.assertAlgorithm(holder.toASN1Structure(), digestCalculator.getAlgorithmId());


            responseData.add(new ProtectedResponseData(digestCalculator.getDigest(), serial));
        }

        return new ProtectedResponse(CmpMessageFactory.createMessage(new ParamArray(responseData)), provider);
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
