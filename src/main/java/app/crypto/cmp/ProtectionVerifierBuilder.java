/*
 * Fills a VideoRequestBuilder from optional values and wraps its result first in a RevDetails,
 * then in a ProtectionInfo. Each with-method skips null, so a value left unset is simply never
 * passed to the builder, and returns this for chaining. build reads whatever has been set up to
 * that point.
 */
package app.crypto.cmp;

import java.math.BigInteger;

import app.request2.VideoRequestBuilder;

import org.bouncycastle.asn1.ASN1Integer;

import org.bouncycastle.asn1.x500.X500Name;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import org.bouncycastle.asn1.cmp.RevDetails;

/**
 * 保护验证器构建器
 * 用于构建ProtectionInfo对象
 */
public class ProtectionVerifierBuilder {
    /**
     * A single builder instance shared by every with-call, so a later build reflects all values
     * set before it.
     */
    private VideoRequestBuilder builder = new VideoRequestBuilder();

    /**
     * 设置摘要计算器
     *
     * @param digestCalculatorProvider 摘要计算器提供者
     * @return 当前构建器实例
     */
    public ProtectionVerifierBuilder withDigestCalculator(X500Name digestCalculatorProvider) {
        if (digestCalculatorProvider != null) {
            builder.setExtras(digestCalculatorProvider);
        }
        return this;
    }

    /**
     * 设置内容验证器
     *
     * @param contentVerifierProvider 内容验证器提供者
     * @return 当前构建器实例
     */
    public ProtectionVerifierBuilder withContentVerifier(SubjectPublicKeyInfo contentVerifierProvider) {
        if (contentVerifierProvider != null) {
            builder.setOptions(contentVerifierProvider);
        }
        return this;
    }

    /**
     * 设置序列号
     *
     * @param serial 序列号
     * @return 当前构建器实例
     */
    public ProtectionVerifierBuilder withSerialNumber(BigInteger serial) {
        if (serial != null) {
            // The BigInteger is wrapped as an ASN1Integer before it is stored.
            builder.setRange(new ASN1Integer(serial));
        }
        return this;
    }

    /**
     * 构建ProtectionInfo对象
     *
     * @return ProtectionInfo对象
     */
    public ProtectionInfo build() {
        // The builder's result is used as the certificate template of the RevDetails, so
        // ProtectionInfo's getters read from it.
        return new ProtectionInfo(new RevDetails(builder.build()));
    }

    /**
     * 设置签名者ID
     *
     * @param signerId 签名者ID提供者
     * @return 当前构建器实例
     */
    public ProtectionVerifierBuilder withSigner(X500Name signerId) {
        if (signerId != null) {
            builder.setCallback(signerId);
        }
        return this;
    }
}
