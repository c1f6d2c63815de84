/*
 * Prints the build's identity and feature switches from the BuildConfig constants: first a summary
 * line of application id, flavor, build type and version, then the plan kind it sells, then
 * whether the bottom bar and onboarding show.
 */
import carwash.sd.com.washifywash.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")"
        + (BuildConfig.DEBUG ? " debug" : ""));
    // Recurring-only is checked first, so if both flags were true only the recurring message
    // prints; both false means both kinds are sold.
    if (BuildConfig.IS_RECURRING_ONLY) {
      System.out.println("Sells recurring (unlimited) plans only");
    } else if (BuildConfig.IS_PREPAID_ONLY) {
      System.out.println("Sells prepaid wash books only");
    } else {
      System.out.println("Sells recurring plans and prepaid wash books");
    }
    System.out.println("Bottom bar: " + (BuildConfig.IS_SHOWING_BOTTOM_BAR ? "shown" : "hidden"));
    System.out.println("Onboarding: " + (BuildConfig.SHOW_ONBOARDING ? "shown" : "skipped"));
  }
}
