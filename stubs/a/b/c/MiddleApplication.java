// Stand-in for the channel SDK's application class: a plain Application.
package a.b.c;

import android.app.Application;

public class MiddleApplication extends Application {
}
