package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.PlantStruct;

/**
 * The result of exchangeCartAssistTestConnection, as the response element carries it.
 */
public class IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct {
	protected PlantStruct result;

	public IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct() {
	}

	public PlantStruct getResult() {
		return result;
	}

	public void setResult(PlantStruct result) {
		this.result = result;
	}
}
