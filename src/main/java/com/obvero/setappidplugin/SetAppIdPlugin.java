/*
 * Answers every request with an empty OnCompleted message to the named Unity callback object.
 */
package com.obvero.setappidplugin;

import com.unity3d.player.UnityPlayer;

public class SetAppIdPlugin {
    private static String gameObjectName = "SetAppIdPluginAndroidCallback";

    public static void GetSetAppId() {
        UnityPlayer.UnitySendMessage(gameObjectName,"OnCompleted", "");
    }
}
