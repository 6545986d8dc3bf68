package ads.splash2;

import app.misc.StringUtils2;

/**
 * SDK 初始化结果
 */
public class SdkInitResult extends BaseResult {

  /** 固定状态码：成功 */
  public static final int    SUCCESS_CODE        = 1;
  /** 固定状态码：失败 */
  public static final int    FAIL_CODE           = 2;
  /** 固定状态码：APPKEY 错误 */
  public static final int    APPKEY_ERROR_CODE   = 3;

  /** 成功状态值 */
  public static final String STATUS_SUCCESS      = "SUCCESS";
  /** APPKEY 错误状态值 */
  public static final String APPKEY_ERROR_STATUS = "APPKEY_ERROR";

  /** 启用标志，"1" 表示启用 */
  public String enabledFlag;
  public String message          = "";
  public String region;
  /** 用户 ID */
  public String userId;

  public String appKey;
  public String appId;
  public String packageName;
  public String channel;
  public String sdkVersion;

  /**
   * 判断是否启用
   */
  public boolean isEnabled() {
    return "1".equals(enabledFlag);
  }

  /**
   * 获取响应状态码
   * <p>
   * 固定状态码：
   * - 1: 成功 (valid=true 且 appKey 非空)
   * - 2: 通用错误
   * - 3: 密钥错误 (APPKEY_ERROR)
   */
  public int getStatusCode() {
    if (valid) {
      return StringUtils2.isBlank(appKey) ? FAIL_CODE : SUCCESS_CODE;
    }
    // 密钥错误
    if (APPKEY_ERROR_STATUS.equals(status)) {
      return APPKEY_ERROR_CODE;
    }
    // 通用错误
    return FAIL_CODE;
  }

  /**
   * 获取用户 ID，默认返回 "0"
   */
  public String getUserIdOrDefault() {
    return userId != null ? userId : "0";
  }
}
