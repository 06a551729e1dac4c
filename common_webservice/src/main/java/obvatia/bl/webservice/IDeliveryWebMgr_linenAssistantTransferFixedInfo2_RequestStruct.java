/*
 * Carries plantNo, routeNo and dayNo for linenAssistantTransferFixedInfo2 as String_1 to String_3;
 * it has the same shape as the linenAssistantDownload request struct, and each field stays null
 * until its setter runs.
 */
package obvatia.bl.webservice;

/**
 * The arguments of linenAssistantTransferFixedInfo2, as the request element carries them.
 */
public class IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct {
	protected String String_1;
	protected String String_2;
	protected String String_3;

	public IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct() {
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

	public String getString_3() {
		return String_3;
	}

	public void setString_3(String String_3) {
		this.String_3 = String_3;
	}
}
