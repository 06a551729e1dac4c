/*
 * Holds the five arguments of linenAssistantTransferCounts5 in call order: plantNo, routeNo, dayNo
 * and userNo as String_1 to String_4, then the payload. Its fields match generations 3 and 4.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.Upload;

/**
 * The arguments of linenAssistantTransferCounts5, as the request element carries them.
 */
public class IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct {
	protected String String_1;
	protected String String_2;
	protected String String_3;
	protected String String_4;
	/**
	 * Upload payload, held by reference; null until setUpload_5 runs.
	 */
	protected Upload Upload_5;

	public IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct() {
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

	public String getString_4() {
		return String_4;
	}

	public void setString_4(String String_4) {
		this.String_4 = String_4;
	}

	public Upload getUpload_5() {
		return Upload_5;
	}

	public void setUpload_5(Upload Upload_5) {
		this.Upload_5 = Upload_5;
	}
}
