/*
 * Builds the list of React Native packages that the app registers at startup. A host or an
 * Application supplies the Android context, and `getPackages` builds a fresh list from that
 * context on each call. Resource and context lookups go through `getApplication`, which prefers
 * the host.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;
import net.kombat78.R;

public class PackageList {
    private Application application;
    private ReactNativeHost host;
    /**
     * Only the two-argument constructor sets this; with the Application constructor it stays null
     * and is passed as-is to `MainReactPackage`.
     */
    private MainPackageConfig options;

    public PackageList(ReactNativeHost host) {
        // Delegates with null options, so `MainReactPackage` receives no config.
        this(host, null);
    }

    public PackageList(ReactNativeHost host, MainPackageConfig options) {
        this.host = host;
        this.options = options;
    }

    public PackageList(Application application) {
        this.application = application;
    }

    private Application getApplication() {
        // A host, when present, wins; the `application` field is only set by the Application
        // constructor, so the host path never reads it.
        if (this.host == null) return this.application;
        return this.host.getApplication();
    }

    private Context getContext() {
        return getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return getApplication().getResources();
    }

    public ArrayList<ReactPackage> getPackages() {
        // `Arrays.asList` gives a fixed-size view; copying it into a new `ArrayList` lets callers
        // add or remove packages. CodePush reads its deployment key from the
        // `CodePushDeploymentKey` string resource through `getResources`.
        return new ArrayList<>(Arrays.asList(
                new MainReactPackage(options),
                new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
                new com.reactnativecommunity.cameraroll.CameraRollPackage(),
                new org.reactnative.maskedview.RNCMaskedViewPackage(),
                new io.sentry.RNSentryPackage(),
                new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
                new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
                new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
                new com.learnium.RNDeviceInfo.RNDeviceInfo(),
                new com.rnfs.RNFSPackage(),
                new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
                new com.BV.LinearGradient.LinearGradientPackage(),
                new com.swmansion.reanimated.ReanimatedPackage(),
                new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
                new com.swmansion.rnscreens.RNScreensPackage(),
                new com.horcrux.svg.SvgPackage(),
                new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
                new com.reactnativecommunity.webview.RNCWebViewPackage(),
                new com.RNFetchBlob.RNFetchBlobPackage(),
                new com.ashideas.rnrangeslider.RangeSliderPackage()
        ));
    }
}
