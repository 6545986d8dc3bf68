// Stand-in for the Pangle (CSJ) ad SDK with its mediation layer, which no registry serves: only the members the project calls.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int VERTICAL = 1;
    int HORIZONTAL = 2;
}
