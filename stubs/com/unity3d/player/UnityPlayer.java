// Stand-in for the Unity engine: it only logs each message that the plugins send to the game.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    /**
     * Only writes an info log under the tag UnityPlayer, unlike Unity, which delivers the message
     * to the named GameObject's method.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("UnityPlayer", gameObject + "." + method + "(\"" + message + "\")");
    }
}
