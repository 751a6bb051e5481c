/*
 * Prints the generated build identity and two resource ids to standard output.
 */
import com.welvalia.loqma.BuildConfig;
import com.welvalia.loqma.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // The %08x format pads each id to eight hex digits, keeping leading zeros.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
  }
}
