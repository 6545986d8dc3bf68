// Stand-in for the GDT (Tencent ad union) SDK, which no registry serves: only the members the project calls.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
