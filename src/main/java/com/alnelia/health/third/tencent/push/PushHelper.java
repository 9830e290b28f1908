package com.alnelia.health.third.tencent.push;

/**
 * Registration of the device for push messages. The push service cannot be reached from here:
 * registering only records that the device asked for push while push was enabled.
 */
public final class PushHelper {
    private static final PushHelper INSTANCE = new PushHelper();

    private boolean pushEnabled;
    private boolean registered;

    private PushHelper() {
    }

    public static PushHelper getInstance() {
        return INSTANCE;
    }

    public void setPushEnabled(boolean enabled) {
        this.pushEnabled = enabled;
        if (!enabled) {
            registered = false;
        }
    }

    public void register() {
        registered = pushEnabled;
    }

    public boolean isRegistered() {
        return registered;
    }
}
