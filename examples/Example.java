/*
 * Prints the generated build metadata on one line, then three resource IDs as eight-digit hex
 * values, so leading zero bytes stay visible.
 */
import ru.fenvomex.Naonyam.BuildConfig;
import ru.fenvomex.Naonyam.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
    System.out.printf("ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("Theme_App_SplashScreen 0x%08x%n", R.style.Theme_App_SplashScreen);
  }
}
