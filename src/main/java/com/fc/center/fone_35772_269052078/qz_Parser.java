/*
 * Keeps parsed DOM documents per request id and answers navigation actions on node lists, so every
 * node the app handles is a List<Node>. Parse reports by raising WhenParseCompleted or
 * WhenParseFailed with the request id in the argument. Later steps fetch the document with
 * GetTopLevelNode and narrow it by XPath or tag name. They can also keep a list under a bookmark
 * name for GetNodeAt and GetNodeFromBookmark.
 */
package com.fc.center.fone_35772_269052078;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

/**
 * Parser290: XML documents kept under a request id. A node here is a list of DOM nodes (what a path or
 * a tag name matches); the actions that read one node read the first.
 */
public class qz_Parser implements qz_Object {
	private final String m_strName;
	/**
	 * The first map goes from request id to a one-item list holding the document, the second from
	 * bookmark name to a node list. A repeated key replaces the earlier entry.
	 */
	private final HashMap<String, List<Node>> m_oDocuments = new HashMap<>(), m_oBookmarks = new HashMap<>();

	public qz_Parser(String n_strName) {
		m_strName = n_strName;
	}

	private static List<Node> Nodes(NodeList n_oNodes) {
		List<Node> oNodes = new ArrayList<>();
		for (int i = 0; i < n_oNodes.getLength(); i++)
			oNodes.add(n_oNodes.item(i));
		return oNodes;
	}

	private static Node First(Object n_oNodes) {
		List<?> oNodes = (List<?>) n_oNodes;
		return oNodes == null || oNodes.isEmpty() ? null : (Node) oNodes.get(0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object Do(String n_strAction, Object[] n_oArgs) {
		switch (n_strAction) {
		case "Parse": { // (request id, text, "XML"), then WhenParseCompleted or WhenParseFailed
			String strRequest = Utils.ToText(n_oArgs[0]);
			qz_Argument oArgs = new qz_Argument();
			oArgs.SetData("requestID", strRequest);
			try {
				// Any failure happens before the put, so an earlier document under the same id
				// stays.
				m_oDocuments.put(strRequest, List.of(DocumentBuilderFactory.newInstance().newDocumentBuilder()
						.parse(new ByteArrayInputStream(Utils.ToText(n_oArgs[1]).getBytes(StandardCharsets.UTF_8)))));
			} catch (Exception e) {
				qz_ApplicationLogic.HandleCustomEvents(m_strName, "WhenParseFailed", oArgs);
				return null;
			}
			// Raised only after the document is stored, so a handler can already fetch it with
			// GetTopLevelNode.
			qz_ApplicationLogic.HandleCustomEvents(m_strName, "WhenParseCompleted", oArgs);
			return null;
		}
		case "GetTopLevelNode":
			return m_oDocuments.get(Utils.ToText(n_oArgs[0]));
		case "GetNodeByXPath": // (node, path from it)
			try {
				// Any exception, such as one from a malformed path, gives an empty list instead of
				// a throw.
				return Nodes((NodeList) XPathFactory.newInstance().newXPath().evaluate(Utils.ToText(n_oArgs[1]), First(n_oArgs[0]),
						XPathConstants.NODESET));
			} catch (Exception e) {
				return new ArrayList<Node>();
			}
		case "GetNodeByTagName": { // (node, tag): the elements of that tag below it
			Node oNode = First(n_oArgs[0]);
			String strTag = Utils.ToText(n_oArgs[1]);
			return oNode instanceof Element ? Nodes(((Element) oNode).getElementsByTagName(strTag))
					: oNode instanceof Document ? Nodes(((Document) oNode).getElementsByTagName(strTag)) : new ArrayList<Node>();
		}
		case "GetCount":
			return (double) (n_oArgs[0] == null ? 0 : ((List<?>) n_oArgs[0]).size());
		case "GetNodeAt": { // (bookmark, i)
			List<Node> oNodes = m_oBookmarks.get(Utils.ToText(n_oArgs[0]));
			int i = (int) Utils.ToNumber(n_oArgs[1]);
			// The index is truncated, so 1.7 reads entry 1. A negative or too large index, or an
			// unknown bookmark, gives an empty list.
			return oNodes != null && i >= 0 && i < oNodes.size() ? List.of(oNodes.get(i)) : new ArrayList<Node>();
		}
		case "GetValueOfNode":
			// A null or empty list gives empty text. Otherwise the result is the DOM text content,
			// which is all text below the node joined together.
			return First(n_oArgs[0]) == null ? "" : First(n_oArgs[0]).getTextContent();
		case "GetAttributeOfNode":
			// A node that is not an element and an element without that attribute both give empty
			// text.
			return First(n_oArgs[0]) instanceof Element ? ((Element) First(n_oArgs[0])).getAttribute(Utils.ToText(n_oArgs[1])) : "";
		case "BookmarkNode": // (name, node)
			m_oBookmarks.put(Utils.ToText(n_oArgs[0]), (List<Node>) n_oArgs[1]);
			return null;
		case "GetNodeFromBookmark":
			return m_oBookmarks.get(Utils.ToText(n_oArgs[0]));
		default:
			throw new UnsupportedOperationException(m_strName + " has no " + n_strAction);
		}
	}
}
