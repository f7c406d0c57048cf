// Stand-in for the device-security SDK (net.security.device.api), not served: the device token it hands out.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
