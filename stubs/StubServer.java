/*
 * Answers proxied HTTP requests by host and path. Each handler reads its tab-separated file from
 * the data folder on every request, so edits show on the next call, and text is XML-escaped before
 * it goes into an element or attribute. A host, path or video id without a match gets a 404 with
 * no body. A registration id is the hex hash of the app parameter, and a thumbnail is a 32 by 24
 * square of one colour taken from the id's hash.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * A stand-in for the servers the app talks to, which cannot be reached here: the timeline service
 * (service.example), the video feed (gdata.youtube.com), the project catalogue (apps.example) and the
 * messaging server (push.example). It is an HTTP proxy for those hosts: the app reaches it through
 * Java's http.proxyHost/http.proxyPort. Each answer is built from the request and the data files in
 * stubs/data.
 *
 * Run on its own: java stubs/StubServer.java [port] (port 8089 when none is given).
 */
public class StubServer {
	private final Path m_oData;
	private final HttpServer m_oServer;

	public StubServer(int n_iPort, Path n_oData) throws IOException {
		m_oData = n_oData;
		m_oServer = HttpServer.create(new InetSocketAddress("127.0.0.1", n_iPort), 0);
		m_oServer.createContext("/", this::Answer);
		m_oServer.start();
	}

	public int Port() {
		return m_oServer.getAddress().getPort();
	}

	public void Stop() {
		m_oServer.stop(0);
	}

	public static void main(String[] n_strArgs) throws IOException {
		StubServer oServer = new StubServer(n_strArgs.length > 0 ? Integer.parseInt(n_strArgs[0]) : 8089, Path.of("stubs/data"));
		System.out.println("Stand-in server on 127.0.0.1:" + oServer.Port());
	}

	/** The rows of a tab-separated data file. */
	private List<String[]> Rows(String n_strFile) throws IOException {
		List<String[]> oRows = new ArrayList<>();
		for (String strLine : Files.readAllLines(m_oData.resolve(n_strFile), StandardCharsets.UTF_8))
			if (!strLine.isBlank() && !strLine.startsWith("#"))
				oRows.add(strLine.split("\t", -1));
		return oRows;
	}

	private static Map<String, String> Query(URI n_oUri) {
		Map<String, String> oQuery = new HashMap<>();
		if (n_oUri.getRawQuery() != null)
			for (String strPair : n_oUri.getRawQuery().split("&")) {
				String[] strParts = strPair.split("=", 2);
				oQuery.put(strParts[0], URLDecoder.decode(strParts.length > 1 ? strParts[1] : "", StandardCharsets.UTF_8));
			}
		return oQuery;
	}

