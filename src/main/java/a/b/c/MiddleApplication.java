/*
 * On process start, onCreate loads the native library "xm" and then initializes the otherClass
 * singleton with this application.
 */
package a.b.c;

import android.app.Application;
import android.content.Context;

import com.gugame.othersdk.otherClass;

public class MiddleApplication extends Application {

    static boolean applicaitonName=true;
    String middleName = null;
    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }

    private void init() {
        System.loadLibrary("xm");

        otherClass.getInstance().init(this);
    }

    /**
     * 获取包名称
     */
    public String getPackageName(Context context) {
        // Returns the package of the passed context, which need not be this application's own.
        return context.getPackageName();
    }
}
