/*
 * Deprecated marker interface that adds no members to VideoShowListener.
 */
package app.ad.webbridge;

import ads.splash.VideoShowListener;

@Deprecated
public interface LegacyBridgeApi extends VideoShowListener {
}
