/*
 * Holds the two string arguments of exchangeCartAssistTestConnection in call order; both stay null
 * until their setters run.
 */
package obvatia.bl.webservice;

/**
 * The arguments of exchangeCartAssistTestConnection, as the request element carries them.
 */
public class IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct {
	/**
	 * First argument, plantNo in IDeliveryWebMgr.
	 */
	protected String String_1;
	/**
	 * Second argument, customerNo.
	 */
	protected String String_2;

	public IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct() {
	}

	public String getString_1() {
		return String_1;
	}

	public void setString_1(String String_1) {
		this.String_1 = String_1;
	}

	public String getString_2() {
		return String_2;
	}

	public void setString_2(String String_2) {
		this.String_2 = String_2;
	}
}
