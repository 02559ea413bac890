/*
 * Stores cells column by column, in column insertion order, and a row index is a position inside
 * each column's list. Columns can differ in length, so Count reports the longest one and Cell
 * treats a short column's missing rows as absent.
 */
package com.fc.center.fone_35772_269052078;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A table of named columns. Each insert appends one cell to its column, so row k is the k-th cell of
 * every column. Rows count from 0.
 */
public class qz_Table implements qz_Object {
	final LinkedHashMap<String, ArrayList<Object>> m_oColumns = new LinkedHashMap<>();

	/** The number of rows: the length of the longest column. */
	int Count() {
		int iCount = 0;
		for (ArrayList<Object> oColumn : m_oColumns.values())
			iCount = Math.max(iCount, oColumn.size());
		return iCount;
	}

	/** The cell, or null when the column or the row is not there. */
	Object Cell(Object n_oRow, Object n_oColumn) {
		ArrayList<Object> oColumn = m_oColumns.get(Utils.ToText(n_oColumn));
		int iRow = (int) Utils.ToNumber(n_oRow);
		// The row is cast to int first, so a row that converts to 2.7 reads row 2. A negative or
		// past-end row, or an unknown column, gives null.
		return oColumn == null || iRow < 0 || iRow >= oColumn.size() ? null : oColumn.get(iRow);
	}

	@Override
	public Object Do(String n_strAction, Object[] n_oArgs) {
		switch (n_strAction) {
		case "AddColumn":
			// putIfAbsent keeps an existing column's cells, so adding a name twice does nothing.
			m_oColumns.putIfAbsent(Utils.ToText(n_oArgs[0]), new ArrayList<>());
			return null;
		case "InsertStringAtColumn":
			m_oColumns.computeIfAbsent(Utils.ToText(n_oArgs[0]), c -> new ArrayList<>()).add(Utils.ToText(n_oArgs[1]));
			return null;
		case "InsertPictureAtColumn":
			m_oColumns.computeIfAbsent(Utils.ToText(n_oArgs[0]), c -> new ArrayList<>()).add(n_oArgs[1]);
			return null;
		case "GetString":
			return Utils.ToText(Cell(n_oArgs[0], n_oArgs[1]));
		case "SetString":
			// Only an existing cell is replaced; writing past the end of a column never grows it.
			if (Cell(n_oArgs[0], n_oArgs[1]) != null)
				m_oColumns.get(Utils.ToText(n_oArgs[1])).set((int) Utils.ToNumber(n_oArgs[0]), Utils.ToText(n_oArgs[2]));
			return null;
		case "GetCount":
			return (double) Count();
		case "DeleteAllRows":
			for (ArrayList<Object> oColumn : m_oColumns.values())
				oColumn.clear();
			return null;
		case "GetTableData":
			return this;
		default:
			throw new UnsupportedOperationException("Table has no " + n_strAction);
		}
	}
}
