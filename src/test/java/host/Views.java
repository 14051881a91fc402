package host;

import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** What a person sees of a view tree, for the start command, the examples and the tests. */
public final class Views {
  private Views() {
  }

  /** The texts shown in the tree, in layout order. */
  public static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    // Only a TextView's own visibility is checked. The children of a hidden group are still walked
    // below.
    if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
      texts.add(((TextView) view).getText().toString());
    }
    // The instanceof check sits in the loop condition, so a plain view runs zero iterations. The
    // walk is depth-first, so a parent's text comes before its children's.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
    }
    return texts;
  }

  /** The targets of the links that the view's text carries, in text order. */
  public static List<String> links(TextView view) {
    List<String> links = new ArrayList<>();
    // Text with no spans gives an empty list, not an error.
    if (view.getText() instanceof Spanned) {
      Spanned text = (Spanned) view.getText();
      URLSpan[] spans = text.getSpans(0, text.length(), URLSpan.class);
      // Sorted by start offset, so the list follows text order whatever order the spans were
      // attached in. Offsets are never negative, so the subtraction cannot overflow.
      Arrays.sort(spans, (a, b) -> text.getSpanStart(a) - text.getSpanStart(b));
      for (URLSpan span : spans) {
        links.add(span.getURL());
      }
    }
    return links;
  }

  /** The views of the type in the tree, in layout order. */
  public static <T extends View> List<T> all(View view, Class<T> type) {
    List<T> found = new ArrayList<>();
    if (type.isInstance(view)) {
      found.add(type.cast(view));
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      found.addAll(all(((ViewGroup) view).getChildAt(i), type));
    }
    return found;
  }
}