	private static String Xml(String n_strText) {
		return n_strText.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private void Answer(HttpExchange n_oExchange) throws IOException {
		URI oUri = n_oExchange.getRequestURI();
		String strHost = oUri.getHost() != null ? oUri.getHost() : n_oExchange.getRequestHeaders().getFirst("Host").split(":")[0];
		String strPath = oUri.getPath();
		Map<String, String> oQuery = Query(oUri);
		byte[] oBody = null;
		String strType = "text/xml; charset=utf-8";
		if (strHost.equals("service.example") && strPath.equals("/action/fctwitter/usertimeline"))
			oBody = Timeline(oQuery.getOrDefault("screen_name", ""), Integer.parseInt(oQuery.getOrDefault("count", "20")));
		else if (strHost.equals("gdata.youtube.com") && strPath.startsWith("/feeds/api/videos/"))
			oBody = Video(strHost, strPath.substring("/feeds/api/videos/".length()));
		else if (strHost.equals("gdata.youtube.com") && strPath.startsWith("/thumbnails/")) {
			oBody = Thumbnail(strPath.substring("/thumbnails/".length()).replace(".png", ""));
			strType = "image/png";
		} else if (strHost.equals("apps.example") && strPath.endsWith("/listapps"))
			oBody = Projects(oQuery.getOrDefault("pid", ""));
		else if (strHost.equals("push.example") && strPath.equals("/register")) {
			oBody = ("registration-" + Integer.toHexString(oQuery.getOrDefault("app", "").hashCode())).getBytes(StandardCharsets.UTF_8);
			strType = "text/plain";
		} else if (strHost.equals("push.example") && strPath.equals("/properties"))
			oBody = Properties(oQuery.getOrDefault("app", ""));
		if (oBody == null) {
			n_oExchange.sendResponseHeaders(404, -1);
			n_oExchange.close();
			return;
		}
		n_oExchange.getResponseHeaders().set("Content-Type", strType);
		n_oExchange.sendResponseHeaders(200, oBody.length);
		try (OutputStream oOut = n_oExchange.getResponseBody()) {
			oOut.write(oBody);
		}
	}

	/** The newest count tweets of the account, as qzresponse/tweets. */
	private byte[] Timeline(String n_strAccount, int n_iCount) throws IOException {
		StringBuilder oXml = new StringBuilder("<qzresponse>");
		int iCount = 0;
		for (String[] strRow : Rows("timeline.tsv")) // account, created_at, id_str, text, url
			if (strRow[0].equals(n_strAccount) && iCount++ < n_iCount) {
				oXml.append("<tweets><created_at>").append(Xml(strRow[1])).append("</created_at><id_str>").append(Xml(strRow[2]))
						.append("</id_str><text>").append(Xml(strRow[3])).append("</text>");
				if (!strRow[4].isEmpty())
					oXml.append("<user><entities><url><urls><url>").append(Xml(strRow[4])).append("</url></urls></url></entities></user>");
				oXml.append("</tweets>");
			}
		return oXml.append("</qzresponse>").toString().getBytes(StandardCharsets.UTF_8);
	}

	/** The entry of the video: its thumbnail and its content links. */
	private byte[] Video(String n_strHost, String n_strId) throws IOException {
		for (String[] strRow : Rows("videos.tsv")) // id, title, content urls...
			if (strRow[0].equals(n_strId)) {
				StringBuilder oXml = new StringBuilder("<entry xmlns:media=\"http://search.yahoo.com/mrss/\"><title>")
						.append(Xml(strRow[1])).append("</title><media:group><media:thumbnail url=\"http://").append(n_strHost)
						.append("/thumbnails/").append(Xml(n_strId)).append(".png\"/>");
				for (int i = 2; i < strRow.length; i++)
					oXml.append("<media:content url=\"").append(Xml(strRow[i])).append("\"/>");
				return oXml.append("</media:group></entry>").toString().getBytes(StandardCharsets.UTF_8);
			}
		return null;
	}

	/** A thumbnail for a listed video: a square in a colour of its own. */
	private byte[] Thumbnail(String n_strId) throws IOException {
		for (String[] strRow : Rows("videos.tsv"))
			if (strRow[0].equals(n_strId)) {
				BufferedImage oImage = new BufferedImage(32, 24, BufferedImage.TYPE_INT_RGB);
				Color oColour = Color.getHSBColor((n_strId.hashCode() & 0xFFFF) / 65536f, 0.6f, 0.8f);
				for (int x = 0; x < 32; x++)
					for (int y = 0; y < 24; y++)
						oImage.setRGB(x, y, oColour.getRGB());
				ByteArrayOutputStream oOut = new ByteArrayOutputStream();
				ImageIO.write(oImage, "png", oOut);
				return oOut.toByteArray();
			}
		return null;
	}

	/** The project of the PID and its installers, as qzresponse/projects/project. */
	private byte[] Projects(String n_strPid) throws IOException {
		StringBuilder oXml = new StringBuilder("<qzresponse><projects>");
		for (String[] strRow : Rows("projects.tsv")) // pid, name, installer_url, external_installer_url
			if (strRow[0].equals(n_strPid))
				oXml.append("<project><name>").append(Xml(strRow[1])).append("</name><subprojects><subproject><installers><installer><installer_url>")
						.append(Xml(strRow[2])).append("</installer_url><external_installer_url>").append(Xml(strRow[3]))
						.append("</external_installer_url></installer></installers></subproject></subprojects></project>");
		return oXml.append("</projects></qzresponse>").toString().getBytes(StandardCharsets.UTF_8);
	}

	/** The properties kept for the app, one key=value a line. */
	private byte[] Properties(String n_strApp) throws IOException {
		StringBuilder oText = new StringBuilder();
		for (String[] strRow : Rows("properties.tsv")) // app, key, value
			if (strRow[0].equals(n_strApp))
				oText.append(strRow[1]).append('=').append(strRow[2]).append('\n');
		return oText.toString().getBytes(StandardCharsets.UTF_8);
	}
}
