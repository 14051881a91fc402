/*
 * Checks that each TVLinkify function links only its own kind of text in the label and that All
 * links every kind. Each test starts from a fresh Robolectric screen whose label holds one web
 * address, one phone number and one email address. links() reads back the label's URL spans in
 * text order, so the expected lists can be compared directly.
 */
package in.melbedor.Linkify;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import host.HostForm;
import host.Views;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TVLinkifyTest {
  private static final String TEXT = "See https://example.com/help, call +1 650-253-0000 or write to help@example.com";
  private static final String WEB = "https://example.com/help";
  /**
   * The phone number is expected as a tel: target with its spaces and dashes dropped, so "+1
   * 650-253-0000" becomes "+16502530000".
   */
  private static final String PHONE = "tel:+16502530000";
  private static final String EMAIL = "mailto:help@example.com";

  private HostForm form;
  private TVLinkify linkify;

  @Before
  public void setUp() {
    form = Robolectric.buildActivity(HostForm.class).setup().get();
    form.Label.Text(TEXT);
    linkify = new TVLinkify(form);
  }

  private List<String> links() {
    return Views.links((TextView) form.Label.getView());
  }

  @Test
  public void findHyperlinksLinksOnlyWebAddresses() {
    linkify.FindHyperlinks(form.Label);
    assertEquals(Arrays.asList(WEB), links());
  }

  @Test
  public void findPhoneNumberLinksOnlyPhoneNumbers() {
    linkify.FindPhoneNumber(form.Label);
    assertEquals(Arrays.asList(PHONE), links());
  }

  @Test
  public void findEmailLinksOnlyEmailAddresses() {
    linkify.FindEmail(form.Label);
    assertEquals(Arrays.asList(EMAIL), links());
  }

  @Test
  public void allLinksEveryKind() {
    linkify.All(form.Label);
    // The expected order follows the text, because Views.links sorts the spans by where they
    // start.
    assertEquals(Arrays.asList(WEB, PHONE, EMAIL), links());
  }
}
