package app.crypto.cmp;

import java.math.BigInteger;

import payload.Payload;

import message.SignedInfo;

/**
 * 保护信息类
 */
public class ProtectionInfo {
    private SignedInfo info;

    /**
     * 构造函数
     *
     * @param info SIGNED数据
     */
    public ProtectionInfo(SignedInfo info) {
        this.info = info;
    }

    /**
     * 获取序列号
     *
     * @return 序列号
     */
    public BigInteger getSerialNumber() {
        return info.getSignedData().getSerial().getValue();
    }

    /**
     * 获取内容验证器提供者
     *
     * @return 内容验证器提供者
     */
    public Payload getContentVerifier() {
        return info.getSignedData().getContentVerifier();
    }

    /**
     * 获取SIGNED数据
     *
     * @return SIGNED数据
     */
    public SignedInfo getInfo() {
        return info;
    }

    /**
     * 获取摘要计算器提供者
     *
     * @return 摘要计算器提供者
     */
    public Payload getDigestCalculator() {
        return info.getSignedData().getDigestCalculator();
    }
}
