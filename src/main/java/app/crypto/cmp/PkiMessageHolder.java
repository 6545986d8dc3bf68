package app.crypto.cmp;

import java.io.IOException;

import org.bouncycastle.cert.CertIOException;

import org.bouncycastle.asn1.ASN1Primitive;

import org.bouncycastle.asn1.cmp.PKIMessage;
import org.bouncycastle.asn1.cmp.PKIBody;
import org.bouncycastle.asn1.cmp.PKIHeader;

/**
 * PKI消息持有者
 * 用于解析和管理CMP消息
 */
public class PkiMessageHolder {
    private final PKIMessage pkiMessage;

    /**
     * 构造函数
     *
     * @param pkiMessage CMP消息对象
     */
    public PkiMessageHolder(PKIMessage pkiMessage) {
        this.pkiMessage = pkiMessage;
    }

    /**
     * 从字节数组构造
     *
     * @param data 消息数据
     * @throws CertIOException 如果数据无效
     */
    public PkiMessageHolder(byte[] data) throws IOException {
        this(parse(data));
    }

    /**
     * 解析消息字节数组
     *
     * @param data 消息数据
     * @return CMP消息对象
     * @throws CertIOException 如果数据无效
     */
    private static PKIMessage parse(byte[] data) throws IOException {
        try {
            return PKIMessage.getInstance(ASN1Primitive.fromByteArray(data));
        } catch (ClassCastException e) {
            throw new CertIOException("malformed data: " + e.getMessage(), e);
        } catch (IllegalArgumentException e) {
            throw new CertIOException("malformed data: " + e.getMessage(), e);
        }
    }

    /**
     * 获取消息头
     *
     * @return 消息头
     */
    public PKIHeader getHeader() {
        return pkiMessage.getHeader();
    }

    /**
     * 判断是否包含额外证书
     *
     * @return true包含额外证书，false不包含
     */
    public boolean hasExtraCerts() {
        return pkiMessage.getExtraCerts() != null;
    }

    /**
     * 获取消息体
     *
     * @return 消息体
     */
    public PKIBody getBody() {
        return pkiMessage.getBody();
    }

    /**
     * 获取CMP消息对象
     *
     * @return CMP消息对象
     */
    public PKIMessage getPkiMessage() {
        return pkiMessage;
    }
}
