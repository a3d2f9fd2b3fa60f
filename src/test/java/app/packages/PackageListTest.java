/*
 * Builds a PackageList from a ReactNativeHost over the Robolectric application and checks that
 * getPackages returns exactly 20 packages, so adding or removing one must change the figure.
 */
package app.packages;

import static org.junit.Assert.assertEquals;

import com.facebook.react.ReactNativeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void getPackagesListsAllPackages() {
        assertEquals(20, new PackageList(new ReactNativeHost(RuntimeEnvironment.getApplication())).getPackages().size());
    }
}
