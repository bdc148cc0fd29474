// Stand-in for the bundled meeting SDK's ZmSettingEnums, which is not served: the settings menu
// names that open the PIN-code dialog.
package com.zipow.videobox.fragment.settings;

public class ZmSettingEnums {
    public enum MenuName {
        COMMON_AREA_PIN
    }
}
