/*
 * Robolectric tests that the running application sets itself as the SDK's static context, and that
 * its getPackageName overload that takes a context returns the platform's package name.
 */
package a.b.c;

import static org.junit.Assert.*;

import com.gugame.othersdk.otherClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MiddleApplicationTest {
    /**
     * The cast only succeeds if Robolectric's manifest application is a MiddleApplication.
     */
    MiddleApplication app = (MiddleApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startHandsApplicationToSdk() {
        // assertSame requires the identical instance, not an equal one.
        assertSame(app, otherClass.context);
    }

    @Test
    public void getPackageNameGivesContextsPackage() {
        assertEquals(app.getPackageName(), app.getPackageName(app));
    }
}
