// Stand-in for the TopOn ad SDK (com.anythink), not served: splash dismiss info.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
