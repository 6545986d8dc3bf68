/* Stand-in for Aliyun's device security SDK (net.security.device), which is not served: a device token holder. */
package net.security.device.api;

public class SecurityToken {
    public String token;
}
