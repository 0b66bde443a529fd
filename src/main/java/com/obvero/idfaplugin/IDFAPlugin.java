/*
 * Answers every identifier request by sending an empty OnError message to the Unity callback
 * object.
 */
package com.obvero.idfaplugin;

import com.unity3d.player.UnityPlayer;

public class IDFAPlugin {
    static String gameObjectName = "IDFAPluginAndroidCallback";
    public static void GetIDFA()
    {
        UnityPlayer.UnitySendMessage(gameObjectName,"OnError","");
    }
}
