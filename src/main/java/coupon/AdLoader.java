package coupon;

/**
 * 券类广告加载器。
 */
public interface AdLoader {
}
