package host;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The host app's part for the examples and tests: a screen with an arrangement and a label, that
 * receives the events of the components added to it and keeps them as "Name.Event[args]".
 */
public class HostForm extends Form {
  public VerticalArrangement Arrangement;
  public Label Label;
  public final List<String> events = new ArrayList<>();
  /**
   * Maps each added component to its name. dispatchEvent accepts only events raised under that
   * same name; components never passed to add, or raised under another name, are refused.
   */
  private final Map<Component, String> names = new HashMap<>();

  @Override
  public void $define() {
    Arrangement = new VerticalArrangement(this);
    Label = new Label(this);
  }

  /** Names a component of this screen and takes the given events of it. */
  public <T extends Component> T add(String name, T component, String... eventNames) {
    names.put(component, name);
    for (String eventName : eventNames) {
      EventDispatcher.registerEventForDelegation(this, name, eventName);
    }
    return component;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // names.get gives null for a component never added, and equals(null) is false, so such events
    // return false and are not recorded.
    if (!componentName.equals(names.get(component))) {
      return false;
    }
    // For example "Store.OnItemClick[2]" for args {2}. The tests compare this list exactly, so the
    // format must stay as it is.
    events.add(componentName + "." + eventName + Arrays.toString(args));
    return true;
  }
}
