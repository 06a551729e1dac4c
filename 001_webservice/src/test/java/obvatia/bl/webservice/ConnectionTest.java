/*
 * Checks the connection probe, the lookup that confirms a customer belongs to a plant, and the
 * fault for an unknown operation. Each test sends one SOAP request through SoapTestSupport and
 * reads the response.
 */
package obvatia.bl.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * ABSServerConnect, exchangeCartAssistTestConnection, and a body element that names no operation.
 */
public class ConnectionTest extends SoapTestSupport {
	@Test
	public void serverConnectAnswersZeroWhenTheDatabaseOpensAndMinusOneWhenItCannot() throws Exception {
		call("<ns0:ABSServerConnect/>");
		assertEquals("0", text("result"));

		// With IFEXISTS=TRUE, H2 will not create a missing database, so connecting fails and the
		// probe answers -1. The next test's @Before sets the property again.
		System.setProperty("abs.jdbc.url", "jdbc:h2:./target/no-such-folder/abs;IFEXISTS=TRUE");
		call("<ns0:ABSServerConnect/>");
		assertEquals("-1", text("result"));
	}

	@Test
	public void testConnectionGivesThePlantOfTheCustomer() throws Exception {
		call("<ns0:exchangeCartAssistTestConnection><String_1>01</String_1><String_2>C100</String_2></ns0:exchangeCartAssistTestConnection>");
		assertNull(fault());
		assertEquals("01", text("result/plantNo"));
		assertEquals("Central Plant", text("result/name"));
	}

	@Test
	public void testConnectionFaultsForACustomerOfNoSuchPlant() throws Exception {
		call("<ns0:exchangeCartAssistTestConnection><String_1>02</String_1><String_2>C100</String_2></ns0:exchangeCartAssistTestConnection>");
		assertEquals("customer C100 does not belong to plant 02", fault());
		assertEquals("Client", response.getSOAPBody().getFault().getFaultCodeAsName().getLocalName());
	}

	@Test
	public void aBodyElementThatNamesNoOperationFaults() throws Exception {
		call("<ns0:noSuchOperation/>");
		// Only part of the fault string is checked: the operation name with the urn:ABS namespace
		// that ns0 is bound to in the envelope.
		assertTrue(fault(), fault().contains("unrecognized operation: {urn:ABS}noSuchOperation"));
	}
}
