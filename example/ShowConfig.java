/*
 * Prints labelled build constants to standard output: three from the unity module's BuildConfig,
 * then six from the imported ad module's.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public final class ShowConfig {
  public static void main(String[] args) {
    // Fully qualified, since the simple name BuildConfig is bound by the import to the ad module's
    // class.
    System.out.println("unity package: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    System.out.println("unity app id: " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("unity flavor: " + com.sg.brironor.unity.BuildConfig.FLAVOR);
    System.out.println("ad banner: " + BuildConfig.BANNER_POS_ID);
    System.out.println("ad reward video: " + BuildConfig.RWDVd_POS_ID);
    System.out.println("ad interstitial: " + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("ad native: " + BuildConfig.NATIVE_POSITION_ID);
    System.out.println("ad splash: " + BuildConfig.SPLASH_ID);
    System.out.println("ad main activity: " + BuildConfig.MAIN_ACTIVITY);
  }
}
