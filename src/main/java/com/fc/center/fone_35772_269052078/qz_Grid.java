/*
 * Feeds a GridView through an inner BaseAdapter that builds each cell from picture slots and then
 * text slots. Each slot is filled either from a bound qz_Table column (SetTableSource plus the Map
 * actions) or from a plain list per slot (the Set CellItemsAt actions, which unbind the table).
 * For a paged grid, a layout listener works out how many cells fit, and the adapter then shows
 * only the window that starts at First(). Turn, called through the screen's m_oPagedGrid, moves
 * that window. Clicks store the absolute cell index, page offset included, before raising their
 * event.
 */
package com.fc.center.fone_35772_269052078;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.TreeMap;

/**
 * A GridN: cells with a picture slot and text slots, filled from a table's mapped columns or from
 * lists given per slot. A grid that layout main gives horizontal scroll bars is paged sideways: its
 * cells are square, it shows one page of as many cells as fit at once, and a sideways drag on its
 * screen turns the page.
 */
public class qz_Grid extends qz_Widget {
	private qz_Table m_oTable;
	/**
	 * Maps slot number to column name and is used only while a table is bound; TreeMap keeps the
	 * slots ascending, which is the top-to-bottom order of views in a cell.
	 */
	private final TreeMap<Integer, String> m_oPictureColumns = new TreeMap<>(), m_oStringColumns = new TreeMap<>();
	/**
	 * Maps slot number to item list and is used only when no table is bound.
	 */
	private final TreeMap<Integer, List<?>> m_oPictureItems = new TreeMap<>(), m_oStringItems = new TreeMap<>();
	/** The selected cell, and a paged grid's page and cells a page (0 until it is laid out). */
	private int m_iSelected, m_iPage, m_iPageSize;
	private final BaseAdapter m_oAdapter = new BaseAdapter() {
		@Override
		public int getCount() {
			// An unpaged grid shows every cell, while a paged grid shows the rest of its page; for
			// example, 10 cells at 4 per page on page 2 give min(4, 10 - 8) = 2, and the count
			// never goes below 0.
			return m_iPageSize == 0 ? Cells() : Math.max(0, Math.min(m_iPageSize, Cells() - First()));
		}

		@Override
		public Object getItem(int n_iCell) {
			return n_iCell;
		}

		@Override
		public long getItemId(int n_iCell) {
			return n_iCell;
		}

		@Override
		public View getView(int n_iCell, View n_oOld, ViewGroup n_oParent) {
			LinearLayout oCell = new LinearLayout(n_oParent.getContext());
			oCell.setOrientation(LinearLayout.VERTICAL);
			// A paged grid makes each cell as tall as a column is wide, which keeps the cells
			// square.
			if (m_oView.isHorizontalScrollBarEnabled())
				oCell.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, ((GridView) m_oView).getColumnWidth()));
			for (int iSlot : Slots(m_oPictureColumns, m_oPictureItems)) {
				ImageView oPicture = new ImageView(n_oParent.getContext());
				oPicture.setImageDrawable((Drawable) Item(First() + n_iCell, iSlot, m_oPictureColumns, m_oPictureItems));
				oCell.addView(oPicture);
			}
			for (int iSlot : Slots(m_oStringColumns, m_oStringItems)) {
				TextView oText = new TextView(n_oParent.getContext());
				oText.setText(Utils.ToText(Item(First() + n_iCell, iSlot, m_oStringColumns, m_oStringItems)));
				oCell.addView(oText);
			}
			return oCell;
		}
	};

	public qz_Grid(String n_strName, View n_oView) {
		super(n_strName, n_oView);
		GridView oGrid = (GridView) n_oView;
		if (oGrid.isHorizontalScrollBarEnabled()) {
			// Registers this grid with its screen, so that the screen's sideways drag can reach
			// Turn.
			Screen().m_oPagedGrid = this;
			oGrid.addOnLayoutChangeListener((v, l, t, r, b, l0, t0, r0, b0) -> {
				// Rows that fit = height / column width, at least 1; for example, 3 columns 200
				// wide in a grid 700 high give 3 * 3 = 9 cells per page. The inner max(1, ...)
				// avoids dividing by zero before the grid has been measured.
				int iPageSize = oGrid.getNumColumns() * Math.max(1, oGrid.getHeight() / Math.max(1, oGrid.getColumnWidth()));
				if (iPageSize != m_iPageSize)
					oGrid.post(() -> {
						m_iPageSize = iPageSize;
						m_oAdapter.notifyDataSetChanged();
					});
			});
		}
		oGrid.setAdapter(m_oAdapter);
		oGrid.setOnItemClickListener((p, v, n_iCell, id) -> {
			// Stores First() plus the visible position; for example, the second cell on page 2 at
			// 9 per page is 18 + 1 = 19.
			m_iSelected = First() + n_iCell;
			Raise("OnSelected", new qz_Argument());
		});
		oGrid.setOnItemLongClickListener((p, v, n_iCell, id) -> {
			m_iSelected = First() + n_iCell;
			Raise("OnLongPress", new qz_Argument());
			return true;
		});
		oGrid.setOnScrollListener(new AbsListView.OnScrollListener() {
			private int m_iState = SCROLL_STATE_IDLE;

			@Override
			public void onScrollStateChanged(AbsListView n_oGrid, int n_iState) {
				// Start and end are raised only on moves into and out of idle, so a switch between
				// touch scrolling and a fling raises nothing.
				if (m_iState == SCROLL_STATE_IDLE && n_iState != SCROLL_STATE_IDLE)
					Raise("OnScrollStart", new qz_Argument());
				else if (n_iState == SCROLL_STATE_IDLE && m_iState != SCROLL_STATE_IDLE)
					Raise("OnScrollEnd", new qz_Argument());
				m_iState = n_iState;
			}

			@Override
			public void onScroll(AbsListView n_oGrid, int n_iFirst, int n_iVisible, int n_iTotal) {
			}
		});
	}

	/** The cells there are. */
	private int Cells() {
		if (m_oTable != null)
			return m_oTable.Count();
		int iCount = 0;
		for (List<?> oItems : m_oPictureItems.values())
			iCount = Math.max(iCount, oItems.size());
		for (List<?> oItems : m_oStringItems.values())
			iCount = Math.max(iCount, oItems.size());
		return iCount;
	}

	/** The first cell that shows. */
	private int First() {
		return m_iPage * m_iPageSize;
	}

	/** Turns a paged grid n_iBy pages on, as far as there are pages. */
	void Turn(int n_iBy) {
		if (m_iPageSize == 0)
			return;
		// The last page is (Cells() - 1) / page size; for example, 10 cells at 4 per page give
		// page 2. With no cells, (0 - 1) / 4 truncates to 0.
		m_iPage = Math.max(0, Math.min((Cells() - 1) / m_iPageSize, m_iPage + n_iBy));
		m_oAdapter.notifyDataSetChanged();
	}

	private Iterable<Integer> Slots(TreeMap<Integer, String> n_oColumns, TreeMap<Integer, List<?>> n_oItems) {
		return m_oTable != null ? n_oColumns.keySet() : n_oItems.keySet();
	}

	private Object Item(int n_iCell, int n_iSlot, TreeMap<Integer, String> n_oColumns, TreeMap<Integer, List<?>> n_oItems) {
		if (m_oTable != null)
			return m_oTable.Cell(n_iCell, n_oColumns.get(n_iSlot));
		List<?> oItems = n_oItems.get(n_iSlot);
		// A list shorter than the longest slot list yields null for the cells it lacks.
		return n_iCell < oItems.size() ? oItems.get(n_iCell) : null;
	}

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		// The first argument is converted to a number for every action, though only the Map and
		// CellItemsAt actions use it as a slot.
		int iSlot = n_oArgs.length > 0 ? (int) Utils.ToNumber(n_oArgs[0]) : 0;
		switch (n_strAction) {
		case "SetTableSource":
			m_oTable = (qz_Table) n_oArgs[0];
			return null;
		case "MapPictureDataSource":
			m_oPictureColumns.put(iSlot, Utils.ToText(n_oArgs[1]));
			return null;
		case "MapStringDataSource":
			m_oStringColumns.put(iSlot, Utils.ToText(n_oArgs[1]));
			return null;
		case "SetPictureCellItemsAt":
			m_oTable = null;
			m_oPictureItems.put(iSlot, (List<?>) n_oArgs[1]);
			return null;
		case "SetStringCellItemsAt":
			m_oTable = null;
			m_oStringItems.put(iSlot, (List<?>) n_oArgs[1]);
			return null;
		case "Refresh":
			m_oAdapter.notifyDataSetChanged();
			return null;
		case "GetSelectedCellIndex":
			return (double) m_iSelected;
		case "GetCurrentPageIndex":
			return (double) m_iPage;
		default:
			return super.Do(n_strAction, n_oArgs);
		}
	}
}
