/*
 * Turns plain text shown in an App Inventor view into tappable links by running Android's Linkify
 * over that view's TextView, one block per link kind. Each block casts the component's view to
 * TextView, so passing a component whose view is not a TextView throws ClassCastException.
 */
package in.melbedor.Linkify;

import android.app.Activity;
import android.content.Context;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = 1,
	description = "Made By Sample Maker AKA developer samplemaker",
	category = ComponentCategory.EXTENSION,
	nonVisible = true,
	iconName = "https://avatars.example/user_avatar/312_2.png")
	@SimpleObject(external = true)
	
	public class TVLinkify extends AndroidNonvisibleComponent {
		public Context context;
		public Activity activity;
private ComponentContainer container;

public TVLinkify(ComponentContainer container) {
			super(container.$form());
			this.container = container;
			this.context = container.$context();
}

	/**
	 * Linkify scans the current text once with the WEB_URLS mask. With a nonzero mask it first
	 * drops existing URL spans, so calling FindEmail afterwards leaves only email links.
	 */
	@SimpleFunction public void FindHyperlinks(AndroidViewComponent component) {
		Linkify.addLinks(((TextView) component.getView()), Linkify.WEB_URLS);
	}
	@SimpleFunction public void FindPhoneNumber(AndroidViewComponent component) {
		Linkify.addLinks(((TextView) component.getView()), Linkify.PHONE_NUMBERS);
	}
	@SimpleFunction public void FindEmail(AndroidViewComponent component) {
		Linkify.addLinks(((TextView) component.getView()), Linkify.EMAIL_ADDRESSES);
	}
	/**
	 * The ALL mask covers web, email and phone matching in one pass, so the kinds combine here.
	 */
	@SimpleFunction public void All(AndroidViewComponent component) {
		Linkify.addLinks(((TextView) component.getView()), Linkify.ALL);
	}
}
