package obvatia.bl.webservice;

import com.sun.xml.rpc.soap.message.SOAPMessageContext;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPMessage;

import org.junit.Before;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Sends SOAP requests through this part's IDeliveryWebMgr_Tie to a DeliveryWebMgr, as the servlet
 * does, each test on a fresh in-memory copy of the sample data.
 */
public abstract class SoapTestSupport {
	private static final String SAMPLE_URL = System.getProperty("abs.jdbc.url");

	private static int databases;

	protected SOAPMessage response;

	@Before
	public void useFreshDatabase() {
		System.setProperty("abs.jdbc.url", SAMPLE_URL.replace("jdbc:h2:mem:abs", "jdbc:h2:mem:abs" + ++databases));
	}

	/**
	 * Sends the body element in an RPC/encoded envelope and keeps the response.
	 */
	protected SOAPMessage call(String bodyElement) throws Exception {
		String envelope = "<env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns0=\"urn:ABS\""
				+ " xmlns:enc=\"http://schemas.xmlsoap.org/soap/encoding/\""
				+ " env:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><env:Body>" + bodyElement
				+ "</env:Body></env:Envelope>";
		SOAPMessageContext context = new SOAPMessageContext();
		MimeHeaders headers = new MimeHeaders();
		headers.addHeader("Content-Type", "text/xml; charset=utf-8");
		context.setMessage(context.createMessage(headers, new ByteArrayInputStream(envelope.getBytes(StandardCharsets.UTF_8))));
		IDeliveryWebMgr_Tie tie = new IDeliveryWebMgr_Tie();
		tie.setTarget(new DeliveryWebMgr());
		tie.handle(context);
		response = context.getMessage();
		return response;
	}

	/**
	 * The element at a path below the response element, such as "result/routes/item[1]/name",
	 * following the hrefs of multi-reference values; null where there is none.
	 */
	protected Element element(String path) throws Exception {
		SOAPBody body = response.getSOAPBody();
		Element element = next(body.getFirstChild());
		for (String step : path.split("/")) {
			int bracket = step.indexOf('[');
			String name = bracket < 0 ? step : step.substring(0, bracket);
			int index = bracket < 0 ? 0 : Integer.parseInt(step.substring(bracket + 1, step.length() - 1));
			for (element = next(element.getFirstChild()); element != null; element = next(element.getNextSibling())) {
				if (element.getLocalName().equals(name) && index-- == 0) {
					break;
				}
			}
			if (element == null) {
				return null;
			}
			String href = element.getAttribute("href");
			if (!href.isEmpty()) {
				for (element = next(body.getFirstChild()); !href.substring(1).equals(element.getAttribute("id"));) {
					element = next(element.getNextSibling());
				}
			}
		}
		return element;
	}

	protected String text(String path) throws Exception {
		return element(path).getTextContent();
	}

	/**
	 * The number of items of the array at the path.
	 */
	protected int items(String path) throws Exception {
		return element(path).getElementsByTagName("item").getLength();
	}

	/**
	 * The fault string of the response, or null when it is no fault.
	 */
	protected String fault() throws Exception {
		SOAPBody body = response.getSOAPBody();
		return body.hasFault() ? body.getFault().getFaultString() : null;
	}

	protected static long count(String sql) throws Exception {
		try (Connection con = DriverManager.getConnection(System.getProperty("abs.jdbc.url"));
				Statement statement = con.createStatement(); ResultSet rs = statement.executeQuery(sql)) {
			rs.next();
			return rs.getLong(1);
		}
	}

	private static Element next(Node node) {
		while (node != null && !(node instanceof Element)) {
			node = node.getNextSibling();
		}
		return (Element) node;
	}
}
