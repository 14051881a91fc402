package in.melbedor.Linkify;

import android.widget.TextView;

import host.HostForm;
import host.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The TVLinkify example, no test: the host's part. A screen shows a label whose text holds a web
 * address, a phone number and an email address; each TVLinkify function is called on it, and the
 * links the label then carries are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkifyExample {
  @Test
  public void run() {
    HostForm form = Robolectric.buildActivity(HostForm.class).setup().get();
    // The text holds one address of each kind, so every function has something to link.
    form.Label.Text("Rules at https://example.com/rules, call +1 650-253-0000 or write to help@example.com");
    TVLinkify linkify = new TVLinkify(form);
    // The Android view behind the label; the links are read from its text.
    TextView label = (TextView) form.Label.getView();
    System.out.println("label: " + label.getText());
    // Every call works on the same label, so each printed line shows the label's state so far,
    // including links left by the calls above.
    linkify.FindHyperlinks(form.Label);
    System.out.println("FindHyperlinks  -> " + Views.links(label));
    linkify.FindPhoneNumber(form.Label);
    System.out.println("FindPhoneNumber -> " + Views.links(label));
    linkify.FindEmail(form.Label);
    System.out.println("FindEmail       -> " + Views.links(label));
    linkify.All(form.Label);
    System.out.println("All             -> " + Views.links(label));
  }
}
