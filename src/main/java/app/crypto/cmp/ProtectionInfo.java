/*
 * Wraps a RevDetails and reads fields of its certificate template: serial number, subject and
 * issuer. Each getter reads through getCertDetails on every call, and nothing is cached.
 */
package app.crypto.cmp;

import java.math.BigInteger;

import org.bouncycastle.asn1.x500.X500Name;

import org.bouncycastle.asn1.cmp.RevDetails;

/**
 * 保护信息类
 */
public class ProtectionInfo {
    private RevDetails info;

    /**
     * 构造函数
     *
     * @param info SIGNED数据
     */
    public ProtectionInfo(RevDetails info) {
        this.info = info;
    }

    /**
     * 获取序列号
     *
     * @return 序列号
     */
    public BigInteger getSerialNumber() {
        return info.getCertDetails().getSerialNumber().getValue();
    }

    /**
     * 获取内容验证器提供者
     *
     * @return 内容验证器提供者
     */
    public X500Name getContentVerifier() {
        // Returns the template's subject name.
        return info.getCertDetails().getSubject();
    }

    /**
     * 获取SIGNED数据
     *
     * @return SIGNED数据
     */
    public RevDetails getInfo() {
        return info;
    }

    /**
     * 获取摘要计算器提供者
     *
     * @return 摘要计算器提供者
     */
    public X500Name getDigestCalculator() {
        // Returns the template's issuer name.
        return info.getCertDetails().getIssuer();
    }
}
