package app.crypto.cmp;

import java.math.BigInteger;

import app.request2.VideoRequestBuilder;

import asn1.Size2;

import payload.Payload;

import algorithm.Options;

import message.SignedInfo;

/**
 * 保护验证器构建器
 * 用于构建ProtectionInfo对象
 */
public class ProtectionVerifierBuilder {
    private VideoRequestBuilder builder = new VideoRequestBuilder();

    /**
     * 设置摘要计算器
     *
     * @param digestCalculatorProvider 摘要计算器提供者
     * @return 当前构建器实例
     */
    public ProtectionVerifierBuilder withDigestCalculator(Payload digestCalculatorProvider) {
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
    public ProtectionVerifierBuilder withContentVerifier(Options contentVerifierProvider) {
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
            builder.setRange(new Size2(serial));
        }
        return this;
    }

    /**
     * 构建ProtectionInfo对象
     *
     * @return ProtectionInfo对象
     */
    public ProtectionInfo build() {
        return new ProtectionInfo(new SignedInfo(builder.build()));
    }

    /**
     * 设置签名者ID
     *
     * @param signerId 签名者ID提供者
     * @return 当前构建器实例
     */
    public ProtectionVerifierBuilder withSigner(Payload signerId) {
        if (signerId != null) {
            builder.setCallback(signerId);
        }
        return this;
    }
}
