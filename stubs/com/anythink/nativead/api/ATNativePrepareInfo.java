// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves: only the members the project calls.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
