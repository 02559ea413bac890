/*
 * Keeps pairs of icon id and label. Each change invalidates the options menu, so Android asks
 * again and Fill rebuilds it from the list. A click stores the chosen title for
 * GetSelectedMenuLabel before raising WhenMenuItemClicked.
 */
package com.fc.center.fone_35772_269052078;

import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewConfiguration;

import java.util.ArrayList;

/** Menu6: the activity's options menu. An item's icon is the raw resource its id names, or none for "". */
public class qz_Menu implements qz_Object {
	/**
	 * Each entry is {icon id, label}, kept in the order added.
	 */
	private final ArrayList<String[]> m_oItems = new ArrayList<>();
	/**
	 * Empty until the first click.
	 */
	private String m_strSelected = "";

	/** Puts the items into the activity's options menu. */
	void Fill(Menu n_oMenu) {
		// Cleared first, so repeated preparation never doubles the items.
		n_oMenu.clear();
		for (String[] strItem : m_oItems) {
			MenuItem oItem = n_oMenu.add(strItem[1]);
			if (!strItem[0].isEmpty()) {
				oItem.setIcon(Drawable.createFromStream(Utils.g_oActivity.getResources().openRawResource(Utils.Raw(strItem[0])), null));
			}
		}
	}

	/** An item was chosen: its label is the selected one until the next choice. */
	void Clicked(MenuItem n_oItem) {
		// Items are matched by title only, so two items with the same label can't be told apart.
		m_strSelected = n_oItem.getTitle().toString();
		qz_ApplicationLogic.HandleCustomEvents("Menu6", "WhenMenuItemClicked", new qz_Argument());
	}

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		switch (n_strAction) {
		case "AddMenuItem": // (icon id or "", label)
			m_oItems.add(new String[] { Utils.ToText(n_oArgs[0]), Utils.ToText(n_oArgs[1]) });
			Utils.g_oActivity.invalidateOptionsMenu();
			return null;
		case "ClearAllMenuItem":
			m_oItems.clear();
			Utils.g_oActivity.invalidateOptionsMenu();
			return null;
		case "ShowMenu":
			Utils.g_oActivity.openOptionsMenu();
			return null;
		case "GetSelectedMenuLabel":
			return m_strSelected;
		case "DoesMenuButtonExist":
			// Answers with the app's text booleans, not a Java boolean.
			return ViewConfiguration.get(Utils.g_oActivity).hasPermanentMenuKey() ? qz_Operators.FC_TRUE : qz_Operators.FC_FALSE;
		default:
			throw new UnsupportedOperationException("Menu has no " + n_strAction);
		}
	}
}
