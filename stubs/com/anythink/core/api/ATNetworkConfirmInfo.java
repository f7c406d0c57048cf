// Stand-in for the TopOn ad SDK (com.anythink), not served: download confirm info.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
