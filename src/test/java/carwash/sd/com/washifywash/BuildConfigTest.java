/*
 * JUnit tests that pin the BuildConfig constants of the crystalclean release build, covering its
 * identity and its feature switches; each test only reads static constants, so they share no state
 * and can run in any order.
 */
package carwash.sd.com.washifywash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void identityIsTheCrystalcleanReleaseBuild() {
    assertEquals("com.Almotech.CrystalCleanCarWash", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("crystalclean", BuildConfig.FLAVOR);
    assertEquals(142, BuildConfig.VERSION_CODE);
    assertEquals("1.1.1", BuildConfig.VERSION_NAME);
    // DEBUG must be false, matching the release build type asserted above.
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void switchesSellRecurringOnlyWithTheBottomBar() {
    // With recurring-only true and prepaid-only false, ShowBuildConfig takes its first branch and
    // prints the recurring-only message.
    assertTrue(BuildConfig.IS_RECURRING_ONLY);
    assertFalse(BuildConfig.IS_PREPAID_ONLY);
    assertTrue(BuildConfig.IS_SHOWING_BOTTOM_BAR);
    assertTrue(BuildConfig.IS_DYNAMIC_MOBILE_APP_SETTINGS_LOYALTY_ENABLED);
    assertFalse(BuildConfig.SHOW_ONBOARDING);
  }
}
