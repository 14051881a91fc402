// Stand-in for App Inventor's component runtime: only the members the app and extensions use.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

/** A component shown as a view in its container. */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /**
   * -1 fits the content, -2 fills the container, -1000 and below are percent of the screen width
   * (-1050 is 50%), other values are dp.
   */
  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (width <= -1000) {
      params.width = container.$context().getResources().getDisplayMetrics().widthPixels
          * (-width - 1000) / 100;
    } else {
      params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
          : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : pixels(width);
    }
    getView().setLayoutParams(params);
  }

  /** Margins as "left,top,right,bottom", in dp. */
  public void HeihMargin(String margins) {
    int[] sides = sides(margins);
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
    params.setMargins(sides[0], sides[1], sides[2], sides[3]);
    getView().setLayoutParams(params);
  }

  /** "left,top,right,bottom" in dp, as pixels of this screen. */
  protected int[] sides(String list) {
    String[] parts = list.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = pixels(Integer.parseInt(parts[i].trim()));
    }
    return sides;
  }

  private int pixels(int size) {
    return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size,
        container.$context().getResources().getDisplayMetrics()));
  }
}
